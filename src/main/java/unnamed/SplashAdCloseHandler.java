/*
 * Interstitial-ad listener that, when the ad closes, calls SplashScreen's static showAdAndStart
 * with the splash screen stored at construction.
 */
package unnamed;

import com.example.checkbankbalance.activity.SplashScreen;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class SplashAdCloseHandler implements LauncherInterstitialAdManager.InterstitialAdListener {
    public final SplashScreen splashScreen;

    public SplashAdCloseHandler(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final void onAddClose() {
        SplashScreen.showAdAndStart(this.splashScreen);
    }
}
