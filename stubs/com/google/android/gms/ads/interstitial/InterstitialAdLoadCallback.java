// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/** Load callback for InterstitialAd. */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
