package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import unnamed.AdInitializationListener;

public class AdUtil {

    public static final int SMALLNATIVE = 1;
    public static final int MEDIUMNATIVE = 2;
    public static final int LARGENATIVE = 3;
    public static int AdClickCnt = 2;
    public static int AppOpenCnt = 2;

    /**
     * The initialization result goes to AdInitializationListener.
     */
    public static void loadAds(Context context){
        MobileAds.initialize(context, new AdInitializationListener());
    }

    /**
     * True only for the SDK's own full-screen ad activity.
     */
    public static boolean isAdActivity(Activity activity) {
        return activity instanceof AdActivity;
    }

    // Forwards the initialization callback of loadAds to its handler.
    public static void dispatchInitStatus(InitializationStatus initializationStatus) {
        handleInitStatus(initializationStatus);
    }

    // The initialization status is not used.
    private static void handleInitStatus(InitializationStatus initializationStatus) {
    }

    /**
     * Reads the system density, not a context's, and truncates: 10 dp at density 2.625 gives 26
     * px, not 26.25.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }
}
