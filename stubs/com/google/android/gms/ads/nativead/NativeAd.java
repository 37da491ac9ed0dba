// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** A native ad whose assets are made from its ad unit id. */
public class NativeAd {
    private final String adUnitId;

    /** Builds the test ad for the given ad unit (used by AdLoader). */
    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The ad unit id. */
    public String getHeadline() {
        // Returns the unit id; the other getters give fixed values, unlike the real SDK, whose
        // assets come from the served ad.
        return adUnitId;
    }

    public String getBody() {
        return "Test ad body for " + adUnitId;
    }

    public String getCallToAction() {
        return "Install";
    }

    /** May be null in general; set here. */
    public String getAdvertiser() {
        return "Test advertiser";
    }

    /** May be null in general; 4.5 here. */
    public Double getStarRating() {
        return 4.5;
    }

    /** May be null in general; a plain colour here. */
    public Image getIcon() {
        return new Image() {
            @Override
            public Drawable getDrawable() {
                return new ColorDrawable(Color.GRAY);
            }
        };
    }

    /** Releases the ad (nothing to release here). */
    public void destroy() {}

    /** An image asset. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    /** Told when an AdLoader has loaded a native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
