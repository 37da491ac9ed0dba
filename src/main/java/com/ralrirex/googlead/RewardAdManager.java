/*
 * Loads and shows a Google Mobile Ads rewarded ad, and tells a caller's RewardAdListener whether
 * the user earned the reward. showRewardAd clears the reward flag, builds an AdManagerAdRequest
 * and can call RewardedAd.load with the ad unit from a string resource. On success the load
 * callback stores the ad, and showAdWithListener hands off to showRewardedVideo, which attaches
 * full-screen callbacks and shows the ad on the stored context. The rewardedAd and isRewarded
 * fields are the state these steps share: notifyReward sets the flag through markRewarded, and the
 * dismiss callback reads it, clears the stored ad and reports the outcome.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import unnamed.RewardEarnedListener;

/**
 * An instance keeps one ad slot and one reward flag, so calls on the same instance that overlap
 * read and write the same state.
 */
public class RewardAdManager {
    /**
     * Used both to load the ad and, cast to Activity, to show it, so it must be an Activity for
     * showing to succeed; the static getContext exposes it to the anonymous callbacks for toasts.
     */
    private final Context context;

    /**
     * Holds the most recently loaded ad; it is set to null after a load failure, a show failure or
     * a dismissal, so a non-null value means a loaded ad that none of those events has cleared
     * yet.
     */
    private RewardedAd rewardedAd;

    /**
     * Whether the reward was earned for the current ad; a case in showRewardAd clears it, only
     * markRewarded sets it, and the dismiss callback reads it to decide what to report.
     */
    private boolean isRewarded = false;

    /**
     * Stores the context as given; no ad is requested until showRewardAd is called.
     */
    public RewardAdManager(Context context) {
        this.context = context;
    }

    /**
     * A case clears the reward flag, another builds the request, and the load case registers a
     * callback that either shows the loaded ad or reports failure as onAddClose(false, true).
     * RewardedAd.load delivers its result asynchronously, so this method can return before either
     * callback runs.
     */
    public void showRewardAd(RewardAdListener rewardAdListener) {
        String state = "\u06dc\u06da\u06d7\u06d9\u06e1\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06db\u06eb\u06e5\u06e8\u06e6\u06e2\u06e8\u06dc\u06d8\u06eb\u06d6\u06eb";
        // A local copy that shadows the field; this variable, filled from this.context in one
        // case, is what the load call receives.
        Context context = null;
        // Built by a case below, then passed to the load call.
        AdManagerAdRequest adRequest = null;
        loop: while (true) {
            // The dispatch value is the state string's hashCode mixed with two constants; each
            // case does one step, assigns the next state and continues, and a return is the only
            // way out of the loop.
            switch (state.hashCode() ^ 0x8b ^ 0x7fb6d4fd) {
                case -1774295132:
                    state = "\u06da\u06e4\u06e8\u06d8\u06eb\u06e5\u06d8\u06e4\u06db\u06d9\u06d7\u06ec\u06e2\u06d9\u06e6\u06e5\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06d7\u06df\u06e0\u06d8\u06d8";
                    continue;
                case -934447282:
                    return;
                case -923235950:
                    // A new request on every call with no extra options set, so nothing carries
                    // over between loads.
                    adRequest = new AdManagerAdRequest.Builder().build();
                    state = "\u06e2\u06e8\u06df\u06d6\u06e2\u06db\u06d8\u06e1\u06e1\u06d8\u06e7\u06e2\u06e1\u06e7\u06e8\u06eb\u06ec\u06df\u06e8\u06d8\u06d6\u06e5";
                    continue;
                case -65565606:
                    // Copies the field into the shadowing local that the load call uses.
                    context = this.context;
                    state = "\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06e5\u06e2\u06e1\u06ec\u06df\u06db\u06e7\u06e4\u06d6\u06e0\u06e0\u06e2\u06e6\u06df\u06e1\u06d7";
                    continue;
                case 60228636:
                    // Resetting before a new load keeps a reward earned for an earlier ad from
                    // being reported for this one.
                    isRewarded = false;
                    state = "\u06e5\u06e4\u06e7\u06e8\u06d6\u06e8\u06ec\u06e8\u06eb\u06e7\u06df\u06e5\u06e4\u06e8\u06d9\u06d8\u06e8\u06db\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06e1\u06e2";
                    continue;
                case 412445881: {
                    RewardAdManager rewardAdManager = this;
                    // The ad unit id is read from the reward_ad string resource; rewardAdManager
                    // captures this so the anonymous callback can pass it to the static helpers.
                    RewardedAd.load(context, context.getString(R.string.reward_ad), adRequest, new RewardedAdLoadCallback() {

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd ad) {
                            // Storing the ad first matters, because showRewardedVideo reads the
                            // field, not this callback argument, when deciding whether to show and
                            // when calling show.
                            RewardAdManager.setRewardedAd(rewardAdManager, ad);
                            // Showing starts straight from the load callback, so a successful load
                            // leads into showRewardedVideo with the same listener the caller
                            // passed in.
                            showAdWithListener(rewardAdManager, rewardAdListener);
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                            // Clearing the slot means a later showRewardedVideo finds no ad.
                            RewardAdManager.setRewardedAd(rewardAdManager, null);
                            Toast.makeText(getContext(rewardAdManager), "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
                            // Reports no reward with the error flag set, so the caller can tell a
                            // failure apart from a user cancel, which reports (false, false).
                            rewardAdListener.onAddClose(false, true);
                        }
                    });
                    state = "\u06d7\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06e8\u06d9\u06eb\u06e2\u06d8";
                    continue;
                }
                case 537844153:
                    state = "\u06dc\u06d6\u06d9\u06d7\u06df\u06e6\u06e1\u06eb\u06e5\u06d9\u06e1\u06d8\u06e8\u06d6\u06ec\u06e6\u06e5\u06e0\u06e5\u06d9\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case 1646921348: {
                    // Branches on whether an ad is already loaded
                    String branch = "\u06e8\u06d7\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06d9\u06e7\u06df\u06df\u06e5\u06d8\u06e0\u06d7\u06d6\u06da\u06e0\u06ec\u06e6\u06d8\u06d8";
                    // The inner loop chooses the outer state from the rewardedAd null check; each
                    // of its cases that sets state jumps back to the outer loop with continue
                    // loop.
                    while (true) {
                        switch (branch.hashCode() ^ 0xdf585831) {
                            case -544222706:
                                branch = rewardedAd == null
                                        ? "\u06d9\u06d7\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06eb\u06e7\u06e2\u06e7\u06ec\u06d6\u06e0\u06d6\u06d8\u06e4\u06e1\u06d7"
                                        : "\u06dc\u06e6\u06e6\u06ec\u06df\u06d6\u06d8\u06e0\u06e7\u06df\u06eb\u06e0\u06df\u06db\u06e1\u06db";
                                continue;
                            case 354363179:
                                branch = "\u06e6\u06db\u06df\u06d9\u06e5\u06e5\u06d8\u06d8\u06e4\u06e0\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8";
                                continue;
                            case 363765666:
                                state = "\u06d7\u06e8\u06da\u06db\u06d6\u06e5\u06d8\u06eb\u06e4\u06e1\u06e4\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06d7\u06e0\u06e7\u06e4\u06d6";
                                continue loop;
                            case 466211491:
                                state = "\u06d7\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06e8\u06d9\u06eb\u06e2\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * A static bridge the load callback uses to reach the private showRewardedVideo; it makes that
     * one call and returns.
     */
    public static void showAdWithListener(RewardAdManager rewardAdManager, RewardAdListener rewardAdListener) {
        String state = "\u06d6\u06d8\u06dc\u06eb\u06dc\u06eb\u06db\u06d9\u06d7\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06d9\u06da\u06e7\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06e8\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0xe8e3ac7f) {
                case -2141314046:
                    return;
                case -1224596372:
                    state = "\u06da\u06eb\u06dc\u06e8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e4\u06d8\u06db\u06e8\u06d8\u06e0\u06e0\u06ec\u06e4\u06d7\u06e4\u06e4\u06e1\u06dc\u06d9\u06e8\u06d6";
                    continue;
                case -332463413:
                    state = "\u06e8\u06e6\u06d8\u06e7\u06e4\u06db\u06d6\u06e6\u06da\u06e5\u06e4\u06e6\u06e1\u06e4\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 629532459:
                    // Passes the same listener through, so load and show outcomes reach one
                    // caller.
                    rewardAdManager.showRewardedVideo(rewardAdListener);
                    state = "\u06e0\u06d9\u06dc\u06dc\u06e4\u06e5\u06e8\u06e4\u06e7\u06df\u06d6\u06d8\u06d6\u06e4\u06db\u06e5\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies the stored ad into a local, checks it for null in the inner branch, and has cases
     * that attach the full-screen callbacks and call show. The callbacks have to be set before
     * show, so that the shown, failed and dismissed events reach the listener.
     */
    private void showRewardedVideo(RewardAdListener rewardAdListener) {
        // The local that the null check and the callback setup use.
        RewardedAd ad = null;
        String state = "\u06d7\u06e8\u06e6\u06e6\u06e5\u06e8\u06d9\u06e7\u06e6\u06ec\u06dc\u06e2\u06e7\u06e4\u06e7\u06df\u06e4\u06d8\u06d8\u06e2\u06df\u06d6\u06db\u06e5\u06e2";
        loop: while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0xf12019e8) {
                case -783042167:
                    state = "\u06df\u06d7\u06d7\u06e4\u06dc\u06df\u06df\u06e4\u06eb\u06e1\u06dc\u06e7\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -472972615:
                    // Taking a local copy means the callback setup works on the ad read here, even
                    // if the field is cleared later.
                    ad = rewardedAd;
                    state = "\u06df\u06e2\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06e2\u06eb\u06eb\u06e0\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06e7\u06e8\u06e4\u06df\u06e1\u06ec\u06e0\u06ec";
                    continue;
                case -55244506:
                case 895381854:
                    return;
                case 1617481328: {
                    RewardAdManager rewardAdManager = this;
                    // rewardAdManager captures this so the callbacks below can use the static
                    // helpers for the context, the flag and the ad slot.
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Forwarded as soon as the ad takes the screen, before any reward or
                            // dismissal.
                            rewardAdListener.onAdShowed();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show clears the stored ad and then reports (false, true),
                            // the same pair as a load failure.
                            setRewardedAd(rewardAdManager, null);
                            Toast.makeText(getContext(rewardAdManager), "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
                            rewardAdListener.onAddClose(false, true);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Read at dismissal, so any reward recorded while the ad was on screen
                            // is included in the value.
                            boolean rewardEarn = isRewarded(rewardAdManager);
                            if (!rewardEarn) {
                                // Only a dismissal without a reward shows this toast; an earned
                                // reward closes without one.
                                Toast.makeText(getContext(rewardAdManager), "Canceled!", Toast.LENGTH_SHORT).show();
                            }
                            // Clears the slot before reporting, so a listener that starts another
                            // ad begins with no stored ad.
                            setRewardedAd(rewardAdManager, null);
                            // The error flag is false here, so an earned reward reports (true,
                            // false) and a cancel reports (false, false).
                            rewardAdListener.onAddClose(rewardEarn, false);
                        }
                    });
                    state = "\u06e7\u06d8\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e8\u06d7\u06e2\u06eb\u06eb\u06da\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8";
                    continue;
                }
                case 2019254319:
                    state = "\u06e4\u06d9\u06e1\u06d8\u06ec\u06e2\u06e6\u06d6\u06e0\u06d8\u06d8\u06e0\u06db\u06d9\u06e4\u06da\u06eb\u06e8\u06e0\u06e4\u06d7\u06dc\u06dc";
                    continue;
                case 2052447982:
                    // Uses the field rather than the local ad, and casts the context to Activity,
                    // which throws ClassCastException if the manager was built with a non-Activity
                    // context. The RewardEarnedListener is constructed with this manager.
                    rewardedAd.show((Activity) context, new RewardEarnedListener(this));
                    state = "\u06e0\u06ec\u06dc\u06e7\u06e2\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06db\u06da\u06e6\u06d8\u06da\u06e2\u06e8\u06da\u06e6\u06d9\u06d8\u06d6\u06da\u06d9";
                    continue;
                case 2130604094: {
                    // Branches on whether an ad is available to show
                    String branch = "\u06d6\u06d6\u06d7\u06e7\u06dc\u06e5\u06e8\u06d6\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06da\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbbf11d10) {
                            case 869678733:
                                // The null check on the local ad decides which string is set, and
                                // that string decides which outer step runs next.
                                branch = ad == null
                                        ? "\u06e6\u06e0\u06d8\u06d8\u06d7\u06e4\u06e7\u06d6\u06ec\u06e6\u06e7\u06d9\u06d9\u06eb\u06ec\u06e6\u06eb\u06e0\u06e1"
                                        : "\u06e7\u06dc\u06e1\u06d8\u06dc\u06ec\u06d6\u06e0\u06ec\u06d9\u06e4\u06e7\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8";
                                continue;
                            case 1000377113:
                                state = "\u06e1\u06d7\u06ec\u06df\u06dc\u06e6\u06e6\u06d6\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06e7\u06dc\u06db\u06e2\u06da";
                                continue loop;
                            case 1976549806:
                                branch = "\u06dc\u06d6\u06d6\u06ec\u06e0\u06ec\u06e1\u06e5\u06db\u06db\u06d6\u06eb\u06eb\u06ec\u06dc\u06da\u06d6\u06e5\u06d8\u06d6\u06e8\u06df\u06df\u06e0\u06df\u06eb\u06d6\u06eb";
                                continue;
                            case 2070628906:
                                state = "\u06e6\u06e1\u06e6\u06d9\u06e1\u06d8\u06eb\u06e4\u06e5\u06d6\u06eb\u06e0\u06e7\u06e7\u06e8\u06e6\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /*reward earned*/

    private void markRewarded(RewardItem rewardItem) {
        // Sets the reward flag for the current ad; the RewardItem's type and amount are never
        // read.
        String state = "\u06e5\u06e8\u06dc\u06e8\u06e6\u06d6\u06e6\u06e8\u06e5\u06d8\u06e7\u06d9\u06e7\u06d6\u06db\u06e8\u06da\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0xf271785d) {
                case -2102450992:
                    return;
                case -1436920460:
                    state = "\u06d6\u06e5\u06d9\u06e4\u06eb\u06e5\u06d8\u06e1\u06d9\u06e0\u06d8\u06db\u06e8\u06e0\u06df\u06e5\u06df\u06e8\u06e8\u06d8";
                    continue;
                case 1776788106:
                    // Stays true until the next showRewardAd resets it, so the dismiss callback
                    // still sees it.
                    isRewarded = true;
                    state = "\u06eb\u06e5\u06d6\u06d8\u06d7\u06eb\u06da\u06d6\u06d7\u06d6\u06e5\u06e6\u06ec\u06e1\u06e0\u06e7\u06df\u06e0\u06e7\u06e2\u06e2\u06d6\u06e2\u06e2\u06e8";
                    continue;
                case 2106085278:
                    state = "\u06eb\u06db\u06d7\u06e4\u06df\u06e8\u06eb\u06dc\u06e1\u06e4\u06d8\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The callback contract for callers of showRewardAd.
     */
    public interface RewardAdListener {
        void onAdShowed();

        /**
         * isRewarded tells whether the reward was earned; adError is true for a load or show
         * failure and false for a normal dismissal.
         */
        void onAddClose(boolean isRewarded, boolean adError);
    }


    /**
     * A static accessor so the anonymous callbacks can reach the context for their toasts.
     */
    public static Context getContext(RewardAdManager rewardAdManager) {
        return rewardAdManager.context;
    }

    /**
     * Stores the given ad, which may be null, into the manager and returns the same argument.
     */
    public static RewardedAd setRewardedAd(RewardAdManager rewardAdManager, RewardedAd rewardedAd) {
        String state = "\u06eb\u06e4\u06e1\u06d8\u06e8\u06e4\u06dc\u06ec\u06d9\u06e0\u06dc\u06e0\u06e2\u06e4\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x3519feef) {
                case -1977970329:
                    // This assignment is the only write to the rewardedAd field.
                    rewardAdManager.rewardedAd = rewardedAd;
                    state = "\u06e8\u06ec\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06d9\u06e2\u06e7\u06d6\u06dc\u06e0\u06e4";
                    continue;
                case -97311516:
                    state = "\u06d8\u06da\u06e5\u06d6\u06e7\u06d8\u06e2\u06e1\u06d7\u06df\u06e1\u06e8\u06eb\u06e0\u06d9\u06ec\u06e7";
                    continue;
                case 65936305:
                    state = "\u06d8\u06d6\u06eb\u06d8\u06e7\u06e1\u06d9\u06e4\u06da\u06db\u06e0\u06d9\u06e6\u06e1\u06e2\u06d6\u06e6\u06db\u06d6\u06e4\u06d7\u06e6\u06e7\u06d8\u06e1\u06d6\u06ec";
                    continue;
                case 1815913560:
                    // Returns the parameter rather than re-reading the field, so the caller gets
                    // back exactly what it passed.
                    return rewardedAd;
                default:
                    continue;
            }
        }
    }

    /**
     * A static read of the reward flag, used by the dismiss callback.
     */
    public static boolean isRewarded(RewardAdManager rewardAdManager) {
        String state = "\u06ec\u06e5\u06df\u06dc\u06d7\u06e5\u06e7\u06e5\u06d7\u06e7\u06e7\u06e4\u06e5\u06e1\u06d6\u06df\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0xf539ab75) {
                case 232685946:
                    state = "\u06ec\u06df\u06e5\u06d8\u06d6\u06d8\u06d6\u06e7\u06e4\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 1363025420:
                    // Returns the flag as it stands, with no reset; only showRewardAd clears it.
                    return rewardAdManager.isRewarded;
                default:
                    continue;
            }
        }
    }

    // Called when the user earns the reward of a shown ad
    public static void notifyReward(RewardAdManager rewardAdManager, RewardItem rewardItem) {
        // Delegates to the private markRewarded, so code outside the instance can set the reward
        // flag.
        String state = "\u06d6\u06d9\u06e4\u06db\u06d7\u06e5\u06e7\u06eb\u06e4\u06d8\u06e2\u06da\u06e5\u06e1\u06d8\u06e4\u06e6\u06e6\u06dc\u06e8\u06d9\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x157cd8ed) {
                case -1985690482:
                    state = "\u06e1\u06d6\u06e0\u06d6\u06df\u06d8\u06e2\u06e1\u06d8\u06da\u06d9\u06d9\u06e8\u06d9\u06d6\u06d6\u06d6\u06ec\u06e7\u06e7\u06da\u06da\u06e2";
                    continue;
                case -1282629755:
                    return;
                case -357563422:
                    // The RewardItem is passed through unchanged.
                    rewardAdManager.markRewarded(rewardItem);
                    state = "\u06e8\u06e8\u06e5\u06dc\u06df\u06e6\u06d6\u06e8\u06e4\u06d6\u06d6\u06e0\u06e0\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1394262015:
                    state = "\u06db\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06e0\u06e5\u06dc\u06d8\u06e7\u06ec\u06d6\u06db\u06df\u06dc\u06d9\u06d6\u06d8\u06e4\u06d6\u06e2\u06ec\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
