// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads.rewarded;

/** The reward granted by a rewarded ad. */
public interface RewardItem {
}
