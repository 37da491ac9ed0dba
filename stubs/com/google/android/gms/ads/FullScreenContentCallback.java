// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads;

/** Events of a full-screen ad. All methods do nothing by default. */
public abstract class FullScreenContentCallback {
    /**
     * The SDK's callback also has onAdImpression and onAdClicked.
     */
    public void onAdShowedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdDismissedFullScreenContent() {}
}
