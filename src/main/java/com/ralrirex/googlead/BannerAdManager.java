package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAdManager {

    public static void loadBanner(Activity activity, FrameLayout bannerView) {
        // Premium users get no banner
        if (new PremiumPref(activity).isPremiumUser()) {
            return;
        }
        AdView mAdView = new AdView(activity);
        //This will get id from strings.xml
        mAdView.setAdUnitId(activity.getString(R.string.banner));
        bannerView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size must be set before loadAd is called.
        mAdView.setAdSize(getAdSize(activity));
        mAdView.loadAd(adRequest);
    }

    private static AdSize getAdSize(Activity activity) {
        // Uses the full display width, not the width of the frame the banner sits in.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Adaptive banners take the width in dp: 1080 px at density 2.625 gives 411 dp, truncated
        // from 411.4.
        int adWidth = (int)(widthPixels /density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    public static void removeAds(Context context, FrameLayout adFrame) {
        // Clears shown ads once the user is premium
        if (new PremiumPref(context).isPremiumUser() && adFrame != null && adFrame.getChildCount() != 0) {
            adFrame.removeAllViews();
        }
    }
}
