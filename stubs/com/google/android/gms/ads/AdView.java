// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner view. Filled with a plain TextView ad on load. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Fills this view on the main looper with one TextView naming the ad ("Ad: " + unit id),
     * or adds nothing when loads are set to fail.
     * @throws IllegalStateException if the ad size or ad unit id is unset
     */
    public void loadAd(AdRequest request) {
        if (adSize == null) throw new IllegalStateException("The ad size must be set before loadAd is called.");
        if (adUnitId == null) throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        new Handler(Looper.getMainLooper()).post(() -> {
            // A failed load adds nothing and tells no listener, as this stub has no setAdListener,
            // unlike the SDK's AdView.
            if (MobileAds.getLoadsFail()) return;
            removeAllViews();
            TextView ad = new TextView(getContext());
            ad.setText("Ad: " + adUnitId);
            addView(ad);
        });
    }
}
