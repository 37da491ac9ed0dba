/*
 * Connects the activity_main layout to typed view references: it inflates R.layout.activity_main,
 * finds a fixed set of child views by id, and passes them to a private constructor that keeps them
 * in final fields. Both inflate methods end in bind, and bind is the only caller of the private
 * constructor, so every instance is created there. Each method runs as a loop over a String state.
 * The state's hashCode, XORed with fixed constants, picks a switch case; the case does one step,
 * such as storing an id, looking up a view, testing it for null or recording an id to report, and
 * then assigns the next state. The throwing step builds a NullPointerException message from the
 * resource name of the id held in missingId.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.checkbankbalance.R;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Implements ViewBinding so code that holds only the interface can still reach the root through
 * getRoot. The child views are exposed directly as public final fields, not through getters.
 */
public final class ActivityMainBinding implements ViewBinding {
	
	/**
	 * The root stays private and is reached through getRoot, which returns View, or getRootLayout,
	 * which returns the LinearLayout type.
	 */
	@NonNull
	private final LinearLayout rootView;
	
	/**
	 * This field and the ones below it are final and set only by the constructor. A binding
	 * therefore keeps pointing at the views found when bind ran, even if the hierarchy is changed
	 * later.
	 */
	@NonNull
	public final RelativeLayout adLayout;
	
	/**
	 * Typed as GoogleNativeAdView, so the view declared under R.id.adView must be that class or a
	 * subclass for the assignment in bind to succeed.
	 */
	@NonNull
	public final GoogleNativeAdView adView;
	
	/**
	 * Typed as RelativeLayout, so the view under img_logo has to be a RelativeLayout or a subclass
	 * of it.
	 */
	@NonNull
	public final RelativeLayout imgLogo;
	
	@NonNull
	public final LinearLayout lAtmNearby;
	
	@NonNull
	public final LinearLayout lBalCheck;
	
	@NonNull
	public final LinearLayout lBankList;
	
	@NonNull
	public final LinearLayout lNetBankingCheck;
	
	@NonNull
	public final LinearLayout lSmsBanking;
	
	@NonNull
	public final RelativeLayout nativeAdLyt;
	
	@NonNull
	public final LinearLayout rPfBalCheck;
	
	/**
	 * Stored as RecyclerView. Setting up its adapter and layout manager is left to the code that
	 * owns this binding.
	 */
	@NonNull
	public final RecyclerView recyclerView;
	
	@NonNull
	public final TextView textBankName;
	
	@NonNull
	public final TextView txtFirstLatter;
	
	private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout adLayout, @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout imgLogo, @NonNull LinearLayout lAtmNearby, @NonNull LinearLayout lBalCheck, @NonNull LinearLayout lBankList, @NonNull LinearLayout lNetBankingCheck, @NonNull LinearLayout lSmsBanking, @NonNull RelativeLayout nativeAdLyt, @NonNull LinearLayout rPfBalCheck, @NonNull RecyclerView recyclerView, @NonNull TextView textBankName, @NonNull TextView txtFirstLatter) {
		this.rootView = rootView;
		this.adLayout = adLayout;
		this.adView = adView;
		this.imgLogo = imgLogo;
		this.lAtmNearby = lAtmNearby;
		this.lBalCheck = lBalCheck;
		this.lBankList = lBankList;
		this.lNetBankingCheck = lNetBankingCheck;
		this.lSmsBanking = lSmsBanking;
		this.nativeAdLyt = nativeAdLyt;
		this.rPfBalCheck = rPfBalCheck;
		this.recyclerView = recyclerView;
		this.textBankName = textBankName;
		this.txtFirstLatter = txtFirstLatter;
	}
	
	// Looks up every required child view; throws if one of them is missing.
	@NonNull
	public static ActivityMainBinding bind(@NonNull View rootView) {
		// Each child view gets two locals. One is an int id that starts at 0 and is set to its
		// R.id constant in a step of its own. The other is a view reference that starts null and
		// is set by the matching lookup step. The lookups read R.id directly, so the int locals
		// are used only when copying into missingId. All locals are declared before the loop
		// because the cases run over many passes and read values set in earlier passes.
		int adLayoutId = 0;
		RelativeLayout adLayout = null;
		int adViewId = 0;
		GoogleNativeAdView adView = null;
		int imgLogoId = 0;
		RelativeLayout imgLogo = null;
		int lAtmNearbyId = 0;
		LinearLayout lAtmNearby = null;
		int lBalCheckId = 0;
		LinearLayout lBalCheck = null;
		int lBankListId = 0;
		LinearLayout lBankList = null;
		int lNetBankingCheckId = 0;
		LinearLayout lNetBankingCheck = null;
		int lSmsBankingId = 0;
		LinearLayout lSmsBanking = null;
		int nativeAdLytId = 0;
		RelativeLayout nativeAdLyt = null;
		int rPfBalCheckId = 0;
		LinearLayout rPfBalCheck = null;
		int recyclerViewId = 0;
		RecyclerView recyclerView = null;
		int textBankNameId = 0;
		TextView textBankName = null;
		int txtFirstLatterId = 0;
		TextView txtFirstLatter = null;
		// Holds the id named in the exception message. It is copied from one of the id locals, so
		// it is a real resource id only if that local's assignment step ran first. While it is
		// still 0, getResourceName in the throwing step fails with Resources.NotFoundException
		// instead of producing the intended message.
		int missingId = 0;
		// Starting state for the lookup sequence. Every later step is reached through the string
		// that the previous case assigns before it continues.
		String state = "\u06ec\u06d8\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06df\u06e7\u06d8\u06e7\u06e2\u06eb\u06d8\u06e5\u06da\u06eb\u06df\u06d8\u06e8\u06d8";
		// Labelled so that a nested block can jump straight to the next outer pass with continue
		// loop after it has changed the outer state.
		loop: while (true) {
			// The switch value is the state's hashCode XORed with two fixed constants.
			// String.hashCode is fixed by the Java specification, so a given state selects the
			// same case on any runtime. Changing a state literal or a constant changes which case
			// runs, so the two must be edited together. The states label lets nested blocks leave
			// this switch with break states.
			states: switch (state.hashCode() ^ 0x11d ^ 0x60d3c6ff) {
				// Names img_logo in the exception message by copying imgLogoId. That value is
				// still 0 unless the step that stores R.id.img_logo has already run.
				case -2097304010:
					state = "\u06e0\u06e2\u06e2\u06dc\u06db\u06e1\u06e1\u06e0\u06e6\u06d8\u06e8\u06e7\u06dc\u06e6\u06df\u06d6\u06ec\u06da\u06e5\u06dc\u06d9\u06e6\u06d8\u06e1\u06e8\u06dc";
					missingId = imgLogoId;
					continue;
				// Tests lNetBankingCheck in a nested loop with its own state string. The ternary
				// picks one of two follow-up strings depending on whether the lookup found the
				// view. Those strings lead either to a new outer state through continue loop or
				// out of the outer switch through break states.
				case -2023523211: {
					String innerState = "\u06e7\u06db\u06e1\u06d7\u06ec\u06ec\u06df\u06df\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e5\u06ec";
					while (true) {
						// Uses an XOR constant different from the outer switch. Inner case values
						// only make sense against this block's own strings.
						switch (innerState.hashCode() ^ 0x61668c47) {
							case -929025484:
								// Leaves the outer switch entirely. The state assigned right after
								// the switch then chooses the next outer step.
								break states;
							case 282296730:
								state = "\u06da\u06e2\u06e1\u06d8\u06d6\u06e2\u06e0\u06e4\u06e5\u06d8\u06e0\u06e1\u06e0\u06d7\u06e6\u06da\u06d9\u06e7\u06d6\u06d8\u06d8\u06da\u06e6";
								continue loop;
							case 484110749:
								innerState = "\u06ec\u06e7\u06d6\u06d8\u06da\u06dc\u06e0\u06e6\u06db\u06d6\u06d9\u06da\u06eb\u06d8\u06e8\u06e7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e1\u06d7\u06d9\u06d6\u06d8";
								continue;
							case 1946908561:
								// A null here means no descendant of rootView carries
								// lNet_banking_check. The two branches send the found case and the
								// missing case down separate paths.
								innerState = lNetBankingCheck != null
										? "\u06df\u06d6\u06d8\u06e4\u06e5\u06e5\u06d6\u06d6\u06d8\u06d7\u06e8\u06e5\u06d7\u06d9\u06e4\u06e4\u06db"
										: "\u06d7\u06d9\u06e1\u06d7\u06e7\u06d9\u06e7\u06e1\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06d8\u06d6\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				// Stored only so that missingId can name rPf_bal_check if its check ends up on the
				// reporting path.
				case -2023411225:
					rPfBalCheckId = R.id.rPf_bal_check;
					state = "\u06dc\u06df\u06e5\u06d8\u06d7\u06e2\u06df\u06db\u06ec\u06d8\u06e5\u06db\u06dc\u06ec\u06d8\u06e2\u06ec\u06d7\u06e1";
					continue;
				case -1946278429:
					recyclerViewId = R.id.recycler_view;
					state = "\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06eb\u06e8\u06d8\u06e5\u06ec\u06dc\u06dc\u06eb\u06db\u06ec";
					continue;
				// Runs the same two-way null test as the other nested blocks, this time for
				// lBankList found under R.id.lBank_list.
				case -1887564878: {
					String innerState = "\u06db\u06d9\u06e6\u06d8\u06e4\u06db\u06db\u06e8\u06e2\u06da\u06e2\u06d7\u06e6\u06d8\u06eb\u06e4\u06e7";
					while (true) {
						switch (innerState.hashCode() ^ 0xa049a2d) {
							case -1318583786:
								innerState = lBankList != null
										? "\u06dc\u06e4\u06d8\u06e0\u06e0\u06df\u06d8\u06d9\u06e4\u06e8\u06e8\u06e5\u06ec\u06d7\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06e6"
										: "\u06da\u06e7\u06e8\u06d8\u06e2\u06e0\u06d8\u06e8\u06d9\u06ec\u06e7\u06eb\u06e2\u06e2\u06e2\u06e6\u06d6\u06e5\u06e5";
								continue;
							case 86540050:
								state = "\u06e5\u06e4\u06da\u06eb\u06db\u06d9\u06d8\u06df\u06e7\u06db\u06d6\u06dc\u06e1\u06df\u06df";
								continue loop;
							case 259976002:
								innerState = "\u06d7\u06ec\u06d6\u06e7\u06db\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e6\u06e1\u06d6\u06df";
								continue;
							case 1264800445:
								break states;
							default:
								continue;
						}
					}
				}
				case -1878903653:
					// findChildViewById returns null when no child of rootView carries the id, and
					// the null test later turns that into the exception. The assignment throws
					// ClassCastException if the layout declares a different widget type under
					// lBal_check.
					lBalCheck = ViewBindings.findChildViewById(rootView, R.id.lBal_check);
					state = "\u06da\u06db\u06db\u06d6\u06eb\u06e5\u06eb\u06e1\u06d9\u06d6\u06d6\u06dc\u06e7\u06e4\u06e2\u06e1\u06dc\u06da\u06d7\u06e8\u06ec\u06d9\u06d7\u06e4";
					continue;
				case -1843866657:
					// findChildViewById searches the descendants of rootView but not rootView
					// itself. rPf_bal_check can therefore sit at any depth below the root. If
					// rootView is not a ViewGroup, every lookup returns null.
					rPfBalCheck = ViewBindings.findChildViewById(rootView, R.id.rPf_bal_check);
					state = "\u06ec\u06e8\u06e7\u06d8\u06dc\u06d8\u06db\u06e8\u06e4\u06d9\u06e1\u06e6\u06e6\u06d8\u06df\u06eb\u06db\u06e6\u06e1\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8";
					continue;
				// Must run before the step that copies imgLogoId into missingId, or the message
				// would be built from id 0.
				case -1835492303:
					imgLogoId = R.id.img_logo;
					state = "\u06eb\u06eb\u06e5\u06d8\u06d8\u06e0\u06e8\u06e8\u06e6\u06eb\u06df\u06e8\u06eb\u06e7\u06d7\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8";
					continue;
				// Points missingId at ad_layout. The value is meaningful only after adLayoutId has
				// been given R.id.ad_layout.
				case -1820511556:
					state = "\u06e5\u06df\u06e2\u06e2\u06dc\u06e2\u06d9\u06ec\u06e4\u06e1\u06da\u06e4\u06da\u06e5\u06e0\u06ec\u06e4\u06d8\u06d8\u06db\u06e7\u06e0\u06e1\u06d7\u06e4";
					missingId = adLayoutId;
					continue;
				// Null test for adView. A view under R.id.adView that is not a GoogleNativeAdView
				// fails at its lookup assignment, so this test only sees a found view or null.
				case -1640101271: {
					String innerState = "\u06dc\u06e6\u06eb\u06e2\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5\u06d7\u06e5\u06e5\u06e7\u06ec";
					while (true) {
						switch (innerState.hashCode() ^ 0x84ad6ccf) {
							case -480118956:
								innerState = adView != null
										? "\u06db\u06d7\u06da\u06db\u06e7\u06e2\u06da\u06e2\u06e5\u06e2\u06d8\u06e6\u06e0\u06ec\u06e0\u06ec\u06eb\u06d6"
										: "\u06e6\u06e2\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06eb\u06e4\u06e4\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06d6\u06d7";
								continue;
							case 573076839:
								state = "\u06da\u06eb\u06e1\u06d8\u06e1\u06df\u06dc\u06df\u06df\u06da\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06dc\u06eb\u06dc\u06dc\u06db\u06ec\u06da\u06eb";
								continue loop;
							case 684353389:
								break states;
							case 915785665:
								innerState = "\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06e2\u06e7\u06dc\u06e5\u06e8\u06d9\u06da\u06e0\u06e4\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case -1568172299:
					lBalCheckId = R.id.lBal_check;
					state = "\u06d7\u06da\u06d8\u06e2\u06da\u06d7\u06e1\u06e2\u06e7\u06e7\u06d8\u06e7\u06df\u06dc\u06e4\u06e1\u06e5\u06df\u06eb\u06d6\u06d8\u06d8";
					continue;
				// Null test for lBalCheck, built the same way as the other nested blocks: a
				// ternary on the lookup result, then either continue loop or break states.
				case -1548625232: {
					String innerState = "\u06dc\u06d8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0xcc1e9766) {
							case -1651769909:
								state = "\u06dc\u06e7\u06dc\u06ec\u06df\u06d7\u06e7\u06e6\u06ec\u06e7\u06e5\u06e7\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06d9";
								continue loop;
							case -1500450599:
								innerState = lBalCheck != null
										? "\u06e7\u06eb\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06e5\u06db\u06df\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8"
										: "\u06d6\u06df\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06eb\u06da\u06e8\u06df\u06e1\u06e0\u06ec\u06ec";
								continue;
							case -983998530:
								break states;
							case 299816200:
								innerState = "\u06df\u06e6\u06d6\u06db\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06d7\u06e5\u06e8\u06e7\u06d9\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e7\u06d8\u06db\u06e0\u06ec";
								continue;
							default:
								continue;
						}
					}
				}
				// The target type is TextView, so a subclass such as Button or EditText declared
				// under txt_first_latter would also be accepted.
				case -1495115060:
					txtFirstLatter = ViewBindings.findChildViewById(rootView, R.id.txt_first_latter);
					state = "\u06df\u06d6\u06eb\u06ec\u06dc\u06e6\u06d8\u06eb\u06e1\u06ec\u06e5\u06db\u06da\u06e1\u06e4\u06e6\u06e8\u06e4\u06d8\u06d8\u06db\u06d8\u06e5\u06d8";
					continue;
				// Only records the id for error reporting. The adView lookup itself passes
				// R.id.adView straight to findChildViewById.
				case -1308702354:
					adViewId = R.id.adView;
					state = "\u06d7\u06db\u06e2\u06e0\u06e1\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06e2\u06e7\u06d8\u06dc";
					continue;
				case -1269886937:
					// The lookup is typed as RecyclerView. A view with id recycler_view of any
					// other class fails on this assignment rather than on the null test.
					recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
					state = "\u06e8\u06d9\u06db\u06d8\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06d7\u06d7\u06dc\u06e8\u06ec\u06e1\u06e4\u06da\u06da\u06d8\u06d8\u06e4\u06db";
					continue;
				case -850337649:
					// Each lookup starts again from rootView. The order of the lookup steps
					// therefore does not depend on where the views sit in the tree.
					lAtmNearby = ViewBindings.findChildViewById(rootView, R.id.lAtm_nearby);
					state = "\u06d7\u06e5\u06e6\u06d8\u06e1\u06dc\u06ec\u06d7\u06d8\u06e7\u06e7\u06e2\u06db\u06db\u06e8\u06d8\u06d6\u06d7\u06ec\u06df\u06e2\u06d6";
					continue;
				case -827512080:
					// ad_layout is found independently of nativeAdLyt. One lookup succeeding says
					// nothing about the other.
					adLayout = ViewBindings.findChildViewById(rootView, R.id.ad_layout);
					state = "\u06d8\u06e2\u06e2\u06eb\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06d6\u06dc\u06e1\u06d8\u06eb\u06ec\u06e8\u06e0\u06e1\u06e1\u06e8\u06d8\u06ec\u06db\u06dc\u06db";
					continue;
				case -797359847:
					lNetBankingCheck = ViewBindings.findChildViewById(rootView, R.id.lNet_banking_check);
					state = "\u06e0\u06e0\u06e4\u06d9\u06e7\u06e7\u06e7\u06eb\u06d7\u06e4\u06e6\u06dc\u06d8\u06e1\u06d7\u06e0\u06e6\u06d7\u06e8\u06e1\u06d6\u06e2\u06d6\u06e0\u06eb";
					continue;
				// Selects recycler_view as the id to report. recyclerViewId must already hold
				// R.id.recycler_view for the message to name it.
				case -682407633:
					state = "\u06e6\u06e5\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06d9\u06eb\u06d6\u06e4\u06ec\u06dc\u06ec\u06e5\u06d8\u06d9\u06e2\u06d9";
					missingId = recyclerViewId;
					continue;
				// Null test for lSmsBanking. A missing view takes a path of its own here, the same
				// as for every other child in this method.
				case -542367691: {
					String innerState = "\u06e2\u06e1\u06d6\u06d6\u06dc\u06da\u06e0\u06ec\u06d8\u06d8\u06d7\u06e7\u06ec\u06e7\u06e7\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0xefd91308) {
							case -1525761630:
								state = "\u06d6\u06ec\u06e4\u06e5\u06d8\u06eb\u06e8\u06e6\u06e7\u06d8\u06e1\u06e0\u06e2\u06da\u06e2\u06e6\u06d8\u06d8\u06e6\u06e6\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06dc";
								continue loop;
							case -1015225439:
								break states;
							case -624658903:
								innerState = "\u06db\u06e0\u06dc\u06eb\u06d9\u06e8\u06d8\u06db\u06d8\u06ec\u06eb\u06d7\u06d9\u06db\u06dc\u06e0\u06e1\u06d7\u06e1\u06db\u06da\u06e8";
								continue;
							case 846282371:
								innerState = lSmsBanking != null
										? "\u06d6\u06da\u06d9\u06e6\u06d9\u06db\u06d7\u06df\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06dc\u06e4\u06e6\u06d9\u06e5\u06d8"
										: "\u06e1\u06df\u06e5\u06eb\u06e2\u06e5\u06d8\u06e2\u06e0\u06df\u06da\u06d8\u06da\u06e5\u06dc\u06e7\u06e1\u06e6\u06d9\u06eb\u06ec\u06da";
								continue;
							default:
								continue;
						}
					}
				}
				case -525867248:
					lNetBankingCheckId = R.id.lNet_banking_check;
					state = "\u06e1\u06d6\u06dc\u06da\u06d7\u06df\u06dc\u06da\u06e0\u06ec\u06eb\u06e1\u06dc\u06e2\u06d8\u06df\u06e5\u06eb\u06db\u06eb\u06e7\u06e5\u06db\u06da";
					continue;
				case -413255383:
					// Selects txt_first_latter for the message. It depends on the step that stores
					// R.id.txt_first_latter in txtFirstLatterId.
					state = "\u06d8\u06e5\u06e5\u06d8\u06e0\u06da\u06eb\u06ec\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb\u06e2\u06e2\u06e1\u06eb\u06dc\u06eb\u06dc\u06eb\u06d6\u06da\u06e8\u06d6";
					missingId = txtFirstLatterId;
					continue;
				case -280671589:
					state = "\u06e0\u06d9\u06e8\u06eb\u06e6\u06e6\u06d8\u06e4\u06ec\u06ec\u06e5\u06dc\u06e8\u06df\u06d9\u06dc\u06e6\u06d9\u06d9\u06eb\u06dc\u06dc\u06e8\u06df\u06dc\u06d8";
					missingId = nativeAdLytId;
					continue;
				case -261000617:
					// Fills imgLogo, which the nested block for imgLogo tests afterwards. The test
					// reads the local, so this assignment has to happen first.
					imgLogo = ViewBindings.findChildViewById(rootView, R.id.img_logo);
					state = "\u06e1\u06e6\u06d6\u06df\u06d6\u06ec\u06e1\u06e1\u06db\u06ec\u06e5\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06d7\u06e7";
					continue;
				case -216062432: {
					String innerState = "\u06d9\u06e0\u06dc\u06e7\u06ec\u06d6\u06d8\u06e6\u06da\u06e5\u06ec\u06db\u06e6\u06d8\u06dc\u06df\u06dc";
					while (true) {
						switch (innerState.hashCode() ^ 0xf06dfbd2) {
							case -759746724:
								innerState = "\u06e4\u06d6\u06eb\u06d6\u06e4\u06e6\u06d8\u06e4\u06e0\u06ec\u06e6\u06dc\u06e7\u06d8\u06d7\u06e4\u06e7";
								continue;
							case 572647204:
								break states;
							case 1089155822:
								state = "\u06d7\u06e5\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e5\u06e2\u06ec\u06ec\u06d7\u06e8\u06e7\u06d8\u06eb\u06d8\u06d9\u06e5\u06ec\u06e2\u06e5\u06e1\u06dc\u06d8\u06e1\u06d7\u06ec";
								continue loop;
							case 1632730801:
								innerState = imgLogo != null
										? "\u06db\u06dc\u06d8\u06db\u06e5\u06e1\u06ec\u06dc\u06e4\u06df\u06ec\u06dc\u06d8\u06df\u06d9\u06db\u06db\u06e2\u06d9"
										: "\u06e8\u06e0\u06d6\u06d8\u06dc\u06eb\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06d8\u06ec\u06e0\u06d8\u06e7";
								continue;
							default:
								continue;
						}
					}
				}
				case -90112668:
					// Fills adView as a GoogleNativeAdView. The cast implied by the target type
					// happens inside this assignment.
					adView = ViewBindings.findChildViewById(rootView, R.id.adView);
					state = "\u06e8\u06e0\u06da\u06e6\u06e0\u06dc\u06e0\u06e0\u06ec\u06d6\u06da\u06da\u06d9\u06d9\u06e6\u06d9\u06e4\u06d9\u06e1\u06e8\u06e5\u06d8\u06e1\u06e4\u06e5";
					continue;
				case -34100112:
					// Passes each local as it was last set. A view that is still null here would
					// go into a @NonNull field without complaint, so the null tests have to run
					// before this step. The cast throws ClassCastException if the root of the
					// bound layout is not a LinearLayout, and it is the only check made on
					// rootView's own type.
					return new ActivityMainBinding((LinearLayout) rootView, adLayout, adView, imgLogo, lAtmNearby, lBalCheck, lBankList, lNetBankingCheck, lSmsBanking, nativeAdLyt, rPfBalCheck, recyclerView, textBankName, txtFirstLatter);
				// Null test for txtFirstLatter, using the same ternary and exits as the other
				// nested blocks.
				case 7839322: {
					// Each nested block starts from a fixed inner string, so the first inner step
					// is the same on every visit.
					String innerState = "\u06e4\u06e7\u06e2\u06e1\u06d8\u06df\u06d6\u06d7\u06dc\u06d8\u06eb\u06d6\u06d6\u06df\u06eb\u06d9";
					while (true) {
						switch (innerState.hashCode() ^ 0xfa39da21) {
							case -1682691319:
								innerState = rPfBalCheck != null
										? "\u06d9\u06da\u06e8\u06ec\u06db\u06dc\u06d8\u06e4\u06e7\u06e2\u06e6\u06d9\u06da\u06e5\u06eb\u06e4\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8"
										: "\u06eb\u06da\u06e6\u06d8\u06eb\u06d9\u06e2\u06e7\u06e6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06ec\u06eb\u06e1\u06d7\u06e1\u06d8\u06ec\u06e4\u06d9";
								continue;
							case -1681607754:
								state = "\u06df\u06e1\u06e4\u06d8\u06ec\u06e1\u06d8\u06e7\u06da\u06db\u06df\u06df\u06df\u06eb\u06e5\u06df";
								continue loop;
							case -1455846982:
								innerState = "\u06e1\u06eb\u06db\u06e7\u06dc\u06db\u06ec\u06d7\u06e4\u06e8\u06e6\u06e8\u06db\u06d6\u06d8";
								continue;
							case 887812443:
								break states;
							default:
								continue;
						}
					}
				}
				case 410262634:
					state = "\u06e8\u06e0\u06e5\u06e2\u06e8\u06e1\u06d8\u06d7\u06e8\u06da\u06e8\u06db\u06d9\u06eb\u06df\u06e0\u06e0\u06eb\u06da\u06e0\u06e8\u06d8";
					missingId = lAtmNearbyId;
					continue;
				case 438172832:
					state = "\u06da\u06e0\u06d6\u06e8\u06d9\u06e7\u06ec\u06da\u06d8\u06e6\u06eb\u06dc\u06e4\u06e1";
					missingId = lBankListId;
					continue;
				case 475985823:
					textBankNameId = R.id.text_bank_name;
					state = "\u06e6\u06d6\u06e7\u06dc\u06e2\u06e1\u06d8\u06e5\u06d9\u06ec\u06e4\u06e6\u06da\u06ec\u06dc\u06d7\u06e2\u06db";
					continue;
				case 487809711:
					lBankListId = R.id.lBank_list;
					state = "\u06e1\u06ec\u06d9\u06e2\u06e5\u06d7\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06eb\u06d6\u06e6\u06df\u06ec\u06da\u06d8\u06e4\u06e1\u06ec\u06d7\u06d9\u06d8\u06d8";
					continue;
				case 665983137:
					nativeAdLytId = R.id.nativeAdLyt;
					state = "\u06e5\u06e7\u06d7\u06db\u06df\u06e7\u06e0\u06e7\u06db\u06da\u06d7\u06d7\u06e8\u06d8\u06ec\u06e8\u06ec\u06db\u06d8\u06dc\u06e1";
					continue;
				case 732284364:
					nativeAdLyt = ViewBindings.findChildViewById(rootView, R.id.nativeAdLyt);
					state = "\u06d6\u06da\u06db\u06e7\u06d8\u06e6\u06e5\u06e4\u06e8\u06e0\u06ec\u06e0\u06ec\u06ec\u06e1\u06d8\u06d7\u06d6\u06e5\u06df\u06db\u06e1\u06d8";
					continue;
				// Null test for recyclerView. Only a RecyclerView or null can reach it, since any
				// other class under recycler_view has already failed at the assignment.
				case 772752119: {
					String innerState = "\u06db\u06da\u06d7\u06e2\u06db\u06dc\u06d8\u06d9\u06e6\u06e7\u06d7\u06e8\u06d8\u06ec\u06e8\u06dc\u06e0\u06df\u06e0\u06da\u06da\u06db\u06e7\u06e0\u06d6\u06e4\u06e2\u06e7";
					while (true) {
						switch (innerState.hashCode() ^ 0xf6c6c516) {
							case -334657318:
								innerState = recyclerView != null
										? "\u06da\u06e1\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e6\u06db\u06ec\u06e4\u06db\u06d8\u06d9\u06ec\u06e2\u06e1"
										: "\u06db\u06e5\u06e5\u06eb\u06e7\u06db\u06d9\u06df\u06ec\u06d7\u06d7\u06eb\u06d7\u06d9\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e8\u06d9\u06d8\u06e0\u06e1\u06d8\u06e8\u06e1\u06da";
								continue;
							case -238359011:
								innerState = "\u06eb\u06d7\u06e1\u06d9\u06d7\u06e7\u06df\u06d9\u06ec\u06df\u06eb\u06ec\u06dc\u06e6\u06d7";
								continue;
							case 590429725:
								state = "\u06d7\u06da\u06d7\u06d8\u06e1\u06db\u06e4\u06e2\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06dc\u06e5";
								continue loop;
							case 638888300:
								break states;
							default:
								continue;
						}
					}
				}
				case 931313134:
					// Names text_bank_name for the message, taking its value from textBankNameId.
					state = "\u06db\u06eb\u06e8\u06d9\u06e1\u06e5\u06df\u06df\u06d9\u06eb\u06d8\u06da\u06e7\u06d7\u06d9\u06e7\u06eb\u06e2\u06e5\u06e2\u06e6";
					missingId = textBankNameId;
					continue;
				case 952499044:
					lSmsBankingId = R.id.lSms_banking;
					state = "\u06e4\u06e4\u06e1\u06dc\u06e6\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d7\u06d6\u06e1\u06d8";
					continue;
				case 971216786:
					state = "\u06e4\u06d9\u06df\u06df\u06e8\u06d6\u06d8\u06e0\u06d6\u06db\u06e5\u06dc\u06e8\u06d9\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8";
					missingId = rPfBalCheckId;
					continue;
				case 1133081484: {
					String innerState = "\u06df\u06e6\u06eb\u06d6\u06d7\u06d8\u06e1\u06ec\u06d9\u06e5\u06d6\u06e6\u06da\u06e7\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0x468d2922) {
							case -1131847705:
								innerState = "\u06ec\u06d8\u06d9\u06dc\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06d9\u06e2\u06e4\u06e8\u06df\u06da\u06e0\u06e7\u06e4\u06ec\u06e0";
								continue;
							case 375293958:
								state = "\u06eb\u06ec\u06e8\u06e1\u06d9\u06e1\u06e2\u06d8\u06e6\u06d9\u06e2\u06e5\u06e7\u06df\u06d8";
								continue loop;
							case 1336346930:
								innerState = txtFirstLatter != null
										? "\u06d9\u06e8\u06d7\u06d9\u06da\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06eb\u06d8\u06e4\u06d7\u06dc\u06eb\u06e6\u06e5\u06d8"
										: "\u06d7\u06dc\u06d7\u06da\u06e5\u06eb\u06e4\u06e7\u06ec\u06e4\u06df\u06df\u06e5\u06db\u06ec\u06eb\u06d9\u06d8\u06d8";
								continue;
							case 1968540313:
								break states;
							default:
								continue;
						}
					}
				}
				case 1170223150:
					// Typed as TextView, like txtFirstLatter, so either id may hold any TextView
					// subclass.
					textBankName = ViewBindings.findChildViewById(rootView, R.id.text_bank_name);
					state = "\u06e4\u06e1\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06d7\u06e4\u06df\u06e1\u06d6\u06e2\u06df\u06e8\u06df\u06e5\u06d8";
					continue;
				case 1184734223: {
					String innerState = "\u06e8\u06db\u06db\u06e6\u06d6\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06d9\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06ec\u06d7\u06e8";
					while (true) {
						switch (innerState.hashCode() ^ 0x879e810b) {
							case -1617568174:
								break states;
							case 787506458:
								state = "\u06da\u06ec\u06e8\u06e7\u06d9\u06d7\u06d6\u06eb\u06e4\u06d7\u06e1\u06df\u06eb\u06e5\u06e0\u06d6\u06e8\u06d9\u06d9\u06d6\u06e7\u06e5\u06ec\u06e7";
								continue loop;
							case 1053203391:
								innerState = adLayout != null
										? "\u06e2\u06e4\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06e2\u06da\u06d8\u06d6\u06d6\u06e5\u06dc\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06e4\u06d6"
										: "\u06db\u06d6\u06d6\u06da\u06d9\u06eb\u06d7\u06db\u06e6\u06d8\u06db\u06e7\u06e6\u06e7\u06eb\u06e2\u06e7\u06e2\u06e2\u06d8\u06ec\u06da\u06da\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8";
								continue;
							case 1299792754:
								innerState = "\u06da\u06e8\u06e8\u06d8\u06e2\u06e2\u06df\u06e2\u06e2\u06dc\u06d8\u06e0\u06e0\u06e0\u06e0\u06e6\u06e5\u06d8\u06db\u06e4\u06d6\u06eb\u06e5\u06d6\u06d8\u06dc\u06e4\u06e6";
								continue;
							default:
								continue;
						}
					}
				}
				case 1307700761: {
					String innerState = "\u06d8\u06dc\u06e7\u06e8\u06e1\u06dc\u06d8\u06db\u06e5\u06e7\u06ec\u06d6\u06e1\u06d8\u06eb\u06e8\u06d7\u06e1\u06dc\u06ec";
					while (true) {
						switch (innerState.hashCode() ^ 0xad6adb01) {
							case -1907234761:
								state = "\u06e5\u06e1\u06e4\u06df\u06dc\u06d7\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06e5\u06e6\u06df\u06d7";
								continue loop;
							case -666973650:
								innerState = "\u06dc\u06eb\u06df\u06dc\u06ec\u06e5\u06e5\u06db\u06e1\u06d8\u06e4\u06e6\u06e1\u06e8\u06e0\u06db";
								continue;
							case 1640855676:
								innerState = textBankName != null
										? "\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e8\u06e5\u06db\u06e6\u06d8\u06eb\u06e7\u06d9\u06e6\u06ec\u06e1"
										: "\u06d8\u06e2\u06da\u06da\u06e6\u06e6\u06e5\u06e2\u06e7\u06e7\u06e6\u06eb\u06d6\u06ec\u06d8\u06eb\u06dc\u06db\u06da\u06e7\u06da\u06d6\u06ec\u06e5\u06d7\u06d8\u06e5\u06d8";
								continue;
							case 1691117995:
								break states;
							default:
								continue;
						}
					}
				}
				case 1327976197:
					lBankList = ViewBindings.findChildViewById(rootView, R.id.lBank_list);
					state = "\u06da\u06dc\u06d9\u06d7\u06d8\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06d6\u06ec\u06e8\u06df\u06e6\u06e2\u06e7\u06d8";
					continue;
				case 1405353546:
					// Only moves the state on and does no other work.
					state = "\u06d9\u06e2\u06e5\u06d7\u06ec\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06e5\u06dc\u06d7\u06df\u06e8\u06e8\u06d9\u06db\u06d9\u06e8\u06e8\u06e8\u06d8";
					continue;
				case 1611154483: {
					String innerState = "\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06d6\u06df\u06da\u06e1\u06e5\u06e2\u06e7\u06d8\u06d7\u06eb\u06db";
					while (true) {
						switch (innerState.hashCode() ^ 0x7c125059) {
							case -1257250767:
								innerState = "\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06ec\u06df\u06e5\u06d8\u06e2\u06d6\u06e2\u06e4\u06e0\u06e8";
								continue;
							case 141743246:
								innerState = nativeAdLyt != null
										? "\u06d9\u06e1\u06d6\u06d6\u06e0\u06e4\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06d9\u06da\u06df\u06e8\u06db\u06e4\u06ec\u06e7\u06e2\u06d6\u06df\u06db\u06e4\u06e4\u06e5\u06d8"
										: "\u06df\u06dc\u06eb\u06e6\u06e8\u06dc\u06e5\u06e1\u06e8\u06db\u06e4\u06e8\u06d8\u06e1\u06da\u06e5";
								continue;
							case 359760706:
								state = "\u06e8\u06d6\u06e0\u06d8\u06e5\u06da\u06e8\u06ec\u06e2\u06db\u06e8\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e2";
								continue loop;
							case 2085075850:
								break states;
							default:
								continue;
						}
					}
				}
				case 1646068421:
					// getResourceName returns the name in package:type/entry form, so a missing
					// lBank_list gives a message ending in :id/lBank_list. Because the failure is
					// a NullPointerException, callers cannot tell it apart from other null-pointer
					// failures by type alone.
					throw new NullPointerException("Missing required view with ID: "
							.concat(rootView.getResources().getResourceName(missingId)));
				case 1646385225:
					lSmsBanking = ViewBindings.findChildViewById(rootView, R.id.lSms_banking);
					state = "\u06e0\u06e0\u06db\u06e7\u06e6\u06d7\u06e1\u06e5\u06e4\u06e6\u06da\u06e5\u06d8\u06e7\u06e5\u06d9\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06e5\u06d7\u06da\u06e8\u06d8";
					continue;
				case 1659689764: {
					String innerState = "\u06e4\u06d7\u06e4\u06e7\u06db\u06e5\u06eb\u06d8\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06d9\u06e5\u06e1\u06d7\u06db\u06e8\u06d8\u06e5\u06da\u06d7\u06dc\u06d8\u06df\u06d9\u06e1";
					while (true) {
						switch (innerState.hashCode() ^ 0xbac69c72) {
							case -1891206055:
								state = "\u06e6\u06db\u06d7\u06e0\u06da\u06eb\u06d9\u06e1\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06da\u06e4\u06d6\u06d8\u06e1\u06e8\u06e2";
								continue loop;
							case -770097099:
								innerState = lAtmNearby != null
										? "\u06df\u06d9\u06eb\u06e5\u06d7\u06e7\u06d6\u06df\u06e8\u06d8\u06e4\u06e7\u06db\u06e2\u06da\u06da\u06e7\u06e2\u06d9\u06eb\u06dc\u06e4\u06d6\u06d7\u06e5\u06d8"
										: "\u06e5\u06e0\u06eb\u06ec\u06e8\u06e8\u06db\u06e7\u06e8\u06d7\u06e2\u06d7\u06e2\u06e2\u06e6\u06d6\u06df\u06d6\u06e7\u06e8\u06dc\u06df\u06e8\u06d8";
								continue;
							case -213356331:
								break states;
							case 1046084546:
								innerState = "\u06d9\u06df\u06e5\u06ec\u06d9\u06e5\u06e5\u06e5\u06dc\u06d9\u06e7\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06e4";
								continue;
							default:
								continue;
						}
					}
				}
				case 1715218851:
					txtFirstLatterId = R.id.txt_first_latter;
					state = "\u06e0\u06d7\u06da\u06ec\u06d8\u06e5\u06e8\u06eb\u06df\u06ec\u06e5\u06e4\u06eb\u06d8\u06e1\u06d8\u06d6\u06ec\u06d6\u06e8\u06dc\u06d9";
					continue;
				case 1800308064:
					lAtmNearbyId = R.id.lAtm_nearby;
					state = "\u06eb\u06e8\u06e2\u06d8\u06e6\u06eb\u06d7\u06e8\u06e7\u06e8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06df\u06ec\u06e0\u06e8\u06da";
					continue;
				case 1904416212:
					state = "\u06e0\u06e7\u06e1\u06e7\u06e2\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06df\u06db\u06eb\u06e6\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06e6\u06e5";
					missingId = adViewId;
					continue;
				case 1930199918:
					state = "\u06e4\u06e2\u06eb\u06e7\u06e6\u06eb\u06e1\u06d8\u06e2\u06d6\u06da\u06df\u06e8\u06df\u06df\u06e1\u06da\u06e0\u06e8\u06d6\u06d6\u06e6\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8";
					missingId = lSmsBankingId;
					continue;
				case 1943631295:
					state = "\u06d8\u06d6\u06e4\u06d8\u06d7\u06e2\u06e8\u06e5\u06ec\u06dc\u06e2\u06e1\u06d8\u06d7\u06df\u06d8\u06d8";
					missingId = lNetBankingCheckId;
					continue;
				case 2002749174:
					state = "\u06d9\u06e7\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06ec\u06e0\u06e8\u06eb\u06e6\u06e5\u06e1";
					missingId = lBalCheckId;
					continue;
				case 2077878427:
					adLayoutId = R.id.ad_layout;
					state = "\u06d8\u06e1\u06d7\u06da\u06d7\u06e0\u06d8\u06d9\u06eb\u06db\u06d9\u06e0\u06d6\u06d9\u06d6\u06d8";
					continue;
				default:
					continue;
			}
			// Every break states in the nested blocks lands here and takes this single next state.
			// The outer step that follows is the same whichever view's check broke out.
			state = "\u06e1\u06d6\u06df\u06ec\u06ec\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e7\u06dc\u06e8\u06eb\u06df\u06db\u06e7\u06d8\u06d8\u06da\u06df\u06da\u06db\u06e4\u06e7\u06e4\u06e2";
		}
	}
	
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		// Steps through its own states before delegating, and does no other work.
		String state = "\u06d9\u06db\u06ec\u06e5\u06ec\u06d9\u06ec\u06e8\u06e8\u06e6\u06d8\u06dc\u06e6\u06eb\u06da\u06d6\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x248 ^ 0xbe908d4) {
				case 61673896:
					state = "\u06db\u06da\u06e1\u06d8\u06e7\u06e7\u06db\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06e8\u06d8";
					continue;
				case 1482489647:
					// Passes no parent and false. With no parent, LayoutInflater does not turn the
					// layout_ attributes on the root of activity_main into LayoutParams during
					// this call.
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}
	
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// Stays null until the inflate step runs. The addView step and the bind step both read it,
		// so both must come after that step.
		View view = null;
		// Starting state for the inflate sequence. Each case reached from it either moves the
		// state on or performs one of the inflate, attach and bind steps.
		String state = "\u06e7\u06ec\u06eb\u06d9\u06d6\u06e6\u06e6\u06e0\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06e6\u06da\u06d8\u06e8\u06d6\u06df\u06d8\u06e6\u06d8";
		loop: while (true) {
			switch (state.hashCode() ^ 0x13f ^ 0xd058629a) {
				case -1980458921:
					state = "\u06d7\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06df\u06df\u06db\u06d7\u06dc\u06d9\u06eb\u06e8\u06e6\u06e6\u06eb";
					continue;
				case -961634985:
					// Always inflates with attachToRoot false, so the inflater returns the
					// layout's own root rather than viewGroup, which is the view bind expects.
					// viewGroup is still passed so the root's layout_ attributes become
					// LayoutParams of that parent's type.
					view = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
					state = "\u06dc\u06e5\u06e5\u06eb\u06d9\u06db\u06e7\u06e5\u06df\u06e1\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06dc\u06d9\u06e8";
					continue;
				case -89785883:
					// Attaches by hand instead of through inflate, so the returned root stays the
					// inflated view. viewGroup has to be non-null whenever this step runs, or
					// addView throws NullPointerException.
					viewGroup.addView(view);
					state = "\u06dc\u06d9\u06e5\u06d8\u06d9\u06e7\u06e0\u06e7\u06d7\u06df\u06db\u06eb\u06e0\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06e8";
					continue;
				// Chooses between two next outer states based on attachToParent. One branch sets
				// the same string that the addView step sets afterwards, so that branch resumes
				// exactly where adding the view would leave off and skips addView.
				case 263249854: {
					String innerState = "\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06db\u06db\u06d9\u06e6\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06df\u06dc\u06ec\u06e0\u06e2";
					while (true) {
						switch (innerState.hashCode() ^ 0x150da9ea) {
							case -1393017870:
								innerState = attachToParent ? "\u06eb\u06df\u06ec\u06e4\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06e0\u06e8\u06e1\u06d8\u06e6\u06d7\u06e7\u06da\u06e0\u06df\u06e7\u06eb\u06da\u06e8\u06e2\u06d6"
										: "\u06e2\u06d8\u06e8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e6\u06e6\u06d9\u06eb\u06e4\u06e7\u06e6\u06e7\u06d8\u06eb\u06df\u06df\u06e0\u06da";
								continue;
							case -575404081:
								state = "\u06dc\u06d9\u06e5\u06d8\u06d9\u06e7\u06e0\u06e7\u06d7\u06df\u06db\u06eb\u06e0\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06e8";
								continue loop;
							case 1498301333:
								innerState = "\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06d9\u06eb\u06e6\u06d6\u06e2\u06e1\u06e7\u06ec\u06d6\u06dc\u06d8\u06d7\u06e1\u06e6\u06d6";
								continue;
							case 2108295047:
								state = "\u06e6\u06d9\u06d9\u06e7\u06d9\u06e2\u06e0\u06e2\u06eb\u06e2\u06ec\u06e7\u06e8\u06d7\u06db\u06d6\u06db\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8";
								continue loop;
							default:
								continue;
						}
					}
				}
				case 897290872:
					state = "\u06d9\u06df\u06e7\u06dc\u06dc\u06db\u06da\u06d7\u06e2\u06d9\u06e8\u06d8\u06db\u06df\u06dc\u06e5\u06df\u06e6";
					continue;
				case 1878398313:
					state = "\u06d6\u06e4\u06d8\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06eb\u06e1";
					continue;
				case 2009329769:
					// Binds the freshly inflated root. Any child id missing from activity_main
					// surfaces here as the exception thrown by bind.
					return bind(view);
				default:
					continue;
			}
		}
	}
	
	/**
	 * ViewBinding requires getRoot to return View. This forwards to getRootLayout, which returns the
	 * same stored object typed as LinearLayout.
	 */
	@Override
	@NonNull
	public View getRoot() {
		// Steps through a state-only case, then delegates. The method does no other work.
		String state = "\u06d6\u06d6\u06d8\u06da\u06e2\u06df\u06e2\u06e2\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06da\u06dc\u06e1\u06da\u06da\u06df\u06da\u06e6\u06d7\u06ec\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0x73 ^ 0xcd9e441d) {
				case 185475964:
					state = "\u06e8\u06e5\u06e7\u06d8\u06e0\u06df\u06d7\u06d8\u06e5\u06d7\u06e5\u06e2\u06e8\u06ec\u06e6\u06d8\u06eb\u06ec\u06d8\u06eb\u06e6\u06e2\u06db\u06da\u06df";
					continue;
				case 401486931:
					// Delegates so that getRootLayout is the single place that reads rootView.
					return getRootLayout();
				default:
					continue;
			}
		}
	}
	
	@NonNull
	public LinearLayout getRootLayout() {
		// Uses the same state-loop form as getRoot before returning the field.
		String state = "\u06e5\u06e0\u06e2\u06d9\u06d9\u06e2\u06db\u06df\u06e4\u06e0\u06e0\u06e2\u06eb\u06ec\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06d8\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x107 ^ 0x47093bab) {
				case -1962557687:
					state = "\u06d9\u06e6\u06d9\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06d7\u06dc\u06d8\u06db\u06e5\u06d7\u06d8\u06df\u06e1\u06d9\u06ec\u06e2\u06e1\u06e6\u06e6";
					continue;
				case -830094810:
					// Returns the object that was handed to bind, already cast to LinearLayout
					// when the binding was built.
					return rootView;
				default:
					continue;
			}
		}
	}
}
