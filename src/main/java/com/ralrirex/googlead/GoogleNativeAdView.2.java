package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.RelativeLayout;

/**
 * Container that hosts a native ad. It holds the loader, a premium-state preference, a network
 * receiver and a handler/runnable pair, and shows or collapses itself as the ad is loaded or
 * removed.
 */
public class GoogleNativeAdView extends RelativeLayout {
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread. The view must
     * therefore be built on a thread that has one, normally the main thread, or construction
     * throws.
     */
    private final Handler handler = new Handler();
    private Runnable runnable;

    private int bgcolor;
    private PremiumPref premiumPref;
    private GoogleNativeAdLoader googlenativeadLoader;

    /**
     * Static accessors let code outside the class reach the private fields. This one can never
     * return null because the handler is final and set at construction; the other accessors return
     * whatever the field holds, which may be null.
     */
    public static Handler getHandler(GoogleNativeAdView view) {
        // Each of these switch loops runs on the hash of the current state string. Every case sets
        // the next state, so the steps run in the order the strings dictate, not the order the
        // cases are written.
        String s = "\u06da\u06d9\u06e5\u06e0\u06ec\u06da\u06e4\u06e4\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e7\u06d9\u06ec\u06e5\u06d6\u06dc\u06e4\u06e8\u06df\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x299 ^ 0xbc278e3f) {
                case -2047744202:
                    s = "\u06da\u06db\u06d9\u06d7\u06d9\u06e8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e7\u06df\u06e4\u06e4\u06e8\u06d8";
                    break;
                case -558301784:
                    return view.handler;
            }
        }
    }

    /**
     * Returns the runnable as stored; no shown code assigns it, so callers must handle null.
     */
    public static Runnable getRunnable(GoogleNativeAdView view) {
        String s = "\u06e4\u06dc\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06eb\u06d8\u06d8\u06e4\u06d6\u06d6\u06dc\u06e8\u06eb\u06ec\u06df\u06e8\u06d8\u06df\u06dc\u06d7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x354 ^ 0x52bc41a4) {
                case -1826548508:
                    return view.runnable;
                case 143477239:
                    s = "\u06e0\u06da\u06d6\u06ec\u06e2\u06e4\u06da\u06e5\u06eb\u06e0\u06e0\u06dc\u06d8\u06e0\u06d9\u06d7";
            }
        }
    }

    /**
     * Returns the receiver as stored; no shown code assigns it, so callers must handle null.
     */
    public static NetworkChangeReceiver getNetworkChangeReceiver(GoogleNativeAdView view) {
        String s = "\u06dc\u06dc\u06e8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06d9\u06df\u06e6\u06d7\u06d7\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1ba ^ 0x7bf2c48) {
                case 366628864:
                    return view.networkChangeReceiver;
                case 1747275746:
                    s = "\u06d9\u06da\u06df\u06e7\u06da\u06d9\u06e5\u06e8\u06db\u06dc\u06e0\u06e6\u06d9\u06e8\u06db\u06eb\u06e4\u06e2\u06dc\u06df";
            }
        }
    }

    /**
     * Non-null only after init has run, since init is the only shown code that assigns
     * premiumPref.
     */
    public static PremiumPref getPremiumPref(GoogleNativeAdView view) {
        String s = "\u06eb\u06eb\u06dc\u06ec\u06e6\u06d7\u06e1\u06e0\u06e1\u06df\u06e6\u06d6\u06d8\u06da\u06d6\u06e4\u06dc\u06db\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e2\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x156 ^ 0x2446e5d4) {
                case -941894055:
                    s = "\u06d7\u06d7\u06d8\u06d8\u06d8\u06da\u06e1\u06d7\u06db\u06d9\u06da\u06e0\u06db\u06e0\u06e0\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8";
                    break;
                case 1447736950:
                    return view.premiumPref;
            }
        }
    }

    /**
     * Static entry point to the private removeAd. The view passed in must be non-null.
     */
    public static void removeAdOf(GoogleNativeAdView view) {
        String s = "\u06e0\u06d9\u06dc\u06e2\u06e5\u06e4\u06df\u06e2\u06d7\u06d7\u06e7\u06e2\u06e1\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x98 ^ 0xd2894bbc) {
                case 84766031:
                    return;
                case 825653068:
                    s = "\u06da\u06df\u06e6\u06e6\u06e1\u06e7\u06d8\u06e4\u06dc\u06e2\u06da\u06e6\u06e4\u06db\u06e0\u06e0\u06e0\u06df\u06e8\u06e8\u06e6\u06e6\u06d8";
                    break;
                case 1562983773:
                    view.removeAd();
                    s = "\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06e5\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06da\u06df";
                    break;
            }
        }
    }

    /**
     * Creates the PremiumPref from the given context. This is the only shown place that assigns
     * premiumPref.
     */
    private void init(Context context){
        String s = "\u06d6\u06df\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06dc\u06e2\u06ec\u06e1\u06db\u06e7\u06e6\u06da\u06e7\u06eb\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ed ^ 0x29c889a2) {
                case -1631003954:
                    return;
                case -87337429:
                    s = "\u06e1\u06eb\u06e1\u06e4\u06eb\u06e6\u06d8\u06d6\u06e2\u06e4\u06da\u06d9\u06d7\u06e7\u06db\u06e1\u06d7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d7";
                    break;
                case -41915947:
                    premiumPref = new PremiumPref(context);
                    s = "\u06d8\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06da\u06da\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb\u06d7\u06e4\u06da\u06e1\u06d8\u06e0\u06d7\u06e0\u06e2\u06e5\u06d7";
                    break;
                case 2000912475:
                    s = "\u06d6\u06dc\u06eb\u06e7\u06df\u06df\u06e1\u06e0\u06d9\u06da\u06e6\u06d7\u06dc\u06ec\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e5\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns bgcolor, which holds the int default of 0 until something assigns it.
     */
    public int getAdsBackgroundcolor() {
        String s = "\u06e6\u06dc\u06e2\u06d9\u06e8\u06da\u06dc\u06e8\u06da\u06d6\u06df\u06d6\u06d9\u06e2\u06d6\u06da\u06e5\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x222 ^ 0xcd6690af) {
                case -664199028:
                    s = "\u06e1\u06d6\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06da\u06e5\u06eb\u06e8\u06dc\u06d8\u06db\u06e5\u06df\u06db\u06e1\u06d8\u06df\u06df\u06e6\u06d8O\u06dc\u06d6\u06e8\u06d8";
                    break;
                case 1514931912:
                    return bgcolor;
            }
        }
    }

    // Checks the activity and the loader state before showing the placeholder and starting a load
    private void onNativeAdLoaderSet(Activity activity, int height){
        // Local copy of the loader field, used for the null and isLoading checks.
        GoogleNativeAdLoader loader = null;
        String s = "\u06df\u06e7\u06e4\u06d8\u06ec\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06eb\u06e6\u06d6\u06e7\u06da\u06ec";
        loop:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x61 ^ 0x3738867a) {
                case -1790873913:
                    s = "\u06df\u06da\u06d6\u06e7\u06e6\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06e0\u06d6";
                    continue;
                case -1668850363:
                    // Makes the view visible again, undoing the GONE that removeAd sets.
                    setVisibility(VISIBLE);
                    s = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06eb\u06dc\u06d6\u06da\u06da\u06e7\u06e7\u06e0\u06e1\u06eb\u06e1\u06e1\u06d8\u06e4\u06df\u06e1\u06eb\u06dc\u06e4\u06d9\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case -1148111036: {
                    String s1 = "\u06d7\u06e0\u06e7\u06e7\u06d7\u06e8\u06d8\u06d6\u06df\u06e5\u06dc\u06e6\u06dc\u06d6\u06d9\u06d8\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0xb35ea50) {
                            case -1291614095:
                                s = "\u06e5\u06d9\u06d6\u06da\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06e6\u06da\u06e6\u06eb\u06e6\u06d7\u06ec\u06ec\u06d8\u06d8";
                                continue loop;
                            case -153025361:
                                s1 = "\u06d7\u06e2\u06df\u06d6\u06dc\u06e1\u06d8\u06e4\u06d7\u06da\u06df\u06d7\u06e5\u06db\u06e4\u06e6\u06e0\u06da\u06e7\u06e7\u06e1";
                                continue;
                            case 393349871:
                                break dispatch;
                            case 563260519:
                                // Skips the load for a destroyed activity, since adding views to
                                // its hierarchy would serve nothing.
                                s1 = !activity.isDestroyed()
                                        ? "\u06da\u06da\u06ec\u06d7\u06e7\u06e7\u06db\u06e0\u06d8\u06d8\u06e4\u06ec\u06dc\u06dc\u06e4\u06e5\u06d8"
                                        : "\u06ec\u06e2\u06ec\u06e4\u06d8\u06ec\u06d8\u06d7\u06d6\u06d8\u06df\u06df\u06db\u06d7\u06df\u06e0\u06e7\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -863008548: {
                    String s1 = "\u06e2\u06e4\u06e0\u06e1\u06d6\u06eb\u06e2\u06d6\u06e4\u06e8\u06db\u06d6\u06da\u06e2\u06ec\u06e0\u06e7\u06e6\u06ec\u06d8\u06d8\u06d9\u06d9";
                    while (true) {
                        switch (s1.hashCode() ^ 0xc30be499) {
                            case -1841395588:
                                s = "\u06e8\u06e1\u06e0\u06dc\u06e2\u06dc\u06ec\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06e1\u06da\u06df\u06e5\u06e6\u06e6\u06ec\u06db\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8";
                                continue loop;
                            case 243554056:
                                break dispatch;
                            case 1541253407:
                                // isShown on the root view is true only when it is attached to a
                                // window and it and every ancestor are visible, so an activity
                                // whose window is hidden gets no placeholder or load.
                                s1 = activity.getWindow().getDecorView().getRootView().isShown()
                                        ? "\u06eb\u06e1\u06d6\u06d8\u06e0\u06d7\u06d7\u06e4\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8\u06e6\u06e4\u06d6\u06e1\u06df\u06e4\u06e7\u06d9\u06d6\u06e6\u06eb"
                                        : "\u06d7\u06e2\u06e2\u06db\u06e5\u06e0\u06dc\u06da\u06e7\u06e4\u06e2\u06d6\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e4\u06e5";
                                continue;
                            case 1864639302:
                                s1 = "\u06df\u06ec\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06db\u06e6\u06df\u06eb\u06e1\u06d8\u06e2\u06e2\u06dc\u06d9\u06ec\u06da\u06d7\u06d8\u06e4\u06e4\u06da\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -797919438:
                    // Clears any earlier ad or placeholder so the shimmer is not stacked on top of
                    // old content.
                    removeAllViews();
                    s = "\u06e7\u06e4\u06d9\u06d9\u06e7\u06e8\u06dc\u06e7\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06e2\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e8\u06e2\u06d7\u06d9\u06d7";
                    continue;
                case -535149544:
                    // Adds the loading placeholder sized by the caller's height, so the space is
                    // reserved before the ad arrives.
                    addShimmerLayout(height);
                    s = "\u06e2\u06db\u06d6\u06ec\u06e6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e4\u06d6\u06e0\u06db\u06db";
                    continue;
                case -91812271:
                    loader = googlenativeadLoader;
                    s = "\u06e0\u06e8\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06d9\u06e4\u06e7\u06d9\u06dc\u06dc\u06dc\u06d6\u06d6\u06d9\u06e1\u06db\u06e1\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 340151345:
                    s = "\u06d9\u06e8\u06ec\u06eb\u06d8\u06da\u06e2\u06d6\u06e1\u06d8\u06d9\u06d9\u06e0\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case 811173851: {
                    String s1 = "\u06d8\u06d9\u06da\u06e4\u06db\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06df\u06d6\u06da\u06e8\u06dc\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x5e436656) {
                            case -1950955037:
                                s = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e5\u06e8\u06d6\u06e5\u06eb\u06e1\u06e1";
                                continue loop;
                            case -1452266064:
                                break dispatch;
                            case -162231195:
                                // Without a loader there is nothing to start, so this branch
                                // leaves the dispatch switch.
                                s1 = loader != null
                                        ? "\u06e4\u06da\u06e6\u06d8\u06e2\u06e8\u06df\u06eb\u06ec\u06e2\u06df\u06df\u06e8\u06d8\u06da\u06db\u06df\u06e0\u06d6\u06e2\u06d9\u06df\u06e4\u06e5\u06ec\u06e0\u06da\u06da\u06e5"
                                        : "\u06d8\u06db\u06df\u06e6\u06e4\u06dc\u06db\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e5\u06e1";
                                continue;
                            case 1910859274:
                                s1 = "\u06e6\u06e4\u06df\u06e1\u06d7\u06e5\u06e7\u06e1\u06db\u06d7\u06df\u06d8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06db\u06e0\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1003356967: {
                    String s1 = "\u06e5\u06e4\u06d9\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06d7\u06da\u06dc\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06d7\u06e4";
                    while (true) {
                        switch (s1.hashCode() ^ 0x293cd74c) {
                            case -2034889319:
                                break dispatch;
                            case -658218264:
                                s1 = "\u06eb\u06da\u06e5\u06d9\u06e5\u06da\u06d6\u06da\u06d9\u06e1\u06d6\u06e6\u06d8\u06db\u06e5\u06eb\u06eb\u06e4";
                                continue;
                            case 774449402:
                                s = "\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06d6\u06e8\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06e4\u06d8\u06dc\u06d7\u06e1\u06e8\u06da\u06e6";
                                continue loop;
                            case 1393911009:
                                // Declines to start a second request while one is already in
                                // flight. This keeps repeated calls from issuing overlapping
                                // loads.
                                s1 = !loader.isLoading()
                                        ? "\u06df\u06d9\u06dc\u06d8\u06e0\u06da\u06ec\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06e2\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06e8\u06dc\u06dc\u06e2\u06e8"
                                        : "\u06e0\u06df\u06d6\u06e4\u06e8\u06eb\u06db\u06ec\u06d6\u06e2\u06e7\u06df\u06d6\u06e0\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1277048794:
                    // Starts the request on the loader held in the field.
                    googlenativeadLoader.loading();
                    s = "\u06d7\u06e5\u06d6\u06eb\u06db\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06e2\u06df\u06e4\u06e7";
                    continue;
                case 1573735428: {
                    String s1 = "\u06dc\u06ec\u06d9\u06e2\u06d9\u06d6\u06e5\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06e5";
                    while (true) {
                        switch (s1.hashCode() ^ 0xb9736555) {
                            case -176759245:
                                break dispatch;
                            case -166649990:
                                s1 = "\u06dc\u06da\u06e1\u06eb\u06df\u06d9\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e1\u06e2\u06dc\u06e5";
                                continue;
                            case 1050949613:
                                // A null activity must be ruled out before isDestroyed and
                                // getWindow are called on it, or those calls throw
                                // NullPointerException.
                                s1 = activity != null
                                        ? "\u06e5\u06ec\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e8\u06e2\u06db\u06e7\u06d6\u06d7\u06df\u06e5\u06d8\u06e0\u06d7\u06ec\u06d7\u06d9\u06d6\u06d8\u06e5\u06e5\u06e2\u06df\u06d8\u06d8"
                                        : "\u06ec\u06ec\u06e5\u06dc\u06e8\u06e1\u06db\u06dc\u06d8\u06d7\u06db\u06db\u06dc\u06d7\u06e1\u06e5\u06d7\u06e5\u06eb\u06e8\u06e6\u06ec\u06e1\u06e7";
                                continue;
                            case 1251816374:
                                s = "\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06db\u06df\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06eb\u06da\u06e6\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1955837145:
                    return;
                case 1989070143:
                    s = "\u06e8\u06e4\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06da\u06dc\u06d7\u06eb\u06d9\u06eb\u06d9\u06e7\u06d9\u06e7\u06e1\u06df\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch from one of the nested checks; cases that use
            // continue skip this reset.
            s = "\u06d7\u06e5\u06d6\u06eb\u06db\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06e2\u06df\u06e4\u06e7";
        }
    }

    /**
     * Collapses the view: drops its children, lets the height shrink to its content, redraws, and
     * hides it. Calling it repeatedly repeats the same steps.
     */
    private void removeAd() {
        String s = "\u06d7\u06e8\u06e2\u06e5\u06e2\u06e5\u06e5\u06e4\u06d8\u06e2\u06df\u06d9\u06e2\u06da\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c8 ^ 0xc6db1274) {
                case -963959352:
                    s = "\u06df\u06d7\u06d7\u06dc\u06e8\u06ec\u06e2\u06e4\u06df\u06e8\u06dc\u06d9\u06df\u06d8\u06d8";
                    break;
                case -529067875:
                    return;
                case -280187129:
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which clears any fixed height set
                    // for the placeholder. getLayoutParams is null until the view has layout
                    // params from a parent or inflation, so this line requires the view to have
                    // them.
                    getLayoutParams().height = -2;
                    s = "\u06db\u06e2\u06e5\u06d8\u06ec\u06eb\u06e4\u06e1\u06e4\u06eb\u06d7\u06eb\u06ec\u06e6\u06eb\u06e5\u06e5\u06da\u06d6\u06d9\u06d8\u06e8\u06e5\u06e4\u06da\u06d9\u06da";
                    break;
                case 471218835:
                    // Requests a redraw so the cleared content does not linger on screen.
                    invalidate();
                    s = "\u06ec\u06dc\u06e6\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06df\u06ec\u06e6\u06d9\u06d6\u06e5\u06e7\u06e5\u06e1\u06d8\u06df\u06db\u06dc\u06e8\u06df\u06e6\u06d8";
                    break;
                case 1055893079:
                    // Removes the ad or shimmer children so nothing stays attached to the hidden
                    // view.
                    removeAllViews();
                    s = "\u06eb\u06df\u06df\u06d9\u06ec\u06e5\u06db\u06e1\u06e7\u06da\u06e6\u06e8\u06d6\u06e6\u06da\u06e8\u06ec\u06e7";
                    break;
                case 1716948202:
                    // GONE rather than INVISIBLE, so the view takes no space in its parent's
                    // layout.
                    setVisibility(GONE);
                    s = "\u06e6\u06e1\u06e6\u06d6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06dc\u06e7\u06e1\u06e1\u06e6\u06db\u06d6\u06e2\u06e4\u06e4\u06d9\u06d7\u06e7\u06e0\u06d9\u06df\u06df";
                    break;
            }
        }
    }
}
