// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** SDK entry point: initialization and the test switch that makes loads fail. */
public class MobileAds {
    /**
     * The SDK has no such switch; it is static and shared by all of this stub's ad classes.
     */
    private static volatile boolean loadsFail;

    private MobileAds() {}

    /** Reports completion to the listener on the main looper. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onInitializationComplete(new InitializationStatus());
        });
    }

    /** Test switch: when true, every load fails with a LoadAdError instead of filling. */
    public static void setLoadsFail(boolean fail) {
        loadsFail = fail;
    }

    /** Whether loads are set to fail (read by the stand-in's ad classes in other packages). */
    public static boolean getLoadsFail() {
        return loadsFail;
    }
}
