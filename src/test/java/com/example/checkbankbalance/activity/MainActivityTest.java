/*
 * Robolectric tests of MainActivity: the bank picker with its search and the saved choice, the
 * service tiles with and without a chosen bank, the PF dialog, the rate dialog, the exit sheet on
 * back, the promoted-apps list and the native ad layout. JUnit makes a new instance for every test
 * method, so each test starts from its own freshly built activity. Background work is waited for
 * with await, and expected values come from Bank, Preference and string resources.
 */
package com.example.checkbankbalance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.checkbankbalance.Preference;
import com.example.checkbankbalance.R;
import com.example.checkbankbalance.model.Bank;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Idles the main looper while the io thread works, until done holds (at most about 5 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s; each round idles the main looper so results
        // posted from the background reach the views, and the final assert fails the test if done
        // never became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Null when the click started nothing, which the no-bank test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void searchFiltersTheBankListAndTheChoiceIsKept() throws Exception {
        int all = Bank.loadAll(activity).size();
        // Needs at least two banks in the asset, since the second one is used.
        String name = Bank.loadAll(activity).get(1).getName();
        activity.findViewById(R.id.lBank_list).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.country_list);
        EditText search = dialog.findViewById(R.id.search);
        // The list is filled in the background, so its full length is awaited before searching.
        await(() -> list.getCount() == all);

        // Spaces and upper case around the name still leave exactly that bank, so the search trims
        // and ignores case.
        search.setText(" " + name.toUpperCase() + " ");
        await(() -> list.getCount() == 1 && name.equals(list.getItemAtPosition(0)));
        // An empty query brings back every bank.
        search.setText("");
        await(() -> list.getCount() == all);
        search.setText(name);
        await(() -> list.getCount() == 1);
        // Choosing the only row saves the name under KEY_BANK and closes the dialog.
        list.performItemClick(null, 0, 0);

        assertFalse(dialog.isShowing());
        assertEquals(name, new Preference(activity).getString(MainActivity.KEY_BANK));
        // A fresh activity reads the saved name and shows it with its first letter, so the choice
        // survives a restart.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(name, ((TextView) restarted.findViewById(R.id.text_bank_name)).getText().toString());
        assertEquals(name.substring(0, 1), ((TextView) restarted.findViewById(R.id.txt_first_latter)).getText().toString());

        // Tapping the bank tile again now opens an AlertDialog, whose negative button must close
        // it.
        restarted.findViewById(R.id.lBank_list).performClick();
        AlertDialog closing = (AlertDialog) ShadowDialog.getLatestDialog();
        closing.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The button's dismissal runs from the main looper, so it is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(closing.isShowing());
    }

    @Test
    public void withoutABankTheTilesSaySoAndOpenNothing() {
        int[] tiles = {R.id.lBal_check, R.id.lSms_banking, R.id.lNet_banking_check, R.id.lAtm_nearby};
        for (int tile : tiles) {
            assertNull(click(tile));
        }
        // One select_bank toast per tile shows that each tile refused on its own.
        assertEquals(tiles.length, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.select_bank), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTilesOpenTheChosenBanksServices() {
        Bank bank = Bank.loadAll(activity).get(0);
        // Setting the bank in Preference, without the picker, is enough for the tiles.
        new Preference(activity).setString(MainActivity.KEY_BANK, bank.getName());

        Intent balance = click(R.id.lBal_check);
        assertEquals(BalanceCheckActivity.class.getName(), balance.getComponent().getClassName());
        assertEquals(bank.getName(), balance.getStringExtra(Bank.EXTRA_BANK));
        Intent sms = click(R.id.lSms_banking);
        assertEquals(SMSBankingActivity.class.getName(), sms.getComponent().getClassName());
        assertEquals(bank.getName(), sms.getStringExtra(Bank.EXTRA_BANK));
        Intent site = click(R.id.lNet_banking_check);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(bank.getNetBankingUrl(), site.getDataString());
        Intent atm = click(R.id.lAtm_nearby);
        // The query is the bank name plus ATM, URI-encoded, so a name like A Bank gives
        // geo:0,0?q=A%20Bank%20ATM.
        assertEquals(Uri.parse("geo:0,0?q=" + Uri.encode(bank.getName() + " ATM")), atm.getData());
    }

    @Test
    public void pfDialogDialsOrTextsEpfoAndCloses() {
        // The dialog is opened three times because each of its actions closes it.
        activity.findViewById(R.id.rPf_bal_check).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rPf_miss_call).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01122901406", call.getDataString());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.rPf_bal_check).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rPf_sms).performClick();
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("7738299899", sms.getDestinationAddress());
        assertEquals("EPFOHO UAN", sms.getText());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.rPf_bal_check).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's closing is checked only after idling runs its posted dismissal.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateDialogRatesSharesAndCloses() {
        // Back with KEY_RATED unset opens the rate dialog; the exit-sheet test sets it first to
        // get the sheet instead.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        // Without a rating, okay leaves the dialog open.
        rate.findViewById(R.id.okay).performClick();
        assertTrue(rate.isShowing());
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(5);
        // Five stars switch the label to the now text; okay then opens the store page, closes the
        // dialog and stores KEY_RATED as true.
        assertEquals(activity.getString(R.string.now), text(rate, R.id.editText));
        rate.findViewById(R.id.okay).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(rate.isShowing());
        assertTrue(new Preference(activity).getBoolean(MainActivity.KEY_RATED));

        activity.showRateDialog();
        rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(2);
        assertEquals(activity.getString(R.string.feedback), text(rate, R.id.editText));
        rate.findViewById(R.id.okay).performClick();
        assertEquals("mailto:" + activity.getString(R.string.company_email),
                shadowOf(activity).getNextStartedActivity().getDataString());

        activity.showRateDialog();
        rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.share).performClick();
        // Sharing goes through a chooser, whose EXTRA_INTENT holds the ACTION_SEND with a text
        // ending in the package name.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(activity.getPackageName()));
        assertFalse(rate.isShowing());

        activity.showRateDialog();
        rate = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog.
        rate.findViewById(R.id.cancel).performClick();
        assertFalse(rate.isShowing());
    }

    @Test
    public void backShowsTheExitSheetWhoseYesClosesTheApp() {
        new Preference(activity).setBoolean(MainActivity.KEY_RATED, true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Yes closes the sheet and finishes the activity.
        sheet.findViewById(R.id.txtYes).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void promotedAppsAreListedAndInstallOpensTheStorePage() throws Exception {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The adapter appears after background work, so its presence is awaited.
        await(() -> list.getAdapter() != null);
        JSONArray apps = new JSONArray(activity.getString(R.string.ads_json));
        RecyclerView.Adapter adapter = list.getAdapter();
        // One row per entry of the ads_json string resource.
        assertEquals(apps.length(), adapter.getItemCount());

        // Creating and binding row 0 by hand tests the first entry without depending on layout.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        JSONObject first = apps.getJSONObject(0);
        assertEquals(first.getString("name"), ((TextView) row.itemView.findViewById(R.id.appName)).getText().toString());
        row.itemView.findViewById(R.id.callActionLayout).performClick();
        // The install area opens the store page named by the entry's package field.
        assertEquals("market://details?id=" + first.getString("package"),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void nativeAdLayoutShowsOnceTheAdIsFilled() {
        // Idling runs work posted to the main looper before the layout's visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nativeAdLyt).getVisibility());
    }
}
