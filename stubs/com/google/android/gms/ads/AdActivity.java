// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads;

import android.app.Activity;

/** The SDK's full-screen ad activity (empty here). */
public class AdActivity extends Activity {
}
