/*
 * Shows one Google native ad inside this RelativeLayout and collapses the layout when no ad should
 * appear. loadNativeAd records the activity, pixel height and callback, takes the shared loader
 * from GoogleNativeAdManager, and either continues at once when the device is online or registers
 * a NetworkChangeReceiver whose listener is given this view. nativeAdLoaderTask unregisters that
 * receiver, collapses the view through removeAd for premium users or a null loader, lets the
 * loader try showIn, and otherwise passes to onNativeAdLoaderSet, whose steps include a shimmer
 * placeholder and loader.loading(). refreshMediumAd builds the filled NativeAdView from a
 * NativeAd, and static accessors expose private fields and removeAd to other classes. premiumPref
 * is created in init, which every constructor calls, and nativeAdLoaderTask reads it without a
 * null test.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.NativeAdNetworkReadyListener;

/**
 * Container that hosts a native ad. It holds the loader, a premium-state preference, a network
 * receiver and a handler/runnable pair, and shows or collapses itself as the ad is loaded or
 * removed. It shows one inflated native ad view at a time, filled in refreshMediumAd. Padding and
 * color come from the fields below.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * Callback that loadNativeAd stores in customTask; refreshMediumAd copies it into a local,
     * tests that local for null and calls doTask in one of its cases, so null may be passed to
     * loadNativeAd.
     */
    public interface CustomTask {
        void doTask();
    }

    /**
     * Created at construction with the no-argument Handler constructor, so it binds to the Looper
     * of the thread that builds the view; that thread must have a Looper or construction throws.
     * Other classes reach it through getHandler.
     */
    private final Handler handler = new Handler();
    private final int delay = 60000;
    /**
     * Starts null and is read here only through getRunnable, so callers of getRunnable must cope
     * with a null result until something assigns it.
     */
    private Runnable runnable;

    private Activity activity;
    /**
     * Replaced on each loadNativeAd call, so a later call changes the callback that
     * refreshMediumAd runs; it may be null.
     */
    private CustomTask customTask;
    /**
     * Built in init from the view's context; nativeAdLoaderTask calls isPremiumUser on it and
     * collapses the view when that returns true.
     */
    private PremiumPref premiumPref;
    /**
     * Taken from GoogleNativeAdManager in loadNativeAd and may be null there; nativeAdLoaderTask
     * treats null as no ad, and onNativeAdLoaderSet copies it into a local before testing it
     * again.
     */
    private GoogleNativeAdLoader googlenativeadLoader;
    /**
     * Ad height in pixels, 0 until loadNativeAd stores its argument; refreshMediumAd uses it as
     * the height of the ad view's layout params, so with the default 0 the ad would be added zero
     * pixels tall under a MATCH_PARENT width.
     */
    private int height = 0;
    /**
     * Margins around the ad view, each AdUtil.dpToPx(3) computed when the view is constructed;
     * refreshMediumAd copies them into the ad view's layout params, so the ad sits inset from all
     * four edges of this layout.
     */
    private int mleft = AdUtil.dpToPx(3),
            mtop = AdUtil.dpToPx(3),
            mright = AdUtil.dpToPx(3),
            mbottom = AdUtil.dpToPx(3);

    /**
     * Non-null only from registration in loadNativeAd until nativeAdLoaderTask unregisters it and
     * clears the field; clearing matters because Context.unregisterReceiver throws
     * IllegalArgumentException for a receiver that is no longer registered, so a later pass must
     * skip the unregister.
     */
    private NetworkChangeReceiver networkChangeReceiver = null;
    /**
     * A colour resource id, not a colour value; refreshMediumAd resolves it with
     * getResources().getColor before building the background tint filter.
     */
    private int bgcolor = R.color.bg_color;

    /**
     * Constructor for creating the view in code; like the other two it calls init, so premiumPref
     * exists however the view is built.
     */
    public GoogleNativeAdView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Constructor used when the view is inflated from XML; the attributes go to RelativeLayout
     * only, and init does not read them.
     */
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Constructor with a default style attribute, passed to RelativeLayout before init runs.
     */
    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Static bridge that runs the native ad loader task on the given view.
    // The string-driven loop only steps through states until the task has run once.
    public static void dispatchLoader(final GoogleNativeAdView thisView, final Activity activity, final int layout) {
        // Starting state; on each pass the current string is mapped to a case by its hash, and
        // each case either stores the next string and loops or returns.
        String state = "\u06df\u06da\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06da\u06d9\u06ec\u06e0\u06d7\u06e1\u06e8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e4\u06db\u06e1\u06e2\u06dc";
        while (true) {
            // The case value is the String.hashCode of the state XORed with two constants, so any
            // change to a state string or to a constant changes which case it reaches.
            switch (state.hashCode() ^ 0x1de ^ 0xa4fcd3c7) {
                case -1067983177:
                    state = "\u06d6\u06e8\u06dc\u06e5\u06da\u06e1\u06d8\u06d7\u06ec\u06d9\u06db\u06d7\u06e8\u06d7\u06d6\u06ec\u06d6\u06df\u06e6\u06e4\u06e5\u06e1\u06d8\u06da\u06db\u06e1";
                    continue;
                case -878025565:
                    state = "\u06e2\u06db\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e8\u06e4\u06e7\u06e0\u06dc\u06e2\u06e7\u06d6";
                    continue;
                case 1019321263:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06e5\u06eb\u06e2\u06e6\u06dc\u06e8\u06df\u06e2\u06da";
                    continue;
                case 1373505969:
                    // The one call with an effect: the layout argument goes into
                    // nativeAdLoaderTask's height parameter, so it must be a pixel height, and the
                    // receiver release, premium check and loader hand-off all happen inside that
                    // call.
                    thisView.nativeAdLoaderTask(activity, layout);
                    state = "\u06df\u06db\u06d7\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06eb\u06e0\u06e1\u06ec\u06e4\u06e8\u06e5";
                    continue;
                case 1663965807:
                    // Leaves the loop; the method returns nothing to the caller.
                    return;
                // A value matching no case keeps the same state string and evaluates it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the shared native ad in this view, height pixels high, and runs customTask once it is
     * filled (customTask may be null). The loader comes from GoogleNativeAdManager; while the device
     * is offline, a NetworkChangeReceiver waits for the network before anything is loaded.
     */
    public void loadNativeAd(Activity activity, int height, CustomTask customTask) {
        // refreshMediumAd later reads height and customTask from these fields rather than from
        // arguments, so they must be stored before any ad can be shown.
        this.activity = activity;
        this.height = height;
        this.customTask = customTask;
        // Fetched on every call from the GoogleNativeAdManager singleton; a null result is not
        // rejected here but makes nativeAdLoaderTask collapse the view.
        googlenativeadLoader = GoogleNativeAdManager.getInstacenative().getNativeAd();
        // Online: continue at once and return before any receiver is created, so
        // networkChangeReceiver stays null and nativeAdLoaderTask has nothing to unregister.
        if (NetworkChangeReceiver.isOnline(activity)) {
            nativeAdLoaderTask(activity, height);
            return;
        }
        // Offline: the listener is given this view, the activity and the height directly, so it
        // does not depend on this view's fields.
        networkChangeReceiver = new NetworkChangeReceiver(new NativeAdNetworkReadyListener(this, activity, height));
        // Registered on the activity for CONNECTIVITY_ACTION broadcasts; the matching
        // unregisterReceiver is the first step of nativeAdLoaderTask, which must receive the same
        // activity for the unregister to match.
        activity.registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    // Runs once the device is online: premium users and a missing loader get no ad; otherwise the
    // loaded ad is shown at once, or the placeholder shows until the loader hands one over.
    private void nativeAdLoaderTask(Activity activity, int height) {
        // Runs before any early return below, so the receiver from loadNativeAd is released
        // whether or not an ad is then shown; clearing the field stops a second call from
        // unregistering it again.
        if (networkChangeReceiver != null) {
            activity.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        // This test comes before showIn, so for a premium user the loader is never asked to show
        // anything, and a null loader is never dereferenced.
        if (premiumPref.isPremiumUser() || googlenativeadLoader == null) {
            removeAd();
            return;
        }
        // showIn is given this view and returns a boolean; only a false result leads to
        // onNativeAdLoaderSet, and a true result ends the method with nothing more done here.
        if (!googlenativeadLoader.showIn(this)) {
            onNativeAdLoaderSet(activity, height);
        }
    }

    // The loading placeholder: the medium shimmer layout, height pixels high.
    private void addShimmerLayout(int height) {
        // Inflated with this as parent but attachToRoot false, so the layout's root params are
        // resolved against a RelativeLayout without being attached yet; addView below attaches it
        // once.
        View shimmer = LayoutInflater.from(getContext()).inflate(R.layout.shimmer_medium_ly, this, false);
        // Width fills this layout and height is the given pixels, e.g. 300 gives a 300-pixel-tall
        // placeholder, the same height field refreshMediumAd uses for the ad view's params.
        addView(shimmer, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Static accessor for the private handler; the loop moves between two cases until one returns
     * the field, and break there leaves only the switch, so the loop evaluates the new state.
     */
    public static Handler getHandler(GoogleNativeAdView view) {
        String state = "\u06da\u06d9\u06e5\u06e0\u06ec\u06da\u06e4\u06e4\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e7\u06d9\u06ec\u06e5\u06d6\u06dc\u06e4\u06e8\u06df\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0xbc278e3f) {
                case -2047744202:
                    state = "\u06da\u06db\u06d9\u06d7\u06d9\u06e8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e7\u06df\u06e4\u06e4\u06e8\u06d8";
                    break;
                case -558301784:
                    return view.handler;
            }
        }
    }

    /**
     * Static accessor for the private runnable field, returning whatever it holds, null included.
     */
    public static Runnable getRunnable(GoogleNativeAdView view) {
        String state = "\u06e4\u06dc\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06eb\u06d8\u06d8\u06e4\u06d6\u06d6\u06dc\u06e8\u06eb\u06ec\u06df\u06e8\u06d8\u06df\u06dc\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x354 ^ 0x52bc41a4) {
                case -1826548508:
                    return view.runnable;
                case 143477239:
                    state = "\u06e0\u06da\u06d6\u06ec\u06e2\u06e4\u06da\u06e5\u06eb\u06e0\u06e0\u06dc\u06d8\u06e0\u06d9\u06d7";
            }
        }
    }

    /**
     * Static accessor for networkChangeReceiver; it returns null while no receiver is held,
     * including after nativeAdLoaderTask has unregistered it.
     */
    public static NetworkChangeReceiver getNetworkChangeReceiver(GoogleNativeAdView view) {
        String state = "\u06dc\u06dc\u06e8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06d9\u06df\u06e6\u06d7\u06d7\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1ba ^ 0x7bf2c48) {
                case 366628864:
                    return view.networkChangeReceiver;
                case 1747275746:
                    state = "\u06d9\u06da\u06df\u06e7\u06da\u06d9\u06e5\u06e8\u06db\u06dc\u06e0\u06e6\u06d9\u06e8\u06db\u06eb\u06e4\u06e2\u06dc\u06df";
            }
        }
    }

    /**
     * Static accessor for the PremiumPref built in init.
     */
    public static PremiumPref getPremiumPref(GoogleNativeAdView view) {
        String state = "\u06eb\u06eb\u06dc\u06ec\u06e6\u06d7\u06e1\u06e0\u06e1\u06df\u06e6\u06d6\u06d8\u06da\u06d6\u06e4\u06dc\u06db\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x2446e5d4) {
                case -941894055:
                    state = "\u06d7\u06d7\u06d8\u06d8\u06d8\u06da\u06e1\u06d7\u06db\u06d9\u06da\u06e0\u06db\u06e0\u06e0\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8";
                    break;
                case 1447736950:
                    return view.premiumPref;
            }
        }
    }

    /**
     * Static entry to the private removeAd, letting other classes collapse this view the same way
     * a premium user or a missing loader does.
     */
    public static void removeAdOf(GoogleNativeAdView view) {
        String state = "\u06e0\u06d9\u06dc\u06e2\u06e5\u06e4\u06df\u06e2\u06d7\u06d7\u06e7\u06e2\u06e1\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0xd2894bbc) {
                case 84766031:
                    return;
                case 825653068:
                    state = "\u06da\u06df\u06e6\u06e6\u06e1\u06e7\u06d8\u06e4\u06dc\u06e2\u06da\u06e6\u06e4\u06db\u06e0\u06e0\u06e0\u06df\u06e8\u06e8\u06e6\u06e6\u06d8";
                    break;
                case 1562983773:
                    // removeAd runs here; the other cases only move between state strings or
                    // return.
                    view.removeAd();
                    state = "\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06e5\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06da\u06df";
                    break;
            }
        }
    }

    /**
     * Of the cases below, one creates premiumPref and the rest move between state strings or
     * return.
     */
    private void init(Context context){
        String state = "\u06d6\u06df\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06dc\u06e2\u06ec\u06e1\u06db\u06e7\u06e6\u06da\u06e7\u06eb\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x29c889a2) {
                case -1631003954:
                    return;
                case -87337429:
                    state = "\u06e1\u06eb\u06e1\u06e4\u06eb\u06e6\u06d8\u06d6\u06e2\u06e4\u06da\u06d9\u06d7\u06e7\u06db\u06e1\u06d7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d7";
                    break;
                case -41915947:
                    // PremiumPref gets the construction context; nativeAdLoaderTask later calls
                    // isPremiumUser on it with no null test, so this assignment has to happen
                    // before any load.
                    premiumPref = new PremiumPref(context);
                    state = "\u06d8\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06da\u06da\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb\u06d7\u06e4\u06da\u06e1\u06d8\u06e0\u06d7\u06e0\u06e2\u06e5\u06d7";
                    break;
                case 2000912475:
                    state = "\u06d6\u06dc\u06eb\u06e7\u06df\u06df\u06e1\u06e0\u06d9\u06da\u06e6\u06d7\u06dc\u06ec\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e5\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns bgcolor, the colour resource R.color.bg_color unless something assigns another.
     */
    public int getAdsBackgroundcolor() {
        String state = "\u06e6\u06dc\u06e2\u06d9\u06e8\u06da\u06dc\u06e8\u06da\u06d6\u06df\u06d6\u06d9\u06e2\u06d6\u06da\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0xcd6690af) {
                case -664199028:
                    state = "\u06e1\u06d6\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06da\u06e5\u06eb\u06e8\u06dc\u06d8\u06db\u06e5\u06df\u06db\u06e1\u06d8\u06df\u06df\u06e6\u06d8O\u06dc\u06d6\u06e8\u06d8";
                    break;
                case 1514931912:
                    // The value is a resource id; a caller wanting the actual colour must resolve
                    // it as refreshMediumAd does with getResources().getColor.
                    return bgcolor;
            }
        }
    }

    // Checks the activity and the loader state before showing the placeholder and starting a load
    private void onNativeAdLoaderSet(Activity activity, int height){
        // Local copy of the loader field, made in one case and null-tested in another; the
        // isLoading test reads this local.
        GoogleNativeAdLoader loader = null;
        String state = "\u06df\u06e7\u06e4\u06d8\u06ec\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06eb\u06e6\u06d6\u06e7\u06da\u06ec";
        // continue loop jumps from inside a nested branch loop straight to the next outer state,
        // while break dispatch leaves the outer switch and falls to the fixed state assignment at
        // the end of the loop body.
        loop:
        while (true) {
            // Same dispatch rule as the other methods: hash of the state string XORed with two
            // constants picks the case.
            dispatch:
            switch (state.hashCode() ^ 0x61 ^ 0x3738867a) {
                case -1790873913:
                    state = "\u06df\u06da\u06d6\u06e7\u06e6\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06e0\u06d6";
                    continue;
                case -1668850363:
                    // Makes the view visible again, undoing a GONE left by an earlier removeAd on
                    // this view.
                    setVisibility(VISIBLE);
                    state = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06eb\u06dc\u06d6\u06da\u06da\u06e7\u06e7\u06e0\u06e1\u06eb\u06e1\u06e1\u06d8\u06e4\u06df\u06e1\u06eb\u06dc\u06e4\u06d9\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case -1148111036: {
                    String branch = "\u06d7\u06e0\u06e7\u06e7\u06d7\u06e8\u06d8\u06d6\u06df\u06e5\u06dc\u06e6\u06dc\u06d6\u06d9\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb35ea50) {
                            case -1291614095:
                                state = "\u06e5\u06d9\u06d6\u06da\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06e6\u06da\u06e6\u06eb\u06e6\u06d7\u06ec\u06ec\u06d8\u06d8";
                                continue loop;
                            case -153025361:
                                branch = "\u06d7\u06e2\u06df\u06d6\u06dc\u06e1\u06d8\u06e4\u06d7\u06da\u06df\u06d7\u06e5\u06db\u06e4\u06e6\u06e0\u06da\u06e7\u06e7\u06e1";
                                continue;
                            case 393349871:
                                break dispatch;
                            case 563260519:
                                // The destroyed test keeps placeholder work off an activity that
                                // has finished; each outcome picks a different branch string, and
                                // the branch loop then either moves the outer state on or breaks
                                // out of the dispatch.
                                branch = !activity.isDestroyed()
                                        ? "\u06da\u06da\u06ec\u06d7\u06e7\u06e7\u06db\u06e0\u06d8\u06d8\u06e4\u06ec\u06dc\u06dc\u06e4\u06e5\u06d8"
                                        : "\u06ec\u06e2\u06ec\u06e4\u06d8\u06ec\u06d8\u06d7\u06d6\u06d8\u06df\u06df\u06db\u06d7\u06df\u06e0\u06e7\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -863008548: {
                    String branch = "\u06e2\u06e4\u06e0\u06e1\u06d6\u06eb\u06e2\u06d6\u06e4\u06e8\u06db\u06d6\u06da\u06e2\u06ec\u06e0\u06e7\u06e6\u06ec\u06d8\u06d8\u06d9\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc30be499) {
                            case -1841395588:
                                state = "\u06e8\u06e1\u06e0\u06dc\u06e2\u06dc\u06ec\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06e1\u06da\u06df\u06e5\u06e6\u06e6\u06ec\u06db\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8";
                                continue loop;
                            case 243554056:
                                break dispatch;
                            case 1541253407:
                                // View.isShown is true only when the activity's root view and all
                                // its ancestors are visible and attached to a window; the two
                                // outcomes pick different branch strings.
                                branch = activity.getWindow().getDecorView().getRootView().isShown()
                                        ? "\u06eb\u06e1\u06d6\u06d8\u06e0\u06d7\u06d7\u06e4\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8\u06e6\u06e4\u06d6\u06e1\u06df\u06e4\u06e7\u06d9\u06d6\u06e6\u06eb"
                                        : "\u06d7\u06e2\u06e2\u06db\u06e5\u06e0\u06dc\u06da\u06e7\u06e4\u06e2\u06d6\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e4\u06e5";
                                continue;
                            case 1864639302:
                                branch = "\u06df\u06ec\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06db\u06e6\u06df\u06eb\u06e1\u06d8\u06e2\u06e2\u06dc\u06d9\u06ec\u06da\u06d7\u06d8\u06e4\u06e4\u06da\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -797919438:
                    // Clears every child, such as an earlier placeholder or ad, so children from
                    // earlier calls do not pile up in this layout.
                    removeAllViews();
                    state = "\u06e7\u06e4\u06d9\u06d9\u06e7\u06e8\u06dc\u06e7\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06e2\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e8\u06e2\u06d7\u06d9\u06d7";
                    continue;
                case -535149544:
                    // Adds the shimmer placeholder at the pixel height passed to this method.
                    addShimmerLayout(height);
                    state = "\u06e2\u06db\u06d6\u06ec\u06e6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e4\u06d6\u06e0\u06db\u06db";
                    continue;
                case -91812271:
                    // Fills the local that the null test and the isLoading test read.
                    loader = googlenativeadLoader;
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06d9\u06e4\u06e7\u06d9\u06dc\u06dc\u06dc\u06d6\u06d6\u06d9\u06e1\u06db\u06e1\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 340151345:
                    state = "\u06d9\u06e8\u06ec\u06eb\u06d8\u06da\u06e2\u06d6\u06e1\u06d8\u06d9\u06d9\u06e0\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case 811173851: {
                    String branch = "\u06d8\u06d9\u06da\u06e4\u06db\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06df\u06d6\u06da\u06e8\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5e436656) {
                            case -1950955037:
                                state = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e5\u06e8\u06d6\u06e5\u06eb\u06e1\u06e1";
                                continue loop;
                            case -1452266064:
                                break dispatch;
                            case -162231195:
                                // A null and a non-null loader choose different branch strings;
                                // isLoading is called on this same local.
                                branch = loader != null
                                        ? "\u06e4\u06da\u06e6\u06d8\u06e2\u06e8\u06df\u06eb\u06ec\u06e2\u06df\u06df\u06e8\u06d8\u06da\u06db\u06df\u06e0\u06d6\u06e2\u06d9\u06df\u06e4\u06e5\u06ec\u06e0\u06da\u06da\u06e5"
                                        : "\u06d8\u06db\u06df\u06e6\u06e4\u06dc\u06db\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e5\u06e1";
                                continue;
                            case 1910859274:
                                branch = "\u06e6\u06e4\u06df\u06e1\u06d7\u06e5\u06e7\u06e1\u06db\u06d7\u06df\u06d8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06db\u06e0\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1003356967: {
                    String branch = "\u06e5\u06e4\u06d9\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06d7\u06da\u06dc\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06d7\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x293cd74c) {
                            case -2034889319:
                                break dispatch;
                            case -658218264:
                                branch = "\u06eb\u06da\u06e5\u06d9\u06e5\u06da\u06d6\u06da\u06d9\u06e1\u06d6\u06e6\u06d8\u06db\u06e5\u06eb\u06eb\u06e4";
                                continue;
                            case 774449402:
                                state = "\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06d6\u06e8\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06e4\u06d8\u06dc\u06d7\u06e1\u06e8\u06da\u06e6";
                                continue loop;
                            case 1393911009:
                                // Tests whether the loader reports it is loading; the two outcomes
                                // choose different branch strings.
                                branch = !loader.isLoading()
                                        ? "\u06df\u06d9\u06dc\u06d8\u06e0\u06da\u06ec\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06e2\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06e8\u06dc\u06dc\u06e2\u06e8"
                                        : "\u06e0\u06df\u06d6\u06e4\u06e8\u06eb\u06db\u06ec\u06d6\u06e2\u06e7\u06df\u06d6\u06e0\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1277048794:
                    // Called on the field rather than the local copy; both hold the same
                    // reference, since nothing in this method reassigns the field.
                    googlenativeadLoader.loading();
                    state = "\u06d7\u06e5\u06d6\u06eb\u06db\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06e2\u06df\u06e4\u06e7";
                    continue;
                case 1573735428: {
                    String branch = "\u06dc\u06ec\u06d9\u06e2\u06d9\u06d6\u06e5\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb9736555) {
                            case -176759245:
                                break dispatch;
                            case -166649990:
                                branch = "\u06dc\u06da\u06e1\u06eb\u06df\u06d9\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e1\u06e2\u06dc\u06e5";
                                continue;
                            case 1050949613:
                                // The one null test on the activity parameter in this method;
                                // isDestroyed and getWindow are called on the same parameter in
                                // other cases.
                                branch = activity != null
                                        ? "\u06e5\u06ec\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e8\u06e2\u06db\u06e7\u06d6\u06d7\u06df\u06e5\u06d8\u06e0\u06d7\u06ec\u06d7\u06d9\u06d6\u06d8\u06e5\u06e5\u06e2\u06df\u06d8\u06d8"
                                        : "\u06ec\u06ec\u06e5\u06dc\u06e8\u06e1\u06db\u06dc\u06d8\u06d7\u06db\u06db\u06dc\u06d7\u06e1\u06e5\u06d7\u06e5\u06eb\u06e8\u06e6\u06ec\u06e1\u06e7";
                                continue;
                            case 1251816374:
                                state = "\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06db\u06df\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06eb\u06da\u06e6\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1955837145:
                    // Ends the method; nothing is returned.
                    return;
                case 1989070143:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06da\u06dc\u06d7\u06eb\u06d9\u06eb\u06d9\u06e7\u06d9\u06e7\u06e1\u06df\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after any branch leaves through break dispatch; it sets the same state
            // string that follows the loading() call, so such an exit and a started load continue
            // into the same next case.
            state = "\u06d7\u06e5\u06d6\u06eb\u06db\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06e2\u06df\u06e4\u06e7";
        }
    }

    /**
     * Collapses the view through separate cases: it clears all children, sets visibility to GONE,
     * resets the layout height to WRAP_CONTENT and calls invalidate.
     */
    private void removeAd() {
        String state = "\u06d7\u06e8\u06e2\u06e5\u06e2\u06e5\u06e5\u06e4\u06d8\u06e2\u06df\u06d9\u06e2\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0xc6db1274) {
                case -963959352:
                    state = "\u06df\u06d7\u06d7\u06dc\u06e8\u06ec\u06e2\u06e4\u06df\u06e8\u06dc\u06d9\u06df\u06d8\u06d8";
                    break;
                case -529067875:
                    return;
                case -280187129:
                    // WRAP_CONTENT clears any fixed height set for the placeholder. getLayoutParams
                    // is null until the view has layout params from a parent or inflation, so this
                    // line requires the view to have them.
                    getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    state = "\u06db\u06e2\u06e5\u06d8\u06ec\u06eb\u06e4\u06e1\u06e4\u06eb\u06d7\u06eb\u06ec\u06e6\u06eb\u06e5\u06e5\u06da\u06d6\u06d9\u06d8\u06e8\u06e5\u06e4\u06da\u06d9\u06da";
                    break;
                case 471218835:
                    // Requests a redraw so the emptied view is drawn again.
                    invalidate();
                    state = "\u06ec\u06dc\u06e6\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06df\u06ec\u06e6\u06d9\u06d6\u06e5\u06e7\u06e5\u06e1\u06d8\u06df\u06db\u06dc\u06e8\u06df\u06e6\u06d8";
                    break;
                case 1055893079:
                    // Drops whichever placeholder or ad view is present.
                    removeAllViews();
                    state = "\u06eb\u06df\u06df\u06d9\u06ec\u06e5\u06db\u06e1\u06e7\u06da\u06e6\u06e8\u06d6\u06e6\u06da\u06e8\u06ec\u06e7";
                    break;
                case 1716948202:
                    // GONE rather than INVISIBLE, so the parent lays out as if this view took no
                    // space.
                    setVisibility(GONE);
                    state = "\u06e6\u06e1\u06e6\u06d6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06dc\u06e7\u06e1\u06e1\u06e6\u06db\u06d6\u06e2\u06e4\u06e4\u06d9\u06d7\u06e7\u06e0\u06d9\u06df\u06df";
                    break;
            }
        }
    }

    /**
     * Builds the ad from R.layout.medium_admob_unified: the inflated NativeAdView gets its
     * headline, body, call to action, icon, star rating and advertiser views registered and filled
     * from ad, and views for values the ad lacks are hidden. Its background is tinted with
     * bgcolor, it is added with the stored height and margins after earlier children are removed,
     * and customTask runs when set. The layout's ids and view types must match the lookups and
     * casts below.
     */
    public void refreshMediumAd(NativeAd ad) {
        NativeAdView adView = null;
        PorterDuffColorFilter filter = null;
        RelativeLayout.LayoutParams params = null;
        View tempView = null;
        View callToActionView = null;
        View iconView = null;
        View headlineView = null;
        View starRatingView = null;
        View bodyView = null;
        NativeAd.Image image = null;
        Drawable drawable = null;
        CustomTask task = null;

        // Each step is picked by the hash of the current state string.
        String state = "\u06e7\u06e0\u06e5\u06d8\u06e1\u06eb\u06db\u06ec\u06eb\u06e2\u06eb\u06da\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06db\u06e2\u06d8";
        // stateLoop is the outer loop; continue stateLoop from a nested branch loop stores the
        // next state and restarts the dispatch directly.
        stateLoop: while (true) {
            // toFinish wraps the switch and the assignment after it, so break toFinish skips that
            // assignment and reaches the final one at the end of the loop body instead.
            toFinish: {
                // The case is picked by the hash of the state string XORed with two constants, as
                // in the other methods.
                dispatch: switch (state.hashCode() ^ 0x50 ^ 0x2057f7c9) {
                    case -2038772653:
                        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
                        state = "\u06d8\u06d8\u06e8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e5\u06eb\u06da\u06d6\u06d8\u06dc\u06d9\u06d7\u06e8\u06db\u06d7\u06da\u06e1\u06e7\u06e8\u06e5\u06e0\u06db\u06e1\u06e6";
                        continue;
                    case -1966920929:
                        // Removes the placeholder and any previous ad so this layout holds one ad
                        // view at a time.
                        removeAllViews();
                        state = "\u06e8\u06e8\u06e7\u06dc\u06d6\u06e4\u06dc\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06e5\u06e2\u06e6\u06e4\u06e6\u06d7\u06dc\u06e7\u06e7\u06e1\u06e7\u06e7\u06d8\u06db";
                        continue;
                    case -1929666830:
                        // Registers the advertiser view with the NativeAdView; getAdvertiserView
                        // then returns it for the text and visibility cases, and the cast there
                        // requires it to be a TextView.
                        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
                        state = "\u06e1\u06d9\u06e5\u06db\u06d9\u06e8\u06d8\u06eb\u06e6\u06e5\u06ec\u06df\u06e7\u06e7\u06e8\u06e4\u06e8\u06e1\u06d8\u06d8\u06db\u06e4\u06db";
                        continue;
                    case -1926866755:
                        // Hides the view with id tempView from the inflated layout.
                        tempView.setVisibility(View.GONE);
                        state = "\u06e5\u06da\u06d6\u06d8\u06e0\u06e6\u06df\u06da\u06e7\u06db\u06eb\u06d8\u06d8\u06d6\u06dc\u06e0\u06d9\u06e4\u06da\u06d7\u06d8\u06e6\u06e6\u06e0\u06da";
                        continue;
                    case -1879219622:
                        // Links the ad object to the NativeAdView, which relates it to the asset
                        // views registered through the set...View calls.
                        adView.setNativeAd(ad);
                        state = "\u06db\u06ec\u06e6\u06ec\u06e1\u06e5\u06d6\u06d6\u06d6\u06d6\u06e7\u06ec\u06dc\u06e4\u06da\u06df\u06e0\u06d9\u06d9\u06e4\u06df";
                        continue;
                    case -1826261827:
                        ((ImageView) adView.getIconView()).setImageDrawable(drawable);
                        state = "\u06ec\u06e6\u06d6\u06e2\u06ec\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06e5\u06d7\u06e7\u06e2\u06e2\u06eb";
                        continue;
                    case -1763019191:
                        return;
                    case -1749568254:
                        // Adds the ad with params whose width is MATCH_PARENT, height is the
                        // stored height and margins are mleft, mtop, mright and mbottom.
                        addView(adView, params);
                        state = "\u06e6\u06e8\u06eb\u06e4\u06d7\u06e2\u06da\u06e0\u06d7\u06da\u06e0\u06e7\u06e7\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06e8\u06ec\u06e8\u06d8\u06df\u06df";
                        continue;
                    case -1744945593:
                        adView.getBodyView().setVisibility(View.VISIBLE);
                        state = "\u06e8\u06e0\u06e4\u06e2\u06e0\u06e1\u06dc\u06df\u06da\u06db\u06e8\u06e8\u06d7\u06e4\u06dc\u06e5\u06d7\u06db";
                        continue;
                    case -1735766457:
                        adView.setCallToActionView(callToActionView);
                        state = "\u06df\u06db\u06df\u06eb\u06e1\u06e2\u06dc\u06d8\u06da\u06d9\u06eb\u06e1\u06d8\u06d8\u06e2\u06e2\u06e5";
                        continue;
                    case -1667515938:
                        // Registers the icon view so getIconView returns it for the image and GONE
                        // cases; the image case casts it to ImageView.
                        adView.setIconView(iconView);
                        state = "\u06e6\u06d8\u06ec\u06dc\u06e7\u06ec\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06db\u06d9\u06e5\u06e7\u06d7\u06db";
                        continue;
                    case -1518543518:
                        ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                        state = "\u06df\u06d7\u06db\u06df\u06e8\u06e7\u06d8\u06d7\u06e6\u06e0\u06da\u06d6\u06eb\u06d9\u06e7\u06e0\u06e7\u06e2\u06e2\u06d9\u06e0\u06d9\u06d8\u06e6\u06e8\u06d8\u06e6\u06d7\u06e7";
                        continue;
                    case -1466312371:
                        {
                            String branch = "\u06e5\u06eb\u06dc\u06d6\u06e2\u06d7\u06d9\u06e5\u06d6\u06d8\u06d7\u06d8\u06d8\u06eb\u06d9\u06d6\u06df\u06d7\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06eb\u06e5\u06db\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xaa3bf89f) {
                                    case -1269771158:
                                        state = "\u06df\u06dc\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06dc\u06d9\u06e1\u06dc\u06ec\u06e6\u06ec\u06df\u06d9\u06e0\u06da\u06d9\u06ec\u06d9\u06e4\u06dc\u06d7";
                                        // The two outcomes of the star rating test store different
                                        // next states and restart the dispatch.
                                        continue stateLoop;
                                    case -778826130:
                                        branch = "\u06e8\u06e2\u06ec\u06eb\u06e7\u06dc\u06d8\u06eb\u06db\u06e0\u06e7\u06ec\u06e0\u06e0\u06df\u06e8\u06d7\u06da\u06d9\u06e2\u06ec\u06e8\u06d8\u06d7\u06e2";
                                        continue;
                                    case -407963912:
                                        state = "\u06e8\u06e6\u06e2\u06da\u06dc\u06d6\u06dc\u06e4\u06e5\u06d8\u06d6\u06e4\u06e5\u06e6\u06d6\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06d6\u06e0\u06dc\u06e8";
                                        continue stateLoop;
                                    case 2113556119:
                                        // getStarRating returns a Double that may be null;
                                        // setRating elsewhere calls floatValue on it, which needs
                                        // a non-null value.
                                        branch = ad.getStarRating() == null
                                                ? "\u06d6\u06db\u06dc\u06ec\u06e5\u06d6\u06e7\u06d6\u06e6\u06d8\u06dc\u06dc\u06e6\u06e8\u06e8\u06d8\u06d6\u06e7\u06df\u06eb\u06df\u06da"
                                                : "\u06eb\u06ec\u06d7\u06dc\u06eb\u06e8\u06e5\u06e4\u06df\u06d8\u06da\u06d7\u06e1\u06e2\u06e6\u06ec\u06e4\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1436751313:
                        adView.getAdvertiserView().setVisibility(View.VISIBLE);
                        state = "\u06e7\u06db\u06df\u06e5\u06d7\u06e6\u06d6\u06da\u06e2\u06e4\u06ec\u06da\u06e0\u06eb\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8";
                        continue;
                    case -1209425532:
                        adView.getStarRatingView().setVisibility(View.VISIBLE);
                        state = "\u06e7\u06e2\u06e6\u06db\u06e7\u06ec\u06e6\u06e7\u06e2\u06dc\u06d9\u06e0\u06d9\u06d6\u06d8\u06e7\u06dc\u06e0\u06d6\u06e2\u06e0\u06e7\u06e6\u06e6\u06df\u06e7\u06d9";
                        continue;
                    case -1203595215:
                        bodyView = adView.findViewById(R.id.unified_ad_body);
                        state = "\u06dc\u06e4\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06d6\u06d6\u06e4\u06db\u06d8\u06d6\u06e8\u06e1\u06e0\u06e4\u06e8\u06d7\u06e2\u06d6\u06dc\u06da\u06e6\u06d8";
                        continue;
                    case -920176193:
                        // INVISIBLE hides the advertiser text while keeping its space, so the
                        // other views do not shift.
                        adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                        state = "\u06e1\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06d9\u06ec\u06e6\u06d8\u06e4\u06d8\u06dc\u06eb\u06e5\u06d6\u06d8";
                        continue;
                    case -637166154:
                        {
                            String branch = "\u06ec\u06d7\u06db\u06e0\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06dc\u06e1\u06df\u06d9\u06e6\u06d8\u06d7\u06da\u06d8\u06e8\u06d7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbd5a4072) {
                                    case -453977761:
                                        state = "\u06df\u06e4\u06e8\u06d8\u06e1\u06eb\u06e2\u06e8\u06df\u06e7\u06d7\u06e8\u06da\u06e5\u06e4\u06e5\u06e0\u06e4\u06e2\u06e0\u06df\u06df\u06e0\u06e2\u06d6\u06d6\u06ec";
                                        continue stateLoop;
                                    case -277027982:
                                        state = "\u06d6\u06e6\u06e8\u06df\u06db\u06ec\u06d7\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06e4\u06df\u06da\u06d7\u06eb\u06dc\u06eb\u06dc\u06db\u06dc\u06df\u06d6\u06e5\u06d8";
                                        continue stateLoop;
                                    case 323495023:
                                        // The body text test picks one of two next states.
                                        branch = ad.getBody() == null
                                                ? "\u06e7\u06df\u06ec\u06db\u06d8\u06e5\u06d9\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d7\u06e0\u06dc\u06e1\u06d6\u06d6\u06dc\u06d6"
                                                : "\u06da\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06eb\u06df\u06e4\u06e2\u06d7\u06e4\u06e1\u06e4\u06e7\u06eb\u06e6\u06db\u06da\u06eb\u06e8\u06d8\u06ec\u06e1\u06eb";
                                        continue;
                                    case 2020810658:
                                        branch = "\u06e4\u06ec\u06d9\u06e8\u06da\u06d8\u06e2\u06e5\u06e4\u06e4\u06e4\u06e5\u06e4\u06d7\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -614018498:
                        // Runs the caller's callback with no arguments; any exception from it
                        // propagates out of refreshMediumAd.
                        task.doTask();
                        state = "\u06d8\u06e6\u06eb\u06ec\u06df\u06da\u06e4\u06dc\u06e1\u06da\u06dc\u06e7\u06e8\u06eb\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06d9\u06e0\u06da\u06e7\u06e8\u06da\u06df\u06df";
                        continue;
                    case -535247428:
                        state = "\u06e1\u06da\u06d8\u06d8\u06da\u06db\u06db\u06e5\u06d7\u06e8\u06e4\u06dc\u06d9\u06d6";
                        continue;
                    case -425576533:
                        // INVISIBLE hides the body while keeping its space, unlike the GONE used
                        // for the icon.
                        adView.getBodyView().setVisibility(View.INVISIBLE);
                        state = "\u06e1\u06e8\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8";
                        continue;
                    case -421568670:
                        // getIcon may return null; image is tested for null in one case and its
                        // drawable read in another.
                        image = ad.getIcon();
                        state = "\u06e8\u06e4\u06dc\u06db\u06d9\u06e5\u06e4\u06e8\u06e5\u06d8\u06e4\u06e6\u06e8\u06dc\u06e7\u06d8";
                        continue;
                    case -365856659:
                        state = "\u06e8\u06e4\u06d6\u06d8\u06eb\u06da\u06d8\u06df\u06e0\u06e6\u06e8\u06e6\u06d6\u06da\u06ec\u06da\u06df\u06eb\u06e6\u06d6\u06d7\u06df";
                        continue;
                    case -362359730:
                        {
                            String branch = "\u06ec\u06df\u06e8\u06d8\u06eb\u06d6\u06e8\u06da\u06e7\u06e8\u06da\u06d6\u06d8\u06df\u06d9\u06d8\u06d6\u06db\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0xefc2f413) {
                                    case 44107677:
                                        branch = "\u06d9\u06e5\u06e0\u06dc\u06e6\u06e0\u06e0\u06e0\u06db\u06da\u06e0\u06d9\u06e8\u06eb\u06d8\u06e5\u06db\u06e8\u06ec\u06e6\u06dc\u06d8\u06e4\u06dc\u06e7";
                                        continue;
                                    case 310032177:
                                        state = "\u06ec\u06ec\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06ec\u06e2\u06e1\u06e1\u06e1\u06df\u06e2\u06da\u06e8\u06d7\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8";
                                        continue stateLoop;
                                    case 1667333970:
                                        state = "\u06e7\u06e8\u06ec\u06dc\u06e8\u06e5\u06e2\u06eb\u06e1\u06e6\u06d8\u06db\u06e1\u06da\u06e1\u06d8\u06e6\u06ec\u06da\u06e7\u06d9\u06d7\u06eb\u06e1\u06d9\u06e1\u06eb\u06e8";
                                        continue stateLoop;
                                    case 2061729943:
                                        // The advertiser text test picks one of two next states.
                                        branch = ad.getAdvertiser() == null
                                                ? "\u06d6\u06da\u06ec\u06d7\u06ec\u06ec\u06e5\u06e7\u06d8\u06eb\u06ec\u06e4\u06e1\u06e8\u06e5\u06d8\u06e7\u06e1\u06db\u06ec\u06df\u06e8\u06d8"
                                                : "\u06e5\u06e2\u06eb\u06e8\u06e4\u06dc\u06d8\u06df\u06e1\u06e2\u06da\u06e8\u06d7\u06d7\u06d7\u06db\u06db\u06e5\u06dc\u06df\u06e8\u06df\u06e8\u06db\u06da\u06eb\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -317773632:
                        adView.setBodyView(bodyView);
                        state = "\u06e2\u06e2\u06e4\u06e4\u06e2\u06e7\u06e7\u06e6\u06d8\u06da\u06d9\u06db\u06d6\u06da\u06dc\u06e2\u06e7\u06e1\u06da\u06d7\u06e7";
                        continue;
                    case -51270085:
                        // Hides the icon with GONE, unlike the INVISIBLE used for the body,
                        // advertiser and rating.
                        adView.getIconView().setVisibility(View.GONE);
                        state = "\u06e1\u06da\u06d8\u06d8\u06da\u06db\u06db\u06e5\u06d7\u06e8\u06e4\u06dc\u06d9\u06d6";
                        continue;
                    case -43897195:
                        // Removes any background the layout set on the body view.
                        bodyView.setBackground(null);
                        state = "\u06dc\u06e7\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06ec\u06e2\u06e5\u06da\u06e8\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06d6\u06d7\u06e4\u06e7\u06ec\u06e4\u06da\u06e6\u06d8";
                        continue;
                    case 52713782:
                        // Looked up by id in the inflated layout; setIconView registers it and
                        // setBackground(null) clears its layout background in other cases.
                        iconView = adView.findViewById(R.id.unified_app_icon_view);
                        state = "\u06e5\u06eb\u06e7\u06e0\u06e2\u06dc\u06d8\u06df\u06d8\u06db\u06d6\u06e0\u06e8\u06d8\u06db\u06d6\u06e0\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06e1\u06e0\u06e0\u06da";
                        continue;
                    case 172647967:
                        // SRC_IN keeps the alpha of the drawable it is applied to and replaces its
                        // colour with bgcolor, so the drawable's shape stays and only its colour
                        // changes; e.g. an opaque rounded rectangle becomes a bgcolor rounded
                        // rectangle.
                        filter = new PorterDuffColorFilter(getResources().getColor(bgcolor), PorterDuff.Mode.SRC_IN);
                        state = "\u06db\u06db\u06db\u06df\u06e6\u06e0\u06e4\u06e1\u06eb\u06e6\u06dc\u06d8\u06df\u06d6\u06ec\u06d7\u06d6\u06dc\u06e4\u06ec\u06d9\u06eb\u06ec\u06e5";
                        continue;
                    case 227515407:
                        {
                            String branch = "\u06db\u06dc\u06e6\u06e1\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e8\u06d7\u06d9\u06da\u06d8\u06dc\u06e7\u06e6\u06e7\u06d7\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x14f7d318) {
                                    case -2084765536:
                                        // The ad argument itself is tested for null; one outcome
                                        // leaves through break toFinish.
                                        branch = ad != null
                                                ? "\u06da\u06d8\u06e7\u06df\u06e1\u06e7\u06e8\u06e6\u06e2\u06d7\u06dc\u06e7\u06d8\u06e1\u06e2\u06ec\u06e4\u06e6\u06d8\u06e0\u06e4\u06df\u06e1\u06eb\u06d7"
                                                : "\u06d6\u06ec\u06d9\u06eb\u06ec\u06e5\u06d8\u06e8\u06dc\u06e5\u06d7\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06ec\u06e8\u06e4";
                                        continue;
                                    case -459107416:
                                        state = "\u06d6\u06d9\u06d7\u06e6\u06da\u06e4\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06da\u06e1\u06eb\u06e8\u06eb\u06da\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06e1\u06e6";
                                        continue stateLoop;
                                    case 894673372:
                                        break toFinish;
                                    case 1672885123:
                                        branch = "\u06df\u06d8\u06df\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06e0\u06d7\u06d8\u06d8\u06e4\u06dc\u06d6\u06d7\u06d9\u06d8\u06d8\u06e7\u06e0\u06d7\u06d8\u06da\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 265944972:
                        // Looked up by id and registered with setHeadlineView in another case; the
                        // text case casts the registered view to TextView.
                        headlineView = adView.findViewById(R.id.unified_headline_view);
                        state = "\u06e6\u06d7\u06db\u06ec\u06e7\u06d6\u06d9\u06d7\u06e5\u06df\u06df\u06d7\u06e2\u06d9\u06e0";
                        continue;
                    case 456988243:
                        {
                            String branch = "\u06df\u06ec\u06e6\u06d8\u06e2\u06e1\u06ec\u06df\u06dc\u06da\u06e5\u06e8\u06e5\u06e6\u06e5\u06e8\u06db\u06d9\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbc466ba8) {
                                    case -1064808666:
                                        state = "\u06e4\u06e2\u06d8\u06d6\u06eb\u06d9\u06e1\u06e8\u06e1\u06d7\u06e6\u06d7\u06eb\u06e7\u06e6\u06d6\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06d8\u06da";
                                        continue stateLoop;
                                    case -25372616:
                                        branch = "\u06e4\u06db\u06e4\u06da\u06e0\u06d8\u06d8\u06dc\u06df\u06e5\u06e6\u06d7\u06e4\u06ec\u06e7\u06e0\u06e1\u06e2\u06df\u06e2\u06da\u06e5\u06eb\u06e2\u06e0\u06d8\u06d6\u06e1\u06d8";
                                        continue;
                                    case 761496632:
                                        // A drawable that is itself null is tested apart from a
                                        // null image, so both must be non-null for
                                        // setImageDrawable to receive an image.
                                        branch = drawable != null
                                                ? "\u06e6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e2\u06e5\u06e8\u06d8\u06e6\u06d6\u06e8\u06eb\u06df\u06e7\u06e0\u06db\u06e8\u06d9\u06ec\u06e1\u06d8"
                                                : "\u06e2\u06e7\u06e0\u06e2\u06ec\u06d8\u06eb\u06df\u06d9\u06e8\u06e7\u06e6\u06e5\u06d9\u06d6";
                                        continue;
                                    case 814958373:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 585943631:
                        {
                            String branch = "\u06e4\u06e7\u06e6\u06e7\u06e6\u06e2\u06eb\u06df\u06db\u06e0\u06e1\u06e8\u06da\u06e4\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x581a26d6) {
                                    case -998092689:
                                        state = "\u06d6\u06e4\u06e5\u06d7\u06e5\u06d8\u06eb\u06d7\u06e6\u06e5\u06e7\u06d7\u06e5\u06d8\u06e7\u06df\u06d7\u06e5";
                                        continue stateLoop;
                                    case 65357712:
                                        break toFinish;
                                    case 1064346682:
                                        // task is tested for null in this branch; one outcome
                                        // leaves through break toFinish.
                                        branch = task != null
                                                ? "\u06d6\u06da\u06dc\u06d9\u06e8\u06e2\u06e6\u06e7\u06e4\u06da\u06d8\u06e5\u06e5\u06d6\u06dc\u06da\u06e8\u06e1\u06e1\u06e2\u06d6\u06d8\u06e7\u06db\u06e8\u06d8"
                                                : "\u06eb\u06e6\u06d8\u06d8\u06eb\u06db\u06e8\u06db\u06e1\u06e8\u06e0\u06e7\u06ec\u06eb\u06eb\u06e5\u06d8\u06df\u06e1\u06d6\u06e7\u06eb\u06e2\u06e1\u06e0\u06e1\u06d8\u06da\u06e7\u06e6";
                                        continue;
                                    case 1569467000:
                                        branch = "\u06d6\u06e0\u06e8\u06e0\u06e1\u06d8\u06da\u06e4\u06e0\u06e5\u06eb\u06e6\u06e5\u06da\u06db\u06ec\u06d9\u06d8\u06d8\u06d6\u06e6\u06e7\u06e4\u06e0\u06e8\u06d8\u06e1\u06d6\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 873176012:
                        params.leftMargin = mleft;
                        state = "\u06e6\u06da\u06dc\u06d8\u06e7\u06e8\u06df\u06d6\u06d6\u06d9\u06db\u06eb\u06e7\u06db\u06df\u06e5\u06d8\u06eb\u06d8\u06e7\u06e5\u06d9\u06e6\u06d8\u06d6\u06d8\u06e1\u06e5\u06da\u06d6\u06d8";
                        continue;
                    case 885875220:
                        // Applies the tint filter to the inflated ad's background drawable, so the
                        // layout must give the NativeAdView a background.
                        adView.getBackground().setColorFilter(filter);
                        state = "\u06db\u06d6\u06e0\u06ec\u06dc\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06d6\u06d8\u06d9\u06d6\u06ec\u06e6\u06d6";
                        continue;
                    case 885954126:
                        adView.setHeadlineView(headlineView);
                        state = "\u06df\u06e2\u06df\u06e4\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06da\u06e5\u06e2\u06e6\u06db\u06e0";
                        continue;
                    case 957038752:
                        starRatingView.setBackground(null);
                        state = "\u06e7\u06d9\u06dc\u06d8\u06e2\u06da\u06e8\u06db\u06d7\u06ec\u06e5\u06ec\u06e6\u06d8\u06e6\u06d9\u06d6\u06e5\u06e6\u06e2\u06eb\u06d8\u06e7";
                        continue;
                    case 1004985024:
                        params.topMargin = mtop;
                        state = "\u06db\u06dc\u06da\u06db\u06e1\u06e4\u06e1\u06ec\u06eb\u06e4\u06e1\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06ec";
                        continue;
                    case 1030548356:
                        // Removes any background the layout set on the icon view.
                        iconView.setBackground(null);
                        state = "\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06e8\u06ec\u06db\u06e8\u06e6\u06da\u06ec\u06ec\u06e1\u06e6\u06df\u06d7\u06ec\u06d8\u06e4\u06e5";
                        continue;
                    case 1071592388:
                        state = "\u06e7\u06db\u06df\u06e5\u06d7\u06e6\u06d6\u06da\u06e2\u06e4\u06ec\u06da\u06e0\u06eb\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8";
                        continue;
                    case 1153250953:
                        state = "\u06df\u06e0\u06eb\u06e4\u06e0\u06e8\u06e1\u06d7\u06ec\u06e6\u06e7\u06da\u06e8\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06eb\u06e1\u06d9\u06df\u06db";
                        continue;
                    case 1153739857:
                        // Reads the drawable of a NativeAd.Image, which may be null and is tested
                        // separately.
                        drawable = image.getDrawable();
                        state = "\u06e7\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06d6\u06db\u06e2\u06ec\u06db";
                        continue;
                    case 1217166321:
                        // Removes any background the layout set on the headline view.
                        headlineView.setBackground(null);
                        state = "\u06df\u06eb\u06db\u06ec\u06dc\u06e5\u06e4\u06d9\u06e5\u06df\u06e5\u06dc\u06d7\u06da\u06e6\u06dc\u06eb\u06e5\u06d8\u06dc\u06eb\u06e8\u06e1\u06e1\u06e1\u06d8";
                        continue;
                    case 1217490172:
                        state = "\u06e7\u06e2\u06e6\u06db\u06e7\u06ec\u06e6\u06e7\u06e2\u06dc\u06d9\u06e0\u06d9\u06d6\u06d8\u06e7\u06dc\u06e0\u06d6\u06e2\u06e0\u06e7\u06e6\u06e6\u06df\u06e7\u06d9";
                        continue;
                    case 1392068008:
                        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
                        state = "\u06e2\u06d6\u06d6\u06d9\u06e2\u06e2\u06e7\u06d7\u06dc\u06e8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e4\u06df\u06db\u06d6\u06e5\u06e6\u06e8";
                        continue;
                    case 1459107060:
                        params.bottomMargin = mbottom;
                        state = "\u06d9\u06e6\u06d7\u06da\u06e7\u06e8\u06da\u06dc\u06e8\u06e4\u06d6\u06d8\u06d8\u06df\u06df\u06e2";
                        continue;
                    case 1470543170:
                        // Width fills this layout and height is the stored pixel height, e.g. 250
                        // gives a 250-pixel-tall ad; the four margins are then written into these
                        // params one by one.
                        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
                        state = "\u06d6\u06db\u06d6\u06ec\u06e0\u06e7\u06eb\u06d9\u06dc\u06d8\u06d7\u06eb\u06e1\u06e1\u06da\u06e4\u06e2\u06e2\u06e8\u06e8\u06ec\u06da\u06d8\u06d7\u06ec";
                        continue;
                    case 1476725633:
                        params.rightMargin = mright;
                        state = "\u06e6\u06e5\u06e5\u06e8\u06eb\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06d9\u06e6\u06e2\u06e8\u06d7";
                        continue;
                    case 1577343703:
                        // Copies the field into a local, so the null test and doTask read the same
                        // value.
                        task = customTask;
                        state = "\u06dc\u06d6\u06e8\u06e4\u06d9\u06e8\u06db\u06eb\u06da\u06ec\u06e1\u06e5\u06dc\u06e1\u06e6";
                        continue;
                    case 1579731401:
                        // Looked up by id and registered with setCallToActionView in another case,
                        // then made visible.
                        callToActionView = adView.findViewById(R.id.unified_call_to_action_view);
                        state = "\u06e5\u06d6\u06da\u06e4\u06e8\u06e2\u06d9\u06e6\u06e8\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06e4\u06db\u06db\u06e8\u06d9\u06e5\u06dc\u06e8\u06db\u06d9\u06dc\u06eb\u06d7";
                        continue;
                    case 1747955852:
                        ((TextView) adView.getBodyView()).setText(ad.getBody());
                        state = "\u06df\u06e0\u06eb\u06e4\u06e0\u06e8\u06e1\u06d7\u06ec\u06e6\u06e7\u06da\u06e8\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06eb\u06e1\u06d9\u06df\u06db";
                        continue;
                    case 1770050585:
                        callToActionView.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06e6\u06d8\u06d8\u06e1\u06da\u06e8\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06d8";
                        continue;
                    case 1778003362:
                        // Looked up by id in the inflated layout; another case sets it to GONE.
                        tempView = adView.findViewById(R.id.tempView);
                        state = "\u06d7\u06db\u06dc\u06e7\u06e8\u06d8\u06e8\u06e1\u06e2\u06e7\u06eb\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06dc\u06e0\u06e2\u06df\u06e1\u06e1\u06da\u06e6\u06db\u06e5\u06d8";
                        continue;
                    case 1831471068:
                        {
                            String branch = "\u06db\u06e5\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06db\u06df\u06e0\u06d6\u06e4\u06d7\u06da\u06d9\u06db\u06dc\u06db\u06e0\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xae9e9d05) {
                                    case -1994403719:
                                        branch = "\u06e4\u06eb\u06e6\u06e5\u06e0\u06dc\u06d8\u06dc\u06df\u06d7\u06e6\u06e1\u06db\u06ec\u06e4\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8";
                                        continue;
                                    case -1259971200:
                                        branch = image != null
                                                ? "\u06da\u06e0\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06e8\u06e0\u06e1\u06e4\u06da\u06e6\u06d8\u06d9\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06db\u06e6\u06db\u06d6\u06d8"
                                                : "\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06e2\u06dc\u06dc\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06eb\u06e8\u06d7\u06e6\u06e5\u06db\u06d9\u06d6";
                                        continue;
                                    case 1109215669:
                                        state = "\u06db\u06d6\u06d8\u06d8\u06eb\u06eb\u06e8\u06e8\u06e6\u06d8\u06d6\u06db\u06e0\u06d8\u06e2\u06db\u06e0\u06d7\u06e2";
                                        continue stateLoop;
                                    case 2119659416:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1897668530:
                        // Inflated with this as parent but not attached; addView in another case
                        // attaches it with explicit params, and the cast requires the layout root
                        // to be a NativeAdView.
                        adView = (NativeAdView) LayoutInflater.from(getContext())
                                .inflate(R.layout.medium_admob_unified, this, false);
                        state = "\u06e8\u06e7\u06e7\u06d6\u06d8\u06e8\u06d8\u06db\u06d8\u06e7\u06dc\u06e8\u06d6\u06d8\u06eb\u06eb\u06e4";
                        continue;
                    case 2014357148:
                        // Looked up by id and registered with setStarRatingView in another case;
                        // the rating case casts it to RatingBar.
                        starRatingView = adView.findViewById(R.id.unified_ad_stars);
                        state = "\u06e6\u06e8\u06d7\u06d7\u06d9\u06db\u06e6\u06d6\u06e6\u06e4\u06df\u06dc\u06d8\u06e1\u06e5\u06d8\u06ec\u06df\u06d7\u06eb\u06e1\u06e6\u06d8\u06e6\u06d7\u06eb";
                        continue;
                    case 2016426647:
                        state = "\u06d7\u06e4\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e5\u06d7\u06e5\u06d9\u06da\u06eb\u06ec\u06d9\u06d6\u06e4\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e8\u06da\u06e4\u06e8\u06d6";
                        continue;
                    case 2060332428:
                        adView.setStarRatingView(starRatingView);
                        state = "\u06e4\u06e2\u06e8\u06d9\u06eb\u06d6\u06e0\u06d8\u06e6\u06e8\u06e8\u06d6\u06e2\u06eb\u06ec\u06d8\u06e6\u06d9\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06d6\u06e0";
                        continue;
                    case 2071788048:
                        ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                        state = "\u06e7\u06d6\u06e0\u06d7\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06d8\u06d9\u06df\u06db\u06e8\u06e0\u06d8\u06eb";
                        continue;
                    case 2093803680:
                        // INVISIBLE hides the rating bar while keeping its space.
                        adView.getStarRatingView().setVisibility(View.INVISIBLE);
                        state = "\u06dc\u06d7\u06e1\u06d8\u06e2\u06dc\u06d8\u06da\u06e0\u06e4\u06e5\u06d9\u06e8\u06da\u06e2\u06e1\u06d6\u06df\u06e5\u06df\u06e7\u06db\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // After a nested branch leaves through break dispatch, this sets the next state
                // and restarts the loop.
                state = "\u06e7\u06dc\u06eb\u06d9\u06eb\u06d6\u06e4\u06d8\u06dc\u06d8\u06e7\u06ec\u06e0\u06d9\u06e0\u06da\u06ec\u06e4\u06d6\u06e7\u06e8\u06df\u06e5\u06d9\u06ec";
                continue;
            }
            // Reached only through break toFinish; it sets the same state string that follows
            // task.doTask(), so the ad and task tests that exit this way continue into the same
            // case as after the callback.
            state = "\u06d8\u06e6\u06eb\u06ec\u06df\u06da\u06e4\u06dc\u06e1\u06da\u06dc\u06e7\u06e8\u06eb\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06d9\u06e0\u06da\u06e7\u06e8\u06da\u06df\u06df";
        }
    }
}
