/*
 * Keeps at most one native ad for one ad unit, plus a queue of views waiting for it. showIn fills
 * a view at once when an ad is kept and queues it otherwise. loading starts a request whose result
 * comes back through applyLoadedAd, which fills the queued views and empties the queue. The
 * loading flag allows one request at a time and is cleared by either a loaded ad or a failure.
 */
package com.ralrirex.googlead;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import unnamed.NativeAdLoadedListener;

/**
 * Loads one native ad for its ad unit and keeps it for the GoogleNativeAdViews that show it.
 * Premium users get none.
 */
public class GoogleNativeAdLoader {
    private final Context context;
    private final PremiumPref premiumPref;
    private final String adUnitId;
    /**
     * Views that asked for the ad before it arrived; each is filled once, by applyLoadedAd.
     */
    private final List<GoogleNativeAdView> waitingViews = new ArrayList<>();
    private NativeAd nativeAd;
    /**
     * True from the start of a request until the SDK reports a loaded ad or a failure.
     */
    private boolean loading = false;

    public GoogleNativeAdLoader(Context context, PremiumPref premiumPref, String adUnitId) {
        this.context = context;
        this.premiumPref = premiumPref;
        this.adUnitId = adUnitId;
    }

    /**
     * Asks the SDK for one native ad of this unit, unless the user is premium or a request is
     * already running.
     */
    public void loading() {
        // Checked on every call, so once a user is premium no new request starts, though an ad
        // already kept stays.
        if (premiumPref.isPremiumUser() || loading) {
            return;
        }
        loading = true;
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Ends the loading state, so the next view that asks starts a new request.
                        loading = false;
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Shows the kept ad in view and returns true; without one, view waits for applyLoadedAd and
     * this returns false.
     */
    public boolean showIn(GoogleNativeAdView view) {
        if (nativeAd != null) {
            view.refreshMediumAd(nativeAd);
            return true;
        }
        // A view that asks twice before the ad arrives is queued once and so refreshed once.
        if (!waitingViews.contains(view)) {
            waitingViews.add(view);
        }
        return false;
    }

    /**
     * Destroys the kept ad; with forgetViews the views still waiting for an ad are dropped too.
     */
    public void destroy(boolean forgetViews) {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Without forgetViews the queued views stay and are filled by the next loaded ad.
        if (forgetViews) {
            waitingViews.clear();
        }
    }

    /**
     * Keeps the loaded ad, ends the loading state and shows the ad in the views waiting for it.
     */
    public static void applyLoadedAd(GoogleNativeAdLoader loader, NativeAd ad) {
        loader.nativeAd = ad;
        loader.loading = false;
        // The queue is cleared after the loop, so each waiting view is refreshed exactly once per
        // loaded ad, and later showIn calls use the kept ad.
        for (GoogleNativeAdView view : loader.waitingViews) {
            view.refreshMediumAd(ad);
        }
        loader.waitingViews.clear();
    }
}
