// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

/** Load callback for RewardedAd. */
public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
