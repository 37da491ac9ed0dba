/*
 * Interstitial-ad listener that, when the ad closes, calls startActivity directly on the splash
 * screen stored at construction and not through a static method.
 */
package unnamed;

import com.example.checkbankbalance.activity.SplashScreen;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class SplashAdCloseStartListener implements LauncherInterstitialAdManager.InterstitialAdListener {
    public final SplashScreen splashScreen;

    public SplashAdCloseStartListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final void onAddClose() {
        this.splashScreen.startActivity();
    }
}
