/*
 * Runnable that calls onAddLoaded on the load listener given at construction, so that callback can
 * go to anything that takes a Runnable.
 */
package unnamed;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class InterstitialAddLoadRunnable implements Runnable {
    public final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    public InterstitialAddLoadRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener) {
        this.listener = interstitialAdLoadListener;
    }

    @Override
    public final void run() {
        this.listener.onAddLoaded();
    }
}
