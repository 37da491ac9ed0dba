// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads;

/** Ad events; the app listens for a failed load. Does nothing by default. */
public abstract class AdListener {
    /**
     * The SDK's AdListener also has onAdLoaded and onAdClosed.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
