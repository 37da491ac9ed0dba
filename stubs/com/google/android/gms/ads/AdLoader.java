// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads for one ad unit. */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder b) {
        adUnitId = b.adUnitId;
        nativeListener = b.nativeListener;
        adListener = b.adListener;
    }

    /**
     * On the main looper, hands a new NativeAd to the native listener, or reports
     * onAdFailedToLoad to the AdListener when loads are set to fail.
     */
    public void loadAd(AdRequest request) {
        // Unlike the SDK, which fetches an ad over the network, this stub ignores the request;
        // only the MobileAds switch decides between fill and failure.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.getLoadsFail()) {
                if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new NativeAd(adUnitId));
            }
        });
    }

    /** Builds an AdLoader. */
    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
