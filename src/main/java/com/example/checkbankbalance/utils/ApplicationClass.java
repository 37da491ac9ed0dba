/*
 * Keeps a process-wide reference to the running Application so static code can reach a Context,
 * and starts native ad loading when the app starts. attachBaseContext stores the instance in the
 * static field that getContext reads. onCreate calls loadAd, which hands this instance to the
 * GoogleNativeAdManager singleton. Android calls attachBaseContext before onCreate, so the field
 * is assigned before ad loading begins. Each method runs as a loop in which a switch on a hashed
 * state string picks the next step.
 */
package com.example.checkbankbalance.utils;

import android.app.Application;
import android.content.Context;

import com.ralrirex.googlead.GoogleNativeAdManager;

public class ApplicationClass extends Application {
    /**
     * Null until attachBaseContext assigns it. getContext dereferences it with no check, so
     * calling getContext before that assignment throws NullPointerException.
     */
    private static ApplicationClass application;

    /**
     * Calls super before storing this. ContextWrapper delegates getApplicationContext to the
     * attached base context, so the instance is only usable through getContext once the base is
     * attached.
     */
    @Override
    public void attachBaseContext(Context base) {
        // Each pass hashes state to pick one case. Every case does at most one step and assigns the
        // next state. Only the return case leaves the loop.
        String state = "\u06e1\u06df\u06da\u06e2\u06db\u06d6\u06da\u06d7\u06da\u06e7\u06d7\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x8086111) {
                case -1474592459:
                    state = "\u06dc\u06db\u06e6\u06d8\u06db\u06e8\u06ec\u06e2\u06df\u06ec\u06e7\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06df\u06ec\u06d9\u06ec\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 647075077:
                    super.attachBaseContext(base);
                    state = "\u06e0\u06e4\u06dc\u06d8\u06d7\u06ec\u06e6\u06d9\u06dc\u06ec\u06e7\u06da\u06e4\u06d8\u06db\u06d9\u06da\u06db\u06dc\u06e7\u06e2\u06e5\u06df\u06da\u06d8\u06d8\u06eb\u06e2\u06e2";
                    continue;
                case -1155855780:
                    application = this;
                    state = "\u06e7\u06eb\u06d8\u06e4\u06e2\u06e2\u06ec\u06e2\u06eb\u06dc\u06d8\u06e6\u06d9\u06e6\u06ec\u06ec\u06e0\u06e6";
                    continue;
                case -119196128:
                    return;
                case -739814116:
                    state = "\u06da\u06df\u06e8\u06db\u06e6\u06e6\u06e6\u06e4\u06d7\u06e0\u06d7\u06d6\u06e1\u06d6\u06d6\u06e6\u06eb\u06e5\u06e2\u06d9\u06e6\u06da\u06da\u06d9\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs super.onCreate and loadAd as separate cases before returning. Every state string must
     * hash to one of the listed cases, because default repeats the switch with the same unchanged
     * state.
     */
    @Override
    public void onCreate() {
        String state = "\u06d9\u06da\u06e7\u06e6\u06e6\u06e4\u06da\u06e7\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e2\u06e8\u06e1\u06e2\u06da\u06e7\u06e2\u06df\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0xf86408cf) {
                case -802873306:
                    super.onCreate();
                    state = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06e0\u06e1\u06dc\u06e5\u06dc\u06ec\u06e4\u06e1\u06d8\u06db\u06e1\u06eb\u06e4\u06ec\u06d8";
                    continue;
                case -2075187948:
                    return;
                case 413596904:
                    loadAd();
                    state = "\u06d9\u06ec\u06e5\u06e0\u06df\u06ec\u06e5\u06db\u06db\u06dc\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case 1640570954:
                    state = "\u06dc\u06dc\u06e2\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06e7\u06da\u06e0\u06e4\u06df\u06e1\u06e2\u06d8\u06d6\u06ec\u06e7\u06d8\u06e4\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch value is a constant, so every call evaluates the same case. The method returns
     * the application context rather than the instance itself, giving a Context that is not tied
     * to any Activity.
     */
    public static Context getContext() {
        while (true) {
            switch ("\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d8\u06e4\u06e5\u06df\u06dc\u06e4\u06e7\u06e1\u06e8\u06d6"
                    .hashCode() ^ 0x20 ^ 0x7f4eb4cf) {
                case -1858265700:
                    return application.getApplicationContext();
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this Application as the Context for ad loading. The manager instance comes from its
     * static getInstacenative accessor, so every call reaches the same shared manager.
     */
    private void loadAd() {
        String state = "\u06ec\u06e2\u06eb\u06da\u06e8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x7bd62b95) {
                case -1017897229:
                    state = "\u06df\u06dc\u06e7\u06e7\u06d9\u06e0\u06e2\u06d6\u06e4\u06e2\u06dc\u06d8\u06da\u06e4\u06e0\u06eb\u06ec\u06ec";
                    continue;
                case -1057255994:
                    return;
                case -1309631743:
                    GoogleNativeAdManager.getInstacenative().loadAd(this);
                    state = "\u06e4\u06e5\u06e7\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e4\u06d8\u06d6\u06d8\u06e4\u06e8\u06e8\u06e5\u06d8\u06e1\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
