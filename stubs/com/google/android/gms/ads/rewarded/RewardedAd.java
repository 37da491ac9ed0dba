// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** A rewarded ad. It can be shown once; showing it grants the reward. */
public class RewardedAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** On the main looper, hands a new ad for the unit to onAdLoaded, or fails when loads are set to fail. */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        // Context and request are ignored; unlike a real network fetch, this succeeds unless
        // MobileAds.getLoadsFail() is true.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.getLoadsFail()) {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                loadCallback.onAdLoaded(new RewardedAd(adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * On the main looper: shown, then the reward to the listener, then dismissed.
     * A second show reports onAdFailedToShowFullScreenContent instead.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback cb = callback;
            if (again) {
                if (cb != null) cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                return;
            }
            if (cb != null) cb.onAdShowedFullScreenContent();
            if (listener != null) {
                // The reward comes at once, between showed and dismissed; the real SDK waits until
                // the user has watched the ad.
                listener.onUserEarnedReward(new RewardItem() {
                });
            }
            if (cb != null) cb.onAdDismissedFullScreenContent();
        });
    }
}
