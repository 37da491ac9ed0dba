/*
 * Wraps the Google Mobile Ads interstitial API for one activity. loadAd requests the unit named by
 * the launcher string and keeps the result in a field, and showAd later shows what was kept. That
 * field is the only state the two calls share, so showAd shows something only after a successful
 * load; otherwise it reports a close at once.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.InterstitialAddLoadRunnable;

/**
 * Loads and shows the interstitial of the launcher screen. Every path ends in onAddClose, so a
 * caller that waits for it never waits for ever.
 */
public class LauncherInterstitialAdManager {

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    private final Activity activity;
    /**
     * Null until a load succeeds, and again once the ad has been shown or failed to show.
     */
    private InterstitialAd interstitialAd;

    public LauncherInterstitialAdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads the launcher interstitial. loadListener hears of a loaded ad; closeListener hears of a
     * failed load, and at once for a premium user, who gets no ad.
     */
    public void loadAd(InterstitialAdLoadListener loadListener, InterstitialAdListener closeListener) {
        // Premium is checked only at load time; no request is made and the caller moves on at
        // once.
        if (new PremiumPref(activity).isPremiumUser()) {
            closeListener.onAddClose();
            return;
        }
        InterstitialAd.load(activity, activity.getString(R.string.launcher), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Stored before the post, so any showAd that follows from the load
                        // listener finds the ad.
                        interstitialAd = ad;
                        // The listener is wrapped in a runnable posted to the main looper, so it
                        // runs on the main thread after this SDK callback returns, not inside it.
                        new Handler(Looper.getMainLooper()).post(new InterstitialAddLoadRunnable(loadListener));
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Cleared so that a later showAd reports a close instead of showing an old
                        // ad.
                        interstitialAd = null;
                        closeListener.onAddClose();
                    }
                });
    }

    /**
     * Shows the loaded interstitial; closeListener hears when it is dismissed or fails to show, and
     * at once when no ad is loaded.
     */
    public void showAd(InterstitialAdListener closeListener) {
        if (interstitialAd == null) {
            closeListener.onAddClose();
            return;
        }
        // The callback is set before show, so neither a dismissal nor a failure to show is missed.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the field before notifying makes a second showAd end at once with
                // onAddClose instead of showing a spent ad.
                interstitialAd = null;
                closeListener.onAddClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                interstitialAd = null;
                closeListener.onAddClose();
            }
        });
        interstitialAd.show(activity);
    }
}
