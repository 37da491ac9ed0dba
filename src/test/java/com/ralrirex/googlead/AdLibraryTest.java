/*
 * Robolectric tests of the ad library: GoogleNativeAdView, RewardAdManager, BannerAdManager and
 * LauncherInterstitialAdManager run on one plain activity. Their callbacks append to events, so
 * each test checks both which callbacks ran and in what order. Every load result is posted to the
 * main looper, so each test idles it before asserting. PremiumPref marks a premium user, which
 * suppresses native ads and lets removeAds drop the banner. MobileAds.setLoadsFail makes loads
 * fail and is reset after each test.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {
    /**
     * Each test method gets a fresh activity and events list, since JUnit creates a new instance
     * of the class per test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @After
    public void loadsFillAgain() {
        MobileAds.setLoadsFail(false);
    }

    private GoogleNativeAdView startedAdView() {
        GoogleNativeAdView adView = new GoogleNativeAdView(activity);
        activity.setContentView(adView, new FrameLayout.LayoutParams(-1, -2));
        // 600 becomes the ad child's layout height; the task is recorded as "task" and runs only
        // once an ad is filled, never for a premium user or while offline.
        adView.loadNativeAd(activity, 600, () -> events.add("task"));
        shadowOf(Looper.getMainLooper()).idle();
        return adView;
    }

    @Test
    public void nativeAdViewIsFilledWithTheLoadedAd() {
        GoogleNativeAdView adView = startedAdView();
        assertEquals(1, adView.getChildCount());
        assertEquals(600, adView.getChildAt(0).getLayoutParams().height);

        TextView headline = adView.findViewById(R.id.unified_headline_view);
        assertEquals(activity.getString(R.string.ad_native), headline.getText().toString());
        TextView body = adView.findViewById(R.id.unified_ad_body);
        // isShown also requires the view to be attached with every ancestor visible, so this
        // checks the body is really displayed, not merely filled.
        assertTrue(body.isShown() && body.getText().length() > 0);
        Button callToAction = adView.findViewById(R.id.unified_call_to_action_view);
        assertEquals("Install", callToAction.getText().toString());
        assertEquals(List.of("task"), events);
    }

    @Test
    public void offlineNativeAdViewWaitsForTheNetwork() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps Robolectric's default connected network to restore later; setting null leaves no
        // active network, which the view treats as offline.
        NetworkInfo online = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        GoogleNativeAdView adView = startedAdView();
        assertTrue(events.isEmpty());

        shadowOf(manager).setActiveNetworkInfo(online);
        // Restoring the network alone does nothing; the view reacts to the CONNECTIVITY_ACTION
        // broadcast, after which the pending load runs and the task fires.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("task"), events);
        assertTrue(adView.findViewById(R.id.unified_headline_view).isShown());
    }

    @Test
    public void premiumUserGetsNoNativeAd() {
        // Set before the view loads, so loadNativeAd must add nothing, hide the view and skip the
        // task.
        new PremiumPref(activity).setPremiumUser(true);
        GoogleNativeAdView adView = startedAdView();

        assertEquals(0, adView.getChildCount());
        assertEquals(View.GONE, adView.getVisibility());
        assertTrue(events.isEmpty());
    }

    private RewardAdManager.RewardAdListener rewardListener() {
        return new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShowed() {
                events.add("showed");
            }

            @Override
            public void onAddClose(boolean isRewarded, boolean adError) {
                events.add("close " + isRewarded + " " + adError);
            }
        };
    }

    @Test
    public void rewardAdReportsShownThenRewardedClose() {
        new RewardAdManager(activity).showRewardAd(rewardListener());
        shadowOf(Looper.getMainLooper()).idle();
        // onAddClose takes (isRewarded, adError), so "close true false" is a rewarded close with
        // no error, after the show event.
        assertEquals(List.of("showed", "close true false"), events);
    }

    @Test
    public void failedRewardAdReportsAnErrorClose() {
        MobileAds.setLoadsFail(true);
        new RewardAdManager(activity).showRewardAd(rewardListener());
        shadowOf(Looper.getMainLooper()).idle();
        // A failed load never shows, so only a close arrives, unrewarded and flagged as an error.
        assertEquals(List.of("close false true"), events);
    }

    @Test
    public void bannerIsAddedAndRemovedForPremiumUser() {
        FrameLayout frame = new FrameLayout(activity);
        BannerAdManager.loadBanner(activity, frame);
        shadowOf(Looper.getMainLooper()).idle();
        // The banner's content is added only when the posted load runs, hence the idle; child 0 is
        // the AdView the manager put in the frame.
        assertTrue(frame.getChildAt(0) instanceof AdView);

        BannerAdManager.removeAds(activity, frame);
        // For a non-premium user removeAds must leave the banner in place.
        assertEquals(1, frame.getChildCount());
        new PremiumPref(activity).setPremiumUser(true);
        BannerAdManager.removeAds(activity, frame);
        assertEquals(0, frame.getChildCount());
    }

    private void loadAndShowInterstitial() {
        LauncherInterstitialAdManager manager = new LauncherInterstitialAdManager(activity);
        // showAd is called from the loaded callback; the second lambda runs instead when loading
        // fails.
        manager.loadAd(() -> {
            events.add("loaded");
            manager.showAd(() -> events.add("closed after show"));
        }, () -> events.add("closed"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialLoadsThenCloses() {
        loadAndShowInterstitial();
        // The load-stage close callback must not also fire once the ad was shown.
        assertEquals(List.of("loaded", "closed after show"), events);
    }

    @Test
    public void failedInterstitialOnlyCloses() {
        MobileAds.setLoadsFail(true);
        loadAndShowInterstitial();
        assertEquals(List.of("closed"), events);
    }
}
