/*
 * Binds the views of the activity_balance_check layout to typed fields so activity code can reach
 * them without repeated findViewById calls. Callers get an instance from inflate, which inflates
 * the layout and hands its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up twelve child views by id, has a null check for each, and either throws a
 * NullPointerException naming a missing id or passes every view to the private constructor. Each
 * method except the constructor runs as a loop where the hash of a state string, XORed with fixed
 * constants, selects the next case, and only certain cases return or throw.
 */
package com.example.checkbankbalance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.checkbankbalance.R;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Holds the root RelativeLayout and its twelve child views. Every field is final and set once by
 * the private constructor, so a binding never changes after bind builds it. Implementing
 * ViewBinding lets generic code ask any binding for its root through getRoot without knowing this
 * class.
 */
public final class ActivityBalanceCheckBinding implements ViewBinding {
  /**
   * The same object bind received as its view argument, cast to RelativeLayout there.
   * getRootLayout returns it with that type and getRoot returns it as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Native ad container looked up under R.id.adView. Like every public field here, callers can
   * read it directly but cannot reassign it.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * First of three image views, looked up under R.id.image_1. bind has a null check for it before
   * construction.
   */
  @NonNull
  public final ImageView image1;

  /**
   * Image view looked up under R.id.image_2. bind has its own null check for it.
   */
  @NonNull
  public final ImageView image2;

  /**
   * Image view looked up under R.id.image_3. bind has its own null check for it.
   */
  @NonNull
  public final ImageView image3;

  /**
   * Image view looked up under R.id.img_back.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * RelativeLayout looked up under R.id.rCheck_bal. The field name drops the underscore that the
   * resource id keeps.
   */
  @NonNull
  public final RelativeLayout rCheckBal;

  /**
   * RelativeLayout looked up under R.id.rCustomer_care. The field name is the camel-case form of
   * that id.
   */
  @NonNull
  public final RelativeLayout rCustomerCare;

  /**
   * RelativeLayout looked up under R.id.rMini_statement.
   */
  @NonNull
  public final RelativeLayout rMiniStatement;

  /**
   * RelativeLayout looked up under R.id.rSbi_active.
   */
  @NonNull
  public final RelativeLayout rSbiActive;

  /**
   * RelativeLayout looked up under R.id.toolbar. It is a plain layout, not a platform Toolbar
   * widget, so menu or title APIs of Toolbar do not apply to it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * TextView looked up under R.id.txt_active.
   */
  @NonNull
  public final TextView txtActive;

  /**
   * TextView looked up under R.id.txt_title_bank.
   */
  @NonNull
  public final TextView txtTitleBank;

  /**
   * Only bind calls this, and it stores each reference without checking it. The NonNull
   * annotations therefore hold only because bind's null checks stop construction when any child is
   * absent. The argument order must match the field order that bind passes, since several
   * parameters share a type and a swap would compile silently.
   */
  private ActivityBalanceCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView imgBack, @NonNull RelativeLayout rCheckBal,
      @NonNull RelativeLayout rCustomerCare, @NonNull RelativeLayout rMiniStatement,
      @NonNull RelativeLayout rSbiActive, @NonNull RelativeLayout toolbar,
      @NonNull TextView txtActive, @NonNull TextView txtTitleBank) {
    this.rootView = rootView;
    this.adView = adView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imgBack = imgBack;
    this.rCheckBal = rCheckBal;
    this.rCustomerCare = rCustomerCare;
    this.rMiniStatement = rMiniStatement;
    this.rSbiActive = rSbiActive;
    this.toolbar = toolbar;
    this.txtActive = txtActive;
    this.txtTitleBank = txtTitleBank;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root as a View. The loop leaves only
   * through the case that delegates to getRootLayout, so both getters always return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Seed state for the dispatch loop. Each pass hashes this string and XORs the result with the
    // two constants below to pick a case.
    String state = "\u06e1\u06e4\u06da\u06d9\u06e0\u06e4\u06eb\u06e0\u06db\u06e4\u06e0\u06ec\u06db\u06e4\u06d8\u06e4\u06e4\u06db\u06e6\u06e6\u06e6";
    while (true) {
      // The XOR constants are fixed, so any given state string always maps to the same case.
      // Changing a state string or a constant changes which case runs.
      switch (state.hashCode()
          ^ 0x228
          ^ 0x76b458b3) {
        // The only exit from this loop. The result is whatever bind stored in rootView.
        case -524950813:
          return getRootLayout();
        // This case does nothing but replace the state and loop again. The method's result comes
        // only from the case above.
        case 681186577:
          state = "\u06e0\u06e1\u06e4\u06e2\u06db\u06db\u06da\u06d6\u06e2\u06e1\u06d6\u06ec\u06e2\u06e1\u06d6\u06d8\u06e5\u06e5\u06da\u06e7\u06e1\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its concrete RelativeLayout type, for callers that need layout-specific
   * methods without casting getRoot's result.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    // Seed state for this method's own dispatch loop. It has its own XOR constants, so case values
    // are not shared with getRoot.
    String state = "\u06e8\u06eb\u06e7\u06df\u06da\u06e4\u06d7\u06e4\u06d9\u06d7\u06db\u06d6\u06d8\u06e1\u06e4\u06dc\u06d6\u06e8\u06e6\u06d8\u06e4\u06d9\u06da";
    while (true) {
      switch (state.hashCode()
          ^ 0x2c6
          ^ 0xf91cdc78) {
        // The only case that leaves the loop. It returns the field as stored, without any lookup.
        case 911504916:
          return rootView;
        case 2093595211:
          state = "\u06db\u06e1\u06e5\u06d8\u06e2\u06e0\u06e8\u06eb\u06e4\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e4\u06da\u06e8\u06e2\u06e2\u06db\u06db\u06dc\u06e4\u06d6\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience entry point for an activity that sets the returned root as its content view
   * itself. It passes a null parent and false, so the inflated view is not attached anywhere.
   */
  @NonNull
  public static ActivityBalanceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06e6\u06da\u06e4\u06e1\u06e4\u06d7\u06ec\u06d8\u06d8\u06e7\u06eb\u06db\u06e7\u06e4\u06e1\u06d8\u06eb\u06e6\u06eb\u06da\u06e6\u06e8\u06d8";
    while (true) {
      switch (state.hashCode()
          ^ 0x84
          ^ 0xd0e0146) {
        case -1501905686:
          state = "\u06db\u06e8\u06df\u06da\u06da\u06db\u06d9\u06e2\u06e2\u06e8\u06e8\u06d7\u06d6\u06e0\u06da\u06d9\u06df\u06db\u06e8\u06d6\u06db";
          continue;
        case 546748067:
          // With a null parent, the inflater has no parent from which to build layout params. The
          // root keeps whatever its XML declares and is attached later by the caller, for example
          // through setContentView.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates activity_balance_check, optionally adds the result to parent, and then builds the
   * binding through bind. attachToParent is read in only one place, the inner branch below, so
   * every route toward parent.addView passes through that decision.
   */
  @NonNull
  public static ActivityBalanceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation case runs. bind(root) relies on that case having run first on
    // the path to the return.
    View root = null;
    String state = "\u06e4\u06e8\u06e1\u06d7\u06e7\u06db\u06e2\u06e7\u06e0\u06e7\u06da\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06ec\u06e1\u06e5\u06ec\u06dc";
    loop:
    while (true) {
      switch (state.hashCode()
          ^ 0x89
          ^ 0xa46acf30) {
        // Hands the inflated root to bind. If any required child is missing from the layout, the
        // NullPointerException from bind propagates out of inflate.
        case -2110714021:
          return bind(root);
        // Nested loop that reads attachToParent. Its cases either replace the inner state or set
        // the outer state and resume the outer loop with continue loop.
        case -1605624464: {
          String innerState = "\u06df\u06ec\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06d8\u06e5\u06e4\u06e4\u06e5\u06d8\u06eb\u06da\u06e1";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x5995bdfd) {
              case -1596304308:
                innerState = "\u06d7\u06e0\u06da\u06da\u06e6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06e1\u06eb\u06dc\u06d9\u06d8\u06e7\u06e6\u06e4\u06dc\u06e1\u06eb\u06d9\u06e0\u06d6\u06d8";
                continue;
              case 214875105:
                state = "\u06e4\u06e6\u06e4\u06e6\u06db\u06ec\u06ec\u06eb\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06dc\u06e0\u06d8\u06ec\u06e7\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8";
                // continue loop skips the rest of the outer switch and re-evaluates the outer
                // state's hash on the next pass.
                continue loop;
              case 1543703909:
                state = "\u06e1\u06d8\u06ec\u06dc\u06db\u06dc\u06db\u06eb\u06da\u06e4\u06e2\u06db\u06db\u06db\u06e1\u06d8\u06e2\u06d7\u06d6\u06db\u06eb\u06e1";
                continue loop;
              case 1816583457:
                // The only read of attachToParent: each value of the flag selects a different
                // inner state string, which leads the inner loop to a different outer state.
                innerState = attachToParent
                    ? "\u06e4\u06e2\u06e1\u06d8\u06d9\u06d9\u06dc\u06e5\u06e6\u06d8\u06e4\u06dc\u06db\u06d9\u06e8\u06e1\u06d8\u06d6\u06eb\u06e5\u06df\u06d8\u06e1"
                    : "\u06dc\u06e4\u06db\u06dc\u06e2\u06d7\u06e5\u06d6\u06e5\u06d8\u06e6\u06e5\u06d9\u06e1\u06e4\u06e7\u06eb\u06d7\u06e0\u06e4\u06e6\u06db\u06e5\u06ec";
                continue;
              default:
                continue;
            }
          }
        }
        case -862171679:
          state = "\u06e1\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06e6\u06db\u06df\u06e8\u06d6\u06d8";
          continue;
        case -484908910:
          // attachToRoot is passed as false even when the caller wants attaching, so that inflate
          // returns the layout's own root rather than parent. Parent is still passed so the root's
          // layout params are resolved against it. Attaching happens separately in the addView
          // case.
          root = inflater.inflate(R.layout.activity_balance_check, parent, false);
          state = "\u06e0\u06d9\u06d6\u06d8\u06d9\u06e8\u06e2\u06da\u06d8\u06e1\u06d8\u06d9\u06e8\u06e6\u06e0\u06d9\u06e6\u06eb\u06df\u06e0";
          continue;
        case 342252535:
          // Attaches the inflated root to parent. Parent must be non-null whenever this case is
          // reached, because addView is called on it directly.
          parent.addView(root);
          // After attaching, the state moves on. The string here is the same one set by an inner
          // case above, so both routes continue at the same outer state.
          state = "\u06e1\u06d8\u06ec\u06dc\u06db\u06dc\u06db\u06eb\u06da\u06e4\u06e2\u06db\u06db\u06db\u06e1\u06d8\u06e2\u06d7\u06d6\u06db\u06eb\u06e1";
          continue;
        case 1494576451:
          state = "\u06d9\u06eb\u06e6\u06d8\u06e8\u06ec\u06ec\u06ec\u06e8\u06e7\u06e7\u06e8\u06e5\u06d8\u06db\u06e0\u06e6";
          continue;
        case 1768917279:
          state = "\u06d8\u06e1\u06e6\u06d8\u06e6\u06e2\u06db\u06d7\u06e7\u06d6\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06da\u06df\u06e4\u06e1\u06e8\u06e8\u06e1\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up every required child of view by id, checks each for null, and either constructs the
   * binding or throws. view must be a RelativeLayout, because the constructing case casts it. A
   * child of the wrong widget type makes its lookup throw ClassCastException.
   */
  @NonNull
  public static ActivityBalanceCheckBinding bind(@NonNull View view) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int adViewId = 0;
    // Each view local starts null and becomes non-null only if findChildViewById finds a matching
    // descendant.
    @Nullable
    GoogleNativeAdView adView = null;
    int image1Id = 0;
    @Nullable
    ImageView image1 = null;
    int image2Id = 0;
    @Nullable
    ImageView image2 = null;
    int image3Id = 0;
    @Nullable
    ImageView image3 = null;
    int imgBackId = 0;
    @Nullable
    ImageView imgBack = null;
    int rCheckBalId = 0;
    @Nullable
    RelativeLayout rCheckBal = null;
    int rCustomerCareId = 0;
    @Nullable
    RelativeLayout rCustomerCare = null;
    int rMiniStatementId = 0;
    @Nullable
    RelativeLayout rMiniStatement = null;
    int rSbiActiveId = 0;
    @Nullable
    RelativeLayout rSbiActive = null;
    int toolbarId = 0;
    @Nullable
    RelativeLayout toolbar = null;
    int txtActiveId = 0;
    @Nullable
    TextView txtActive = null;
    int txtTitleBankId = 0;
    @Nullable
    TextView txtTitleBank = null;
    // Holds the id that the throwing case passes to getResourceName. The case that copies an Id
    // local into missingId runs before the throw on any path that reports that view.
    int missingId = 0;
    // Seed state for the main dispatch loop. Every lookup, check and id assignment below is a
    // separate case that this string, and the ones that follow it, select.
    String state = "\u06e7\u06eb\u06d9\u06e2\u06e8\u06d9\u06e7\u06e7\u06e8\u06e8\u06e8\u06d9\u06e0\u06eb\u06e6\u06eb\u06e2\u06e6\u06d8";
    loop:
    while (true) {
      // Labelled so the inner null-check loops can leave this switch with break dispatch. That
      // lands on the state reset at the bottom of the outer loop instead of returning.
      dispatch:
      switch (state.hashCode()
          ^ 0x252
          ^ 0x252a6b6) {
        // Null check for txtActive. The ternary picks one of two inner states from the lookup
        // result, and the inner cases then either set a new outer state or break out to the common
        // reset.
        case -2064827937: {
          String innerState = "\u06d7\u06d6\u06e2\u06da\u06db\u06e5\u06d7\u06dc\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06da\u06eb\u06e1\u06e2\u06dc\u06d7\u06e4\u06e2\u06eb\u06da\u06e5\u06d8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0xd8d7178d) {
              case -1473182330:
                innerState = "\u06e1\u06ec\u06dc\u06e4\u06e2\u06e6\u06d8\u06d9\u06d8\u06da\u06e5\u06d9\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06e0\u06e2";
                continue;
              case -1415625371:
                // Leaves both the inner loop and the outer switch. Control falls to the shared
                // state assignment after the switch.
                break dispatch;
              case -819868662:
                // The only point where this block reads txtActive. Its two outcomes lead to
                // different inner states and, from there, to different outer states.
                innerState = txtActive != null
                    ? "\u06e5\u06e1\u06e5\u06d8\u06e0\u06e5\u06d6\u06e8\u06e2\u06df\u06e5\u06d8\u06e5\u06ec\u06ec\u06eb\u06dc\u06e1\u06dc\u06eb\u06e5\u06e8\u06d9\u06d8\u06df\u06d8\u06d6\u06d8\u06d8"
                    : "\u06e4\u06e4\u06e7\u06d7\u06da\u06ec\u06d7\u06e2\u06e7\u06e8\u06db\u06e6\u06d8\u06e7\u06e5\u06d8\u06e0\u06e7\u06db\u06df\u06e2\u06e4";
                continue;
              case -188567084:
                state = "\u06e8\u06d9\u06e5\u06e4\u06e6\u06d8\u06df\u06e5\u06e8\u06dc\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06d7\u06e6\u06e6\u06e5\u06e8\u06df";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -1995659665:
          // findChildViewById returns null when no descendant carries this id, and the null check
          // later in the state sequence handles that case. A child of a different widget type
          // makes this assignment throw ClassCastException.
          adView = ViewBindings.findChildViewById(view, R.id.adView);
          state = "\u06eb\u06e6\u06e1\u06e2\u06e0\u06e1\u06d8\u06d6\u06d6\u06eb\u06db\u06e2\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06ec";
          continue;
        case -1988558325:
          // Records rCheck_bal's id for reporting. The lookup itself happens in a different case
          // that uses R.id.rCheck_bal directly.
          rCheckBalId = R.id.rCheck_bal;
          state = "\u06d6\u06e8\u06e1\u06e5\u06da\u06da\u06db\u06e7\u06d8\u06da\u06e5\u06d8\u06da\u06da\u06e1\u06da\u06e7\u06e8\u06d8\u06eb\u06d8\u06d7\u06dc\u06da\u06da\u06ec\u06e4\u06dc\u06d8";
          continue;
        case -1973148439:
          state = "\u06e1\u06df\u06e8\u06e5\u06e1\u06d9\u06da\u06e0\u06d8\u06e6\u06d7\u06db\u06d9\u06e4\u06dc\u06d8\u06d6\u06e2\u06e5";
          // Copies rCheckBal's id into missingId. missingId is updated here after the state,
          // because the next state is only read at the top of the next pass.
          missingId = rCheckBalId;
          continue;
        // Null check for image2, built the same way as the other null-check blocks: a ternary on
        // the looked-up view, then inner cases that either hand over an outer state or break
        // dispatch.
        case -1946026533: {
          String innerState = "\u06e6\u06db\u06df\u06ec\u06e0\u06e7\u06e5\u06d9\u06e7\u06d6\u06db\u06d6\u06d8\u06da\u06db\u06d9\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06da\u06d8\u06eb\u06e6";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x254b6396) {
              case -1515556036:
                break dispatch;
              case -1162004071:
                innerState = image2 != null
                    ? "\u06d7\u06e6\u06e5\u06d8\u06d7\u06d7\u06eb\u06ec\u06e2\u06e5\u06dc\u06e7\u06da\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06e6\u06eb\u06df\u06d9\u06e8\u06d8\u06e8\u06eb\u06e7"
                    : "\u06d8\u06e2\u06d9\u06e4\u06e5\u06d9\u06df\u06e5\u06df\u06e6\u06e7\u06dc\u06ec\u06e0\u06e5\u06dc\u06d7\u06d6\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8";
                continue;
              case -640981086:
                innerState = "\u06e6\u06da\u06d8\u06e2\u06db\u06dc\u06db\u06e2\u06e6\u06d8\u06db\u06d9\u06e2\u06e8\u06e6\u06e8\u06e1\u06d9\u06e8\u06eb\u06dc\u06e7\u06d8\u06e0\u06e0\u06da";
                continue;
              case 786438224:
                state = "\u06dc\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06e5\u06df\u06e6\u06db\u06d9\u06eb\u06eb\u06e4\u06d8\u06e5\u06eb\u06d7\u06d9\u06db\u06e2\u06d9\u06e1\u06d8";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -1939091702:
          // Looks up the toolbar layout. A null result is left for the toolbar null-check case to
          // handle.
          toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
          state = "\u06e5\u06d9\u06e0\u06d8\u06e6\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06db\u06ec\u06db\u06dc\u06e2\u06e2\u06e6\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8";
          continue;
        case -1925177076:
          // Looks up rSbi_active. Like every lookup here, it stores the result without checking it
          // and moves to the next state.
          rSbiActive = ViewBindings.findChildViewById(view, R.id.rSbi_active);
          state = "\u06e2\u06df\u06e7\u06e7\u06dc\u06e0\u06eb\u06e6\u06e5\u06da\u06d6\u06e2\u06e7\u06e4\u06da\u06d8\u06da\u06e8\u06d8\u06eb\u06d9\u06d9";
          continue;
        case -1915994127:
          state = "\u06eb\u06db\u06e6\u06ec\u06d7\u06d6\u06eb\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d7\u06e6\u06e0\u06d6\u06d8\u06d8";
          continue;
        case -1849005667:
          state = "\u06d9\u06db\u06e8\u06d7\u06e1\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e1\u06d6\u06e7\u06e7\u06dc\u06d8";
          // Prepares rSbiActive's id for the exception message.
          missingId = rSbiActiveId;
          continue;
        case -1820861078:
          // Records image_1's id so that a failed image1 check can be reported by name.
          image1Id = R.id.image_1;
          state = "\u06e5\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06e4\u06df\u06eb\u06d9\u06e6\u06e1\u06d8\u06e1\u06ec\u06e2\u06d8\u06d6\u06df\u06df\u06e7\u06e8";
          continue;
        case -1597340161:
          // Records image_2's id for the same reporting purpose.
          image2Id = R.id.image_2;
          state = "\u06d7\u06e5\u06eb\u06d9\u06da\u06d7\u06df\u06db\u06e6\u06dc\u06e2\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8";
          continue;
        case -1554967394:
          state = "\u06eb\u06dc\u06e5\u06d8\u06e7\u06d7\u06e4\u06e5\u06e8\u06da\u06d6\u06eb\u06d7\u06e1\u06da\u06e5\u06e5\u06e5\u06ec\u06eb\u06e8\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8";
          // Prepares toolbar's id for the exception message.
          missingId = toolbarId;
          continue;
        case -1521890051:
          // Looks up rCustomer_care. Its null check is a separate case further down.
          rCustomerCare = ViewBindings.findChildViewById(view, R.id.rCustomer_care);
          state = "\u06df\u06db\u06e8\u06db\u06e6\u06dc\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06e5\u06ec\u06d9\u06df\u06e5\u06df\u06e2\u06e2\u06e5\u06d8";
          continue;
        case -1432385633:
          state = "\u06dc\u06eb\u06dc\u06e6\u06da\u06e1\u06d6\u06e6\u06e7\u06ec\u06dc\u06e6\u06e6\u06eb\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06d7\u06e1\u06dc\u06d6";
          // Prepares txtActive's id for the exception message.
          missingId = txtActiveId;
          continue;
        case -1339116475:
          // Looks up rMini_statement. Its null check is in another case.
          rMiniStatement = ViewBindings.findChildViewById(view, R.id.rMini_statement);
          state = "\u06ec\u06e5\u06e1\u06e8\u06eb\u06d6\u06df\u06e4\u06e2\u06e0\u06da\u06e2\u06e7\u06e6\u06d6\u06d8\u06e6\u06e6\u06e4\u06db\u06dc\u06df";
          continue;
        case -1328179543:
          state = "\u06ec\u06e6\u06e8\u06db\u06e0\u06e1\u06eb\u06e7\u06dc\u06e7\u06eb\u06ec\u06dc\u06dc\u06e7\u06d8\u06d9\u06df\u06e1\u06d9\u06dc";
          // Prepares txtTitleBank's id for the exception message.
          missingId = txtTitleBankId;
          continue;
        case -995036080:
          // Looks up image_1. It stays null if the layout has no such descendant.
          image1 = ViewBindings.findChildViewById(view, R.id.image_1);
          state = "\u06e1\u06e7\u06dc\u06d6\u06e2\u06d9\u06e6\u06d7\u06e5\u06d8\u06d9\u06dc\u06d7\u06d6\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06e8\u06d7\u06e5";
          continue;
        case -904077140:
          // Looks up image_3.
          image3 = ViewBindings.findChildViewById(view, R.id.image_3);
          state = "\u06e5\u06e5\u06e7\u06e8\u06ec\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06e5\u06da\u06e7\u06e2";
          continue;
        // Null check for txtTitleBank. It follows the same two-way ternary pattern as the other
        // checks.
        case -810029869: {
          String innerState = "\u06da\u06e5\u06ec\u06e8\u06eb\u06e0\u06d8\u06dc\u06da\u06d6\u06e8\u06e2\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06e6\u06e4\u06dc\u06d8\u06df\u06da\u06e6\u06e5\u06d8\u06e8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x2ffd5c07) {
              case 902141383:
                break dispatch;
              case 1224415230:
                innerState = "\u06e7\u06e1\u06dc\u06d8\u06e0\u06e6\u06e0\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06dc";
                continue;
              case 1508225184:
                state = "\u06d6\u06df\u06dc\u06e5\u06e7\u06db\u06d6\u06e2\u06d8\u06d9\u06e1\u06dc\u06ec\u06d7\u06d7\u06d9\u06e5\u06d8\u06e0\u06e5\u06e0";
                continue loop;
              case 2055148797:
                innerState = txtTitleBank != null
                    ? "\u06d8\u06ec\u06e0\u06e2\u06e2\u06d6\u06d8\u06e7\u06d7\u06e4\u06e5\u06dc\u06e5\u06d6\u06e6\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8"
                    : "\u06da\u06dc\u06eb\u06df\u06e7\u06dc\u06d8\u06e8\u06d6\u06e4\u06d9\u06e8\u06eb\u06eb\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -683895189:
          // Records image_3's id for reporting.
          image3Id = R.id.image_3;
          state = "\u06dc\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e0\u06e0\u06dc\u06eb\u06d8\u06dc\u06e2\u06e2\u06e0\u06d6\u06e7\u06d8\u06e0\u06eb\u06d6\u06e0\u06e0\u06e2";
          continue;
        case -655495617:
          // Looks up img_back.
          imgBack = ViewBindings.findChildViewById(view, R.id.img_back);
          state = "\u06d8\u06eb\u06d6\u06d7\u06e4\u06e7\u06d7\u06d7\u06db\u06eb\u06dc\u06e8\u06d7\u06e6\u06d9\u06d8\u06e7\u06e8\u06e5\u06eb\u06e5\u06d8\u06ec\u06df\u06da";
          continue;
        case -599283782:
          // Records txt_title_bank's id for reporting.
          txtTitleBankId = R.id.txt_title_bank;
          state = "\u06e7\u06e4\u06e8\u06d8\u06d7\u06e2\u06e6\u06d7\u06da\u06e6\u06e5\u06e8\u06d9\u06dc\u06ec";
          continue;
        // Null check for image3.
        case -549809294: {
          String innerState = "\u06e2\u06e0\u06dc\u06e1\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06d9\u06e4\u06e0\u06e4\u06e8\u06df\u06e5\u06e5\u06d9\u06e0\u06d8\u06d8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x3f604965) {
              case -1397596449:
                break dispatch;
              case 342873480:
                innerState = "\u06e8\u06eb\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06da\u06e7\u06eb\u06e1\u06d7\u06e1\u06d7\u06e8\u06da\u06e1\u06db\u06ec\u06e4\u06df";
                continue;
              case 1349455330:
                innerState = image3 != null
                    ? "\u06df\u06e1\u06da\u06e0\u06e8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e1\u06e8\u06eb\u06e0\u06d7\u06eb\u06df\u06da\u06e2\u06d9\u06d9\u06df\u06d8\u06e6"
                    : "\u06e7\u06db\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06da\u06d8\u06da\u06e1\u06df\u06e0\u06e6\u06e4\u06d9\u06dc\u06d8\u06d8";
                continue;
              case 2082314718:
                state = "\u06d7\u06d9\u06e6\u06d8\u06e0\u06da\u06d9\u06e8\u06e7\u06e5\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06db\u06d8\u06e4\u06e2\u06e6\u06db\u06e1\u06d8";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -316191735:
          // Looks up rCheck_bal.
          rCheckBal = ViewBindings.findChildViewById(view, R.id.rCheck_bal);
          state = "\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e6\u06e5\u06e4\u06da\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06d6";
          continue;
        case -274606739:
          state = "\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06d8\u06e7\u06e5\u06e6";
          // Prepares image3's id for the exception message.
          missingId = image3Id;
          continue;
        case 1919258:
          state = "\u06e6\u06d9\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06dc\u06d8\u06ec\u06d8\u06d6\u06d7\u06e7\u06d8\u06d8";
          // Prepares adView's id for the exception message.
          missingId = adViewId;
          continue;
        case 156290850:
          // Looks up txt_active.
          txtActive = ViewBindings.findChildViewById(view, R.id.txt_active);
          state = "\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06d9\u06db\u06df\u06ec\u06d6\u06e0\u06eb\u06df\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e6";
          continue;
        case 226548063:
          // Records txt_active's id for reporting.
          txtActiveId = R.id.txt_active;
          state = "\u06ec\u06e1\u06dc\u06e7\u06d9\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e2\u06da\u06d9\u06e8\u06da\u06e0\u06e8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06d6\u06d6\u06dc\u06d7\u06e6";
          continue;
        case 328931003:
          // Records toolbar's id for reporting.
          toolbarId = R.id.toolbar;
          state = "\u06e6\u06e4\u06d9\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06e2\u06e4\u06d6\u06e6\u06d8\u06df\u06e4\u06e1";
          continue;
        // Null check for rSbiActive.
        case 387294919: {
          String innerState = "\u06df\u06e2\u06e7\u06dc\u06df\u06ec\u06dc\u06e0\u06da\u06da\u06db\u06df\u06ec\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06db\u06d9\u06d6\u06d7\u06dc\u06d9";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x8b52283) {
              case -1935093293:
                innerState = "\u06da\u06e2\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06d7\u06e0\u06e1\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06e2\u06d9\u06d6\u06df\u06e1\u06d9\u06ec\u06db";
                continue;
              case -1798239219:
                innerState = rSbiActive != null
                    ? "\u06e8\u06e8\u06e7\u06e2\u06d7\u06d7\u06ec\u06da\u06db\u06dc\u06e8\u06e8\u06d8\u06db\u06e4\u06db\u06da\u06e2\u06e2\u06dc\u06e4\u06d6\u06d8\u06d9\u06dc\u06da\u06e6\u06e0\u06e1"
                    : "\u06e0\u06d9\u06d9\u06df\u06d9\u06da\u06d7\u06e8\u06e5\u06d9\u06e7\u06db\u06e4\u06e0\u06ec\u06d9\u06da\u06ec\u06ec\u06e8\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8";
                continue;
              case -1433824422:
                break dispatch;
              case -1298821998:
                state = "\u06e2\u06db\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e6\u06e0\u06d6\u06db\u06e1\u06df\u06dc";
                continue loop;
              default:
                continue;
            }
          }
        }
        // Null check for toolbar.
        case 501643566: {
          String innerState = "\u06e7\u06dc\u06e8\u06eb\u06df\u06ec\u06db\u06e8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x194f377e) {
              case -1042532526:
                innerState = "\u06db\u06e7\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06e2\u06da\u06e0\u06e5\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06db\u06e1\u06e7\u06d7\u06df\u06d7\u06d7\u06d6";
                continue;
              case -856633487:
                state = "\u06da\u06e7\u06e5\u06e2\u06e2\u06ec\u06e6\u06d8\u06e5\u06d8\u06e7\u06e6\u06e8\u06e5\u06d9\u06e1\u06d8";
                continue loop;
              case 484253465:
                innerState = toolbar != null
                    ? "\u06ec\u06d6\u06e6\u06d8\u06e2\u06d8\u06d8\u06d7\u06db\u06da\u06df\u06e5\u06e1\u06d8\u06e0\u06d7\u06d9\u06db\u06e7\u06e8\u06d8\u06e2\u06d7\u06e6\u06db\u06d8\u06d8\u06e4\u06e1\u06e4"
                    : "\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06df\u06dc\u06e2\u06da";
                continue;
              case 501376020:
                break dispatch;
              default:
                continue;
            }
          }
        }
        // Null check for imgBack.
        case 594593592: {
          String innerState = "\u06db\u06e2\u06d8\u06ec\u06ec\u06e1\u06e7\u06d6\u06d8\u06e6\u06ec\u06e7\u06e4\u06eb\u06e2\u06e7\u06d6\u06d6\u06d8\u06e1\u06d8\u06e5\u06e4\u06e7";
          while (true) {
            switch (innerState.hashCode()
                ^ 0xb48609b4) {
              case -588418141:
                innerState = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06dc\u06e0\u06da\u06e6\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06d8\u06e2\u06e6\u06d8\u06da\u06da";
                continue;
              case -278892583:
                innerState = imgBack != null
                    ? "\u06e8\u06e6\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06e1\u06d9\u06eb\u06d9\u06e0"
                    : "\u06e2\u06e5\u06dc\u06d8\u06db\u06db\u06e5\u06e0\u06e6\u06e7\u06d8\u06e7\u06e5\u06da\u06e1\u06e8\u06d6\u06e0\u06d7\u06dc\u06e5\u06d7";
                continue;
              case 682139112:
                state = "\u06e2\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e0\u06d7\u06ec\u06d6\u06d6\u06da\u06ec\u06df\u06e2\u06e4\u06d7\u06df\u06e6\u06e6\u06db\u06db\u06e6\u06d8";
                continue loop;
              case 934642099:
                break dispatch;
              default:
                continue;
            }
          }
        }
        // Null check for adView. A GoogleNativeAdView of the wrong type would already have failed
        // at the lookup cast, so this case only handles a missing view.
        case 639228408: {
          String innerState = "\u06e2\u06e2\u06d6\u06da\u06da\u06d6\u06d8\u06e4\u06e8\u06d7\u06e5\u06e4\u06e6\u06d8\u06d7\u06e5\u06e1\u06da\u06e7\u06df\u06df\u06da\u06e6\u06d8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x74d266e0) {
              case -1915745170:
                state = "\u06e6\u06df\u06e1\u06eb\u06eb\u06e5\u06d9\u06e2\u06da\u06d9\u06e6\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06df";
                continue loop;
              case -997943592:
                innerState = adView != null
                    ? "\u06db\u06df\u06dc\u06d8\u06e7\u06df\u06d8\u06d9\u06db\u06db\u06d8\u06e0\u06dc\u06e7\u06df\u06e4\u06e4\u06d8\u06e6"
                    : "\u06d9\u06e0\u06e2\u06e8\u06d8\u06e6\u06e2\u06d9\u06dc\u06d8\u06e4\u06d9\u06e0\u06d9\u06dc\u06e1\u06d8\u06e2\u06d6\u06db\u06e6\u06d6\u06d6";
                continue;
              case 1148680790:
                break dispatch;
              case 1460862817:
                innerState = "\u06da\u06e8\u06dc\u06e8\u06e6\u06e2\u06e2\u06df\u06e0\u06e8\u06e8\u06dc\u06d8\u06e4\u06e1\u06d6\u06e5\u06d8\u06df\u06dc\u06e1\u06da\u06e1\u06e6\u06ec";
                continue;
              default:
                continue;
            }
          }
        }
        // Null check for rMiniStatement.
        case 663245801: {
          String innerState = "\u06ec\u06d7\u06ec\u06e1\u06e1\u06e7\u06e4\u06e5\u06d7\u06e1\u06e6\u06e0\u06da\u06d8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x21ed8f50) {
              case -1925532103:
                innerState = rMiniStatement != null
                    ? "\u06d8\u06eb\u06e5\u06d8\u06eb\u06e6\u06d7\u06db\u06e4\u06ec\u06db\u06da\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06e6\u06df\u06d8\u06d9\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06db\u06db"
                    : "\u06e2\u06e5\u06d9\u06e0\u06e6\u06e1\u06d8\u06e0\u06e8\u06ec\u06da\u06d8\u06e6\u06db\u06d6\u06e7\u06d8\u06e6\u06e8\u06e4\u06e4\u06d6\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06da\u06d9";
                continue;
              case -9352538:
                innerState = "\u06ec\u06dc\u06d8\u06e0\u06d7\u06e6\u06db\u06dc\u06da\u06e5\u06e0\u06eb\u06d7\u06e2\u06dc\u06d8";
                continue;
              case 947713874:
                break dispatch;
              case 1975862037:
                state = "\u06e2\u06eb\u06eb\u06d7\u06df\u06d9\u06e2\u06e1\u06e7\u06da\u06df\u06d8\u06d8\u06d7\u06d9\u06df";
                continue loop;
              default:
                continue;
            }
          }
        }
        // Null check for rCustomerCare.
        case 776833764: {
          String innerState = "\u06d8\u06e6\u06db\u06da\u06e4\u06e5\u06d8\u06e5\u06e1\u06eb\u06e1\u06e4\u06d6\u06e4\u06d6\u06d8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x583e15fe) {
              case -743180027:
                state = "\u06ec\u06e8\u06dc\u06eb\u06db\u06d9\u06e7\u06e0\u06e7\u06d8\u06dc\u06da\u06e4\u06e7\u06e6";
                continue loop;
              case -598316058:
                innerState = rCustomerCare != null
                    ? "\u06e6\u06da\u06e8\u06eb\u06e6\u06da\u06e5\u06e1\u06e1\u06e1\u06e6\u06d8\u06df\u06d9\u06e5\u06d8"
                    : "\u06e5\u06e7\u06e5\u06e2\u06e1\u06d6\u06d8\u06ec\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06eb\u06e2\u06ec\u06e8\u06dc\u06d7\u06e7\u06e5\u06d9\u06e5\u06d8\u06d9\u06e4\u06e4";
                continue;
              case -233593416:
                innerState = "\u06e6\u06eb\u06e1\u06e8\u06e0\u06e7\u06da\u06db\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06d8\u06e6\u06e7\u06dc\u06d9\u06e0\u06e1";
                continue;
              case 1117121863:
                break dispatch;
              default:
                continue;
            }
          }
        }
        case 810929596:
          state = "\u06e0\u06d8\u06dc\u06d8\u06e6\u06eb\u06e8\u06e8\u06d7\u06d6\u06dc\u06d6\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06d7\u06e6\u06df\u06e1\u06e8";
          // Prepares image2's id for the exception message.
          missingId = image2Id;
          continue;
        case 818951069:
          // Records rCustomer_care's id for reporting.
          rCustomerCareId = R.id.rCustomer_care;
          state = "\u06dc\u06dc\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06e4\u06e8\u06db\u06d6\u06df\u06da";
          continue;
        case 849036085:
          // Looks up txt_title_bank.
          txtTitleBank = ViewBindings.findChildViewById(view, R.id.txt_title_bank);
          state = "\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06e6\u06d6\u06e2\u06d6\u06e1\u06df\u06ec\u06d9\u06d6\u06d8";
          continue;
        case 1149687488:
          // Builds the message from the resource entry name rather than the raw integer, for
          // example a name ending in id/toolbar, so a crash log names the view. getResourceName
          // needs missingId to be a real resource id in view's resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(missingId)));
        case 1192815765:
          state = "\u06dc\u06d6\u06e1\u06e1\u06eb\u06e7\u06e5\u06d9\u06e6\u06d6\u06d8\u06e7\u06e7\u06eb\u06df\u06db\u06d9\u06e8\u06d6\u06e8\u06d8\u06ec\u06eb\u06e8\u06e5\u06e4\u06e7";
          // Prepares rMiniStatement's id for the exception message.
          missingId = rMiniStatementId;
          continue;
        case 1194266665:
          // The only successful exit. The cast requires the bound root to be a RelativeLayout, and
          // the arguments follow the constructor's parameter order exactly, since several share
          // the RelativeLayout or ImageView type.
          return new ActivityBalanceCheckBinding((RelativeLayout) view, adView, image1, image2,
              image3, imgBack, rCheckBal, rCustomerCare, rMiniStatement, rSbiActive, toolbar,
              txtActive, txtTitleBank);
        case 1200436871:
          // Records img_back's id for reporting.
          imgBackId = R.id.img_back;
          state = "\u06da\u06ec\u06d7\u06df\u06db\u06dc\u06da\u06e6\u06dc\u06dc\u06d6\u06e4\u06df\u06dc\u06e5\u06e4\u06d9\u06e5\u06d8";
          continue;
        case 1322479463:
          // Looks up image_2.
          image2 = ViewBindings.findChildViewById(view, R.id.image_2);
          state = "\u06e8\u06e4\u06e5\u06dc\u06eb\u06e7\u06e5\u06db\u06e5\u06eb\u06e6\u06eb\u06e1\u06e0\u06d6\u06e1\u06da\u06d8";
          continue;
        case 1358207441:
          state = "\u06d6\u06dc\u06e2\u06da\u06d6\u06eb\u06eb\u06e1\u06e8\u06db\u06e4\u06e6\u06d9\u06e1\u06e8\u06d8\u06db\u06e7\u06e8\u06e4\u06e8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8";
          // Prepares rCustomerCare's id for the exception message.
          missingId = rCustomerCareId;
          continue;
        // Null check for rCheckBal.
        case 1562677859: {
          String innerState = "\u06eb\u06da\u06e6\u06e4\u06e7\u06eb\u06d8\u06e7\u06ec\u06eb\u06e2\u06e6\u06e0\u06e0\u06e4\u06d8\u06e7\u06e1\u06d9\u06d8\u06db\u06e8\u06d8\u06db\u06e6\u06da\u06eb";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x49c85ebe) {
              case -1983957611:
                innerState = "\u06e5\u06d6\u06e5\u06d8\u06d6\u06dc\u06e2\u06e5\u06da\u06eb\u06e6\u06e8\u06dc\u06e8\u06ec\u06dc\u06ec\u06eb";
                continue;
              case -1452192635:
                state = "\u06da\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06da\u06e6\u06d9\u06da\u06d7\u06e7\u06d8\u06e8\u06d8\u06da\u06e4\u06d9\u06e2\u06d7\u06e5\u06e0\u06ec\u06e6\u06db\u06da\u06dc\u06d8";
                continue loop;
              case -1131081367:
                innerState = rCheckBal != null
                    ? "\u06e7\u06e8\u06eb\u06d6\u06e4\u06d6\u06e2\u06e6\u06d7\u06ec\u06d7\u06e7\u06eb\u06e1\u06e8"
                    : "\u06e4\u06e1\u06d8\u06d8\u06d7\u06e6\u06e2\u06dc\u06d7\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8";
                continue;
              case 2138340054:
                break dispatch;
              default:
                continue;
            }
          }
        }
        // Null check for image1.
        case 1771342058: {
          String innerState = "\u06e8\u06d6\u06da\u06e0\u06e4\u06d9\u06d8\u06e8\u06e5\u06e2\u06e2\u06e2\u06e0\u06df\u06e8\u06e1\u06e6\u06e7\u06d8\u06d7\u06e2\u06db\u06da\u06e4\u06e8";
          while (true) {
            switch (innerState.hashCode()
                ^ 0x8c4bb738) {
              case -1784411079:
                state = "\u06e4\u06e4\u06df\u06e1\u06e5\u06df\u06e6\u06e2\u06d9\u06d9\u06dc\u06e1\u06e8\u06eb\u06df\u06eb\u06d9\u06df\u06e6\u06df\u06e8\u06d8";
                continue loop;
              case -1553827770:
                innerState = "\u06e7\u06e5\u06d9\u06e6\u06eb\u06e5\u06e0\u06d6\u06e7\u06d8\u06d9\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06e1\u06e8\u06d7\u06e1\u06e7\u06e2\u06d7\u06db";
                continue;
              case -237915517:
                break dispatch;
              case 1383485135:
                innerState = image1 != null
                    ? "\u06eb\u06db\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06e2\u06da\u06e5\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6"
                    : "\u06eb\u06e0\u06ec\u06db\u06ec\u06e2\u06e0\u06e4\u06e7\u06d8\u06eb\u06e7\u06d7\u06d7\u06e6";
                continue;
              default:
                continue;
            }
          }
        }
        case 1785480283:
          // Records rSbi_active's id for reporting.
          rSbiActiveId = R.id.rSbi_active;
          state = "\u06e6\u06dc\u06e5\u06d8\u06dc\u06e5\u06e4\u06ec\u06e4\u06da\u06d7\u06dc\u06db\u06e6\u06e4\u06e6\u06d8\u06e8\u06da";
          continue;
        case 1868084278:
          // Records rMini_statement's id for reporting.
          rMiniStatementId = R.id.rMini_statement;
          state = "\u06d7\u06eb\u06eb\u06e6\u06ec\u06d7\u06e6\u06e1\u06da\u06dc\u06e5\u06d8\u06e7\u06d7\u06e7\u06d6\u06d8\u06d6\u06db\u06da\u06e7\u06e6\u06dc\u06d8";
          continue;
        case 1876724831:
          // Records adView's id for reporting.
          adViewId = R.id.adView;
          state = "\u06da\u06d6\u06eb\u06e0\u06e6\u06df\u06da\u06df\u06d7\u06da\u06e2\u06d9\u06d7\u06d7\u06e5\u06d8\u06df\u06e2\u06d9\u06d6\u06d7\u06eb\u06e8\u06e4\u06d7";
          continue;
        case 2002769829:
          state = "\u06d7\u06d9\u06dc\u06e0\u06e4\u06e2\u06e2\u06db\u06e5\u06d8\u06e4\u06db\u06dc\u06e2\u06e2\u06da\u06e8\u06e5\u06e8\u06d8\u06d9\u06e0\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06eb";
          // Prepares image1's id for the exception message.
          missingId = image1Id;
          continue;
        case 2114160744:
          state = "\u06e7\u06da\u06d6\u06ec\u06e2\u06d6\u06d8\u06e8\u06d8\u06e0\u06dc\u06eb\u06d7\u06dc\u06e4\u06e2\u06eb\u06e0\u06d8";
          // Prepares imgBack's id for the exception message.
          missingId = imgBackId;
          continue;
        default:
          continue;
      }
      // Reached only through break dispatch from an inner null-check loop. Every such break leads
      // to this one state, which the next pass then dispatches on.
      state = "\u06e8\u06d9\u06eb\u06dc\u06df\u06db\u06ec\u06d7\u06d6\u06d8\u06d6\u06d9\u06d9\u06e1\u06da";
    }
  }
}
