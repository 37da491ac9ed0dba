/*
 * Ad-load listener that, once the interstitial reports it has loaded, passes the stored splash
 * screen to SplashScreen's static showInterstitialAd.
 */
package unnamed;

import com.example.checkbankbalance.activity.SplashScreen;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class SplashAddLoadedListener implements LauncherInterstitialAdManager.InterstitialAdLoadListener {
    public final SplashScreen splashScreen;

    public SplashAddLoadedListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final void onAddLoaded() {
        SplashScreen.showInterstitialAd(this.splashScreen);
    }
}
