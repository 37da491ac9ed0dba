/*
 * Manages one shared native-ad manager that builds, keeps and tears down a single
 * GoogleNativeAdLoader. getInstacenative lazily creates the shared instance, loadAd then starts
 * the ad SDK through AdUtil, creates a PremiumPref, builds the loader and stores it, and
 * getNativeAd and destroyAds work on that stored loader. Each method steps through its cases by
 * switching on a state string's hashCode XORed with a constant, and each case assigns the next
 * state string. Both instance fields are written only in loadAd, so that method is expected to run
 * before the others.
 */
package com.ralrirex.googlead;

import android.app.Application;

public class GoogleNativeAdManager {

    /**
     * Shared instance, created at most once per lock-guarded null check in getInstacenative and
     * returned on every call.
     */
    private static GoogleNativeAdManager googlenativeadmanager;
    /**
     * Set only in loadAd; getNativeAd returns null and destroyAds cannot reach a loader until
     * loadAd has assigned it.
     */
    private GoogleNativeAdLoader googlenativeadloader;
    /**
     * Created in loadAd from the Application and handed to the loader's constructor.
     */
    private PremiumPref premiumPref;
    /**
     * Private so that instances come only from getInstacenative.
     */
    private GoogleNativeAdManager(){};

    /**
     * Returns the shared manager, using a null check before the class lock and a second one inside
     * it so that callers skip locking once the instance exists.
     */
    public static GoogleNativeAdManager getInstacenative() {

        String state = "\u06e6\u06e2\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06db\u06d7\u06e1\u06d9\u06e1\u06e2\u06e8\u06e5\u06ec\u06e8\u06e7\u06db\u06e5\u06d6\u06dc\u06d8";
        while (true)
        {
            // The switch value is the state string's hashCode XORed with a fixed constant, and
            // cases move on by assigning a new state string and continuing the loop.
            switch (state.hashCode() ^ 0xa51c9ece)
            {
                case -1051928094:{
                    // This unlocked check lets calls after the first one go straight to the return
                    // without taking the lock.
                    state = null == googlenativeadmanager ? "\u06e1\u06e8\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06eb\u06ec\u06e5\u06eb\u06e7\u06e0\u06e4\u06d9\u06e6\u06db\u06d7\u06e0\u06ec\u06dc\u06da\u06d9\u06d7" : "\u06d9\u06e8\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06e5\u06d8\u06e1\u06e1\u06d7\u06e8\u06e1\u06db";
                    continue;
                }
                case 368988757:{
                    // second check under the class lock
                    synchronized (GoogleNativeAdManager.class) {
                        String branch = "\u06d6\u06d6\u06d9\u06e5\u06e1\u06e8\u06d8\u06e6\u06d8\u06d6\u06eb\u06db\u06d6\u06d8\u06e5\u06da\u06dc\u06d8";
                        while (true)
                        {
                            switch (branch.hashCode() ^ 0x362dbdbc)
                            {
                                case -2007785794:{
                                    // The check is repeated under the lock because another thread
                                    // may have created the instance between the unlocked check and
                                    // entering the synchronized block.
                                    branch = null == googlenativeadmanager ? "\u06ec\u06d8\u06e4\u06e7\u06e5\u06dc\u06e5\u06e7\u06d8\u06e2\u06e1\u06d9\u06dc\u06eb\u06db\u06e5\u06dc\u06d6\u06d8" : "\u06e0\u06e5\u06d6\u06d8\u06e2\u06df\u06e0\u06db\u06e1\u06d7\u06e1\u06e2\u06d7\u06dc\u06e2\u06e8\u06d8\u06e5\u06e4\u06dc\u06dc\u06ec\u06e5\u06d8\u06e8\u06ec\u06e2\u06da\u06e4\u06e1";
                                    continue;
                                }
                                case -1694388153:{
                                    branch = "\u06e6\u06e1\u06eb\u06e7\u06db\u06da\u06da\u06ec\u06e4\u06db\u06dc\u06dc\u06d8\u06eb\u06db\u06ec";
                                    continue;
                                }
                                case 1231649535:{
                                    // Runs only on the branch chosen when the field was still null
                                    // under the lock, so at most one instance is assigned.
                                    googlenativeadmanager = new GoogleNativeAdManager();
                                    break;
                                }
                                case 1358806206:{
                                    break;
                                }
                                default:{
                                    continue;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
                case 882170499:{
                    break;
                }
                case 1559221066:{
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d9\u06df\u06e6\u06d8\u06d7\u06d9\u06df\u06db\u06e8\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                }
                default:{
                    continue;
                }
            }
            // Every case that leaves the switch with break ends up here, so the method returns
            // whatever the static field holds at that point.
            return googlenativeadmanager;
        }
    }

    /**
     * Passes val on to the stored loader's destroy method; the loader is assigned only by loadAd,
     * so loadAd needs to have run first.
     */
    public void destroyAds(boolean val)
    {
        String state = "\u06ec\u06e8\u06d7\u06d9\u06d7\u06e4\u06d6\u06da\u06e8\u06d8\u06e1\u06ec\u06e0\u06e2\u06dc\u06d6\u06e0\u06e6\u06e1";
        while (true)
        {
            switch (state.hashCode() ^ 0x295 ^ 0x753fcf31)
            {
                case -1655345980:{
                    // Dereferences the loader field directly, so it must already be non-null when
                    // this case runs.
                    googlenativeadloader.destroy(val);
                    state = "\u06db\u06e5\u06e6\u06d8\u06d6\u06e7\u06e6\u06e6\u06d6\u06e5\u06d8\u06e4\u06e6\u06e1\u06e2\u06db";
                    continue;
                }
                case -369775973:{
                    state = "\u06db\u06db\u06d6\u06e8\u06e0\u06e1\u06d9\u06db\u06d8\u06d8\u06d7\u06d7\u06d9\u06dc\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e0\u06d6\u06e4\u06e1";
                    continue;
                }
                case -110299951:{
                    state = "\u06e8\u06df\u06e1\u06e0\u06e1\u06d6\u06e1\u06eb\u06e5\u06d8\u06e1\u06dc\u06e2\u06e4\u06e4";
                    continue;
                }
                case -460890856:{
                    break;
                }
                default:{
                    continue;
                }
            }
            break;
        }
    }


    /**
     * Returns the loader stored by loadAd, or null if loadAd has not yet assigned it.
     */
    public GoogleNativeAdLoader getNativeAd() {
        String state = "\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06eb\u06e0\u06e2\u06e0\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x1fa ^ 0x7267f6a0)
            {
                case -362471646:{
                    state = ("\u06e5\u06dc\u06e4\u06ec\u06d8\u06e1\u06d9\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06ec\u06db\u06eb\u06e0\u06e8\u06d8\u06d8\u06e4\u06db\u06e7\u06dc\u06df\u06d8\u06d8\u06e0\u06e5\u06da");
                    continue;
                }
                case -906880044:{
                    break;
                }
                default:{
                    continue;
                }
            }
            break;
        }
        return googlenativeadloader;
    }

    /**
     * Sets up native ads: it starts the ad SDK through AdUtil, creates PremiumPref, builds a
     * loader with the ad unit string from R.string.ad_native, stores it in the field and calls
     * loading on it.
     */
    public void loadAd(Application application)
    {
        // Kept as a local until the case that copies it into the field, so the cases that build
        // and start it share it through this variable.
        GoogleNativeAdLoader loader = null;
        String state = "\u06e4\u06d7\u06da\u06eb\u06eb\u06eb\u06d8\u06eb\u06db\u06d9\u06e5\u06e1\u06e5\u06e1\u06ec\u06da\u06e5\u06da";
        while (true)
        {
            switch (state.hashCode() ^ 0x1c2 ^ 0x4c0a94bd)
            {
                case -1816568670:{
                    // Uses the application context rather than the Application itself, which
                    // matches the context the loader receives.
                    AdUtil.loadAds(application.getApplicationContext());
                    state = "\u06df\u06e8\u06e5\u06dc\u06df\u06d6\u06dc\u06e7\u06d7\u06e8\u06df\u06d8\u06d8\u06e8\u06e2\u06d7\u06ec\u06ec\u06e1\u06d9\u06e7\u06e8\u06d8\u06df\u06d8\u06d8\u06d6\u06d9\u06e4";
                    continue;
                }
                case -1737538641:{
                    state = "\u06d7\u06eb\u06d8\u06e2\u06e6\u06d6\u06e6\u06d6\u06df\u06ec\u06d8\u06db\u06d7\u06dc\u06e4";
                    continue;
                }
                case -1322649521:{
                    state = "\u06e0\u06ec\u06df\u06db\u06e7\u06df\u06d8\u06dc\u06da\u06e8\u06e1\u06e7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06ec\u06e2";
                    // The loader constructor reads premiumPref, so this case must come before the
                    // one that builds the loader, or null is passed.
                    premiumPref = new PremiumPref(application);
                    continue;
                }
                case -937416679:{
                    // Publishes the local loader to the field that getNativeAd and destroyAds
                    // read.
                    googlenativeadloader = loader;
                    state = ("\u06e7\u06d7\u06d6\u06e0\u06d7\u06e8\u06e1\u06e1\u06ec\u06da\u06e4\u06d6\u06d8\u06db\u06db\u06d7");
                    continue;
                }
                case -724555264:{
                    loader = new GoogleNativeAdLoader(application.getApplicationContext(), premiumPref, application.getString(R.string.ad_native));
                    state = "\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06eb\u06d6\u06e8\u06d6\u06dc\u06e7\u06df\u06e2\u06da\u06e2";
                    continue;
                }
                case 1492940974:{
                    state = "\u06eb\u06e7\u06e5\u06d8\u06e7\u06d8\u06e1\u06e2\u06e5\u06db\u06e0\u06d9\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06d9\u06eb\u06e7\u06e0\u06e4\u06e5\u06df\u06eb\u06dc\u06e2\u06dc\u06d8";
                    continue;
                }
                case 1907746581:{
                    // Calls loading on the local, so the case that constructs the loader must run
                    // before this one.
                    loader.loading();
                    state = "\u06d9\u06d7\u06e0\u06da\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06d9\u06e8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8";
                    continue;
                }
                case 2006903054:{
                    break;
                }
                default:{
                    continue;
                }
            }
            break;
        }
    }


}
