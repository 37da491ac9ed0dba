/*
 * Wraps an inflated view tree in typed references to its LinearLayout root and three child views,
 * the way a generated view binding does. inflate either builds the tree from
 * R.layout.pf_bal_check_layout and hands it to bind, or callers pass an existing view to bind.
 * bind looks up each child by ID and checks it for null, building the binding or throwing with the
 * missing view's resource name. Every method runs as a loop that switches on a string's hashCode;
 * each case sets the next string, and only a return or throw leaves the loop.
 */
package com.example.checkbankbalance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.checkbankbalance.R;

/**
 * Instances exist only through bind, since the constructor is private, so the child fields are set
 * only by the lookups in bind.
 */
public final class PfBalCheckLayoutBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout, and is handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.rPf_miss_call; as a RelativeLayout it is a container, so callers
     * reach its contents through it.
     */
    @NonNull
    public final RelativeLayout rPfMissCall;

    @NonNull
    public final RelativeLayout rPfSms;

    /**
     * Child found under R.id.txt_title_sms.
     */
    @NonNull
    public final TextView txtTitleSms;

    /**
     * Stores the four views as given, with no checks of its own; the null checks happen in bind
     * before it reaches this constructor.
     */
    private PfBalCheckLayoutBinding(@NonNull LinearLayout rootView,
                                    @NonNull RelativeLayout rPfMissCall,
                                    @NonNull RelativeLayout rPfSms,
                                    @NonNull TextView txtTitleSms) {
        this.rootView = rootView;
        this.rPfMissCall = rPfMissCall;
        this.rPfSms = rPfSms;
        this.txtTitleSms = txtTitleSms;
    }

    /**
     * Takes the root of a pf_bal_check_layout tree and finds the three children by ID. A child
     * that is absent gets its ID copied into missingId, which drives the exception message; if all
     * are present, it returns a new binding whose root is the same view object.
     */
    @NonNull
    public static PfBalCheckLayoutBinding bind(@NonNull View view) {
        // The next step is chosen by the hash of the current state string.
        String state = "\u06dc\u06db\u06d6\u06d8\u06e5\u06dc\u06df\u06e4\u06e2\u06e2\u06ec\u06db\u06da\u06e7\u06dc\u06dc";
        TextView txtTitleSms = null;
        int txtTitleSmsId = 0;
        RelativeLayout rPfSms = null;
        int rPfSmsId = 0;
        // Holds the ID of the child that could not be found, so one shared throw case can name
        // whichever lookup failed.
        int missingId = 0;
        RelativeLayout rPfMissCall = null;
        int rPfMissCallId = 0;
        // The outer loop ends only at the return or the throw; each case below either sets the
        // next state and continues or jumps out to the reset after the switch.
        stateLoop: while (true) {
            // The two XOR constants fold into one mask, 0x129 ^ 0xe71a5a2b = 0xe71a5b02, applied
            // to each state's hashCode before matching a case.
            stateSwitch: switch (state.hashCode() ^ 0x129 ^ 0xe71a5a2b) {
                case -2144721392:
                    {
                        // Each null check runs in its own inner loop keyed on a second string, so
                        // it can choose among leaving for a new outer state, breaking out of the
                        // outer switch, or stepping to another branch string.
                        String branch = "\u06eb\u06e4\u06d7\u06dc\u06e5\u06e8\u06d8\u06db\u06e5\u06e2\u06e5\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1a730bce) {
                                case -1623768617:
                                    // Picks the next branch string by whether the rPf_miss_call
                                    // lookup found a view; only this test separates the present
                                    // and absent paths for that child.
                                    branch = rPfMissCall != null
                                            ? "\u06d9\u06e6\u06e2\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06db\u06ec\u06e6\u06e0\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8"
                                            : "\u06d8\u06e6\u06da\u06e2\u06d8\u06db\u06df\u06db\u06eb\u06d8\u06e2\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06d6\u06e0\u06e5\u06e0\u06e2\u06e6\u06e8\u06e1\u06d8";
                                    continue;
                                case -577264530:
                                    // Leaves the outer switch without returning, landing on the
                                    // state reset after the switch.
                                    break stateSwitch;
                                case -531473422:
                                    state = "\u06e4\u06e0\u06d9\u06d7\u06da\u06db\u06eb\u06d6\u06ec\u06e5\u06d8\u06da\u06db\u06db\u06d6\u06d8";
                                    continue stateLoop;
                                case -522280112:
                                    branch = "\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e2\u06d8\u06e5\u06dc\u06e4\u06e5\u06d9\u06e1\u06d7\u06d6\u06e5\u06d6\u06e6\u06d8";
                                    continue;
                                default:
                                    // A hash that matches no case leaves the branch string
                                    // unchanged, so every string assigned here must match a case
                                    // for the loop to end.
                                    continue;
                            }
                        }
                    }
                case -1941469573:
                    state = "\u06eb\u06d9\u06da\u06e8\u06d9\u06d7\u06e6\u06dc\u06e2\u06ec\u06e1\u06da\u06e1\u06e8\u06d9\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case -1240842388:
                    state = "\u06e0\u06eb\u06ec\u06ec\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06e1\u06e4\u06da\u06d6\u06e7\u06d8";
                    // Records the rPf_miss_call ID for the throw case, so its message names this
                    // view when the lookup came back null.
                    missingId = rPfMissCallId;
                    continue;
                case -954183454:
                    state = "\u06e2\u06e0\u06e1\u06ec\u06dc\u06e8\u06e7\u06e8\u06e0\u06e8\u06e5\u06dc\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06dc\u06d7\u06ec\u06e1\u06e8\u06d9\u06dc\u06d8";
                    // Loads the ID into a local before the lookup, so the same value can later be
                    // copied into missingId.
                    rPfMissCallId = R.id.rPf_miss_call;
                    continue;
                case -913194495:
                    {
                        String branch = "\u06e4\u06d6\u06ec\u06ec\u06d7\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06d6\u06dc\u06eb\u06eb\u06e0\u06db\u06e7\u06e8\u06d8\u06eb\u06d7\u06d6\u06e2\u06df\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa55af117) {
                                case -1503441919:
                                    branch = "\u06e2\u06e8\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06e5\u06e8\u06d6\u06d6\u06e5\u06d8\u06d8\u06e0\u06df";
                                    continue;
                                case -833916990:
                                    break stateSwitch;
                                case -238379410:
                                    state = "\u06ec\u06d7\u06e1\u06df\u06d6\u06ec\u06e4\u06e4\u06d6\u06da\u06d6\u06d7\u06d8\u06d6\u06d8\u06d8\u06d7\u06db\u06e1\u06d8";
                                    continue stateLoop;
                                case 1429811918:
                                    branch = txtTitleSms != null
                                            ? "\u06d6\u06e1\u06db\u06d8\u06d6\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e2\u06eb\u06eb\u06d8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e2\u06e4\u06d8\u06df\u06e4"
                                            : "\u06e2\u06ec\u06df\u06db\u06e7\u06dc\u06d8\u06da\u06db\u06e4\u06dc\u06e1\u06dc\u06d8\u06d8\u06dc\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -611231237:
                    // ViewBindings.findChildViewById searches the view's descendants and returns
                    // null when no view has the ID, which the later branch tests.
                    rPfSms = ViewBindings.findChildViewById(view, R.id.rPf_sms);
                    state = "\u06eb\u06d8\u06eb\u06e7\u06d7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d9\u06d8\u06df\u06e1\u06d9\u06e6\u06d8\u06e2\u06e2\u06eb\u06ec\u06d6\u06ec";
                    continue;
                case -528267413:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e8\u06eb\u06e0\u06da\u06e0\u06d9\u06e0\u06e5\u06d8\u06df\u06d9\u06ec";
                    txtTitleSmsId = R.id.txt_title_sms;
                    continue;
                case -447572924:
                    state = "\u06df\u06df\u06db\u06e4\u06da\u06d7\u06d7\u06ec\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8";
                    // Same role as the rPf_miss_call case, but for the rPf_sms ID.
                    missingId = rPfSmsId;
                    continue;
                case 248644545:
                    state = "\u06eb\u06d7\u06ec\u06d9\u06e6\u06e1\u06d8\u06e2\u06dc\u06d7\u06db\u06d9\u06df\u06da\u06e4\u06da\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8";
                    rPfSmsId = R.id.rPf_sms;
                    continue;
                case 646958712:
                    // getResourceName gives the full package:type/entry name of missingId, so the
                    // message shows the layout ID rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 1260057205:
                    state = "\u06e0\u06df\u06d8\u06d8\u06d6\u06d7\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06e0\u06d9\u06e2\u06d7\u06dc\u06e5\u06da\u06da";
                    missingId = txtTitleSmsId;
                    continue;
                case 1391146399:
                    // The cast throws ClassCastException if the root of the given view is not a
                    // LinearLayout; the three children are passed as found.
                    return new PfBalCheckLayoutBinding((LinearLayout) view, rPfMissCall, rPfSms, txtTitleSms);
                case 1503155820:
                    {
                        String branch = "\u06ec\u06e5\u06e6\u06d9\u06e7\u06e1\u06e2\u06d8\u06d7\u06df\u06e2\u06d8\u06e4\u06e8\u06d7\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06df\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x62da59ae) {
                                case -1035860642:
                                    branch = "\u06e5\u06e2\u06e2\u06e0\u06e8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d9\u06e0\u06e6\u06db";
                                    continue;
                                case 406693479:
                                    state = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06e2\u06e7\u06dc\u06e4\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06db\u06d8";
                                    continue stateLoop;
                                case 962392288:
                                    // Same present-or-absent choice as for rPf_miss_call, here for
                                    // the rPf_sms lookup.
                                    branch = rPfSms != null
                                            ? "\u06d6\u06e0\u06e5\u06e5\u06d6\u06eb\u06e0\u06d6\u06e2\u06e5\u06d6\u06e0\u06dc\u06e8\u06e1\u06d8\u06e7\u06d6\u06e4"
                                            : "\u06e4\u06e7\u06e7\u06e5\u06d7\u06e1\u06d8\u06e2\u06e0\u06e8\u06db\u06da\u06eb\u06da\u06e8\u06db\u06da\u06e6\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06e5\u06dc\u06d9\u06ec\u06eb";
                                    continue;
                                case 1380885103:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1835087305:
                    // Looks up the title TextView; the generic findChildViewById return is
                    // inferred as TextView from the assignment.
                    txtTitleSms = ViewBindings.findChildViewById(view, R.id.txt_title_sms);
                    state = "\u06e5\u06d8\u06db\u06eb\u06d9\u06e6\u06d7\u06d8\u06ec\u06d6\u06e7\u06e4\u06eb\u06e1\u06e5";
                    continue;
                case 2069971851:
                    rPfMissCall = ViewBindings.findChildViewById(view, R.id.rPf_miss_call);
                    state = "\u06e7\u06d6\u06ec\u06dc\u06e0\u06db\u06d7\u06e7\u06d6\u06d8\u06e1\u06ec\u06da\u06e5\u06e7\u06e8\u06d8\u06e1\u06e5\u06dc\u06e0\u06d6\u06e7";
                    continue;
                // An outer state whose hash matches no case leaves state unchanged and loops
                // again, so the method only finishes when each assigned state reaches a case.
                default:
                    continue;
            }
            // Reached only through the labelled breaks in the branch blocks; resetting state here
            // sends control back into the outer switch with a fixed next step.
            state = "\u06d7\u06e7\u06e1\u06d6\u06df\u06eb\u06db\u06e4\u06e1\u06e7\u06d6\u06e1\u06ec\u06e4\u06e1\u06e5\u06e5\u06d7\u06d8\u06ec\u06e7";
        }
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static PfBalCheckLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d8\u06d6\u06db\u06e8\u06da\u06e1\u06e4\u06df\u06d9\u06ec\u06ec\u06d9\u06e8\u06e7\u06eb\u06d7\u06e0\u06e1\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0xf6641c7) {
                case -2118912331:
                    // Delegates to the three-argument inflate with a null parent and
                    // attachToParent false, so the addView step there is never taken.
                    return inflate(layoutInflater, null, false);
                case -329394251:
                    state = "\u06d7\u06e8\u06d6\u06d8\u06d6\u06d6\u06eb\u06e2\u06db\u06ec\u06e2\u06e7\u06d8\u06ec\u06e6\u06da\u06db\u06e7\u06e5\u06d8\u06e4\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always inflates without attaching, then attaches by hand only when attachToParent is true,
     * and finally binds the new root. A null viewGroup with attachToParent true reaches addView on
     * null and throws NullPointerException.
     */
    @NonNull
    public static PfBalCheckLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Set by the inflate case and then read by both addView and bind, so inflation has to come
        // first on every path.
        View view = null;
        String state = "\u06e5\u06e0\u06d8\u06d8\u06e0\u06e1\u06e1\u06e2\u06e4\u06e8\u06dc\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06d9\u06e7\u06d9\u06d8\u06d7\u06e2\u06e2\u06e5\u06d8";
        stateLoop: while (true) {
            // Here the mask works out to 0x151 ^ 0xcdbb81e2 = 0xcdbb80b3.
            switch (state.hashCode() ^ 0x151 ^ 0xcdbb81e2) {
                case -2089795844:
                    state = "\u06e6\u06e7\u06e5\u06e4\u06d7\u06e5\u06e0\u06d7\u06e4\u06d7\u06d6\u06e8\u06df\u06d8\u06d8\u06dc\u06d6\u06d7\u06d9\u06d8\u06e5\u06da\u06dc\u06d8";
                    continue;
                case -541370401:
                    // Adds the inflated root as the last child of viewGroup; this is the only
                    // place the new view is attached.
                    viewGroup.addView(view);
                    state = "\u06e5\u06d6\u06d6\u06d8\u06e1\u06e5\u06d9\u06e4\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e1\u06eb\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case -353786581:
                    state = "\u06e8\u06e6\u06e1\u06dc\u06d7\u06d8\u06d8\u06e2\u06e0\u06e1\u06d9\u06e4\u06e6\u06d8\u06da\u06db\u06e5\u06e1\u06d7\u06e1\u06df\u06e4\u06da\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case -16075434:
                    return bind(view);
                case 66537549:
                    // Passing viewGroup with attachToParent false lets LayoutInflater build layout
                    // params from the parent's type while leaving the view detached, so addView
                    // can attach it later.
                    view = layoutInflater.inflate(R.layout.pf_bal_check_layout, viewGroup, false);
                    state = "\u06e5\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06e6\u06e5\u06d6\u06df\u06d8\u06e0\u06da\u06d8\u06dc\u06da\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 475600083:
                    {
                        String branch = "\u06dc\u06db\u06e4\u06d9\u06db\u06eb\u06ec\u06df\u06e4\u06e7\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06d8\u06df\u06db\u06e2\u06d8\u06d7\u06e1\u06ec\u06e8\u06e0\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb3b6564b) {
                                case -439632545:
                                    // Chooses between the two exits below by attachToParent; one
                                    // leads toward addView, the other skips it.
                                    branch = attachToParent ? "\u06e8\u06eb\u06e2\u06da\u06eb\u06d8\u06e7\u06e5\u06e6\u06e1\u06d8\u06e6\u06e4\u06e7\u06e0\u06d6\u06e0\u06e6\u06dc\u06e7\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8"
                                            : "\u06df\u06e8\u06e7\u06e7\u06dc\u06eb\u06e8\u06e7\u06d9\u06e5\u06e6\u06e8\u06d8\u06e7\u06e0\u06db\u06e5\u06e2\u06e2\u06ec\u06e2\u06eb\u06d6\u06df\u06d8";
                                    continue;
                                case 252050903:
                                    branch = "\u06e1\u06d7\u06d9\u06dc\u06e4\u06ec\u06dc\u06da\u06dc\u06d8\u06e2\u06ec\u06df\u06e1\u06d9\u06da";
                                    continue;
                                case 1562331291:
                                    // This state string is identical to the one set after addView,
                                    // so this exit bypasses adding the view and rejoins the path
                                    // that follows it toward bind.
                                    state = "\u06e5\u06d6\u06d6\u06d8\u06e1\u06e5\u06d9\u06e4\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e1\u06eb\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06d8";
                                    continue stateLoop;
                                case 1772986051:
                                    state = "\u06e7\u06e4\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06d6\u06e0\u06e4\u06e2\u06db\u06d8\u06e5\u06e1\u06ec\u06db\u06e0\u06d6\u06e1\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 523703087:
                    state = "\u06da\u06e2\u06db\u06d6\u06df\u06e8\u06df\u06d8\u06e6\u06df\u06e1\u06e7\u06d8\u06eb\u06e1\u06e7\u06d9\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as its concrete LinearLayout type
     * rather than a plain View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06da\u06e4\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06eb\u06e5\u06e1\u06dc\u06e4\u06e8\u06d8\u06e8\u06ec\u06e1\u06e5\u06dc\u06d8\u06dc\u06d7\u06da\u06d9\u06e5\u06e7\u06d8";
        while (true) {
            // The mask here is 0x33 ^ 0xc05b0f5a = 0xc05b0f69; the loop steps through one
            // intermediate state before returning.
            switch (state.hashCode() ^ 0x33 ^ 0xc05b0f5a) {
                case 632925367:
                    state = "\u06e1\u06d6\u06df\u06ec\u06eb\u06d7\u06ec\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06e7\u06da\u06d8\u06d8\u06d6\u06df\u06d9";
                    continue;
                case 890375131:
                    // Returns the view given to bind, so for an inflated binding it is the same
                    // object layoutInflater produced.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
