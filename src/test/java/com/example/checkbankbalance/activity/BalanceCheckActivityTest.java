/*
 * Robolectric tests of BalanceCheckActivity, each opened with a bank name in EXTRA_BANK. Its rows
 * must start calls to the bank's numbers from the asset, its activation dialog must send the
 * registration SMS only for a non-empty account number, and its back button must close it.
 */
package com.example.checkbankbalance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;

import com.example.checkbankbalance.R;
import com.example.checkbankbalance.model.Bank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BalanceCheckActivityTest {
    private static final String SBI = "State Bank of India";

    /**
     * setup runs the activity up to resumed, so its views and listeners exist before the test
     * clicks.
     */
    private static BalanceCheckActivity open(String bank) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BalanceCheckActivity.class)
                .putExtra(Bank.EXTRA_BANK, bank);
        return Robolectric.buildActivity(BalanceCheckActivity.class, intent).setup().get();
    }

    // Clicks the view and returns the number the started call dials.
    private static String dialed(BalanceCheckActivity activity, int id) {
        activity.findViewById(id).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The assert above fails if the click started anything but a call; for a tel URI the
        // scheme-specific part is the bare number, so tel:1800 gives 1800.
        return call.getData().getSchemeSpecificPart();
    }

    @Test
    public void rowsDialTheBanksNumbers() {
        // Expected numbers are read from Bank, so the test follows banks.json rather than fixed
        // digits.
        Bank bank = Bank.find(RuntimeEnvironment.getApplication(), "HDFC Bank");
        BalanceCheckActivity activity = open(bank.getName());
        assertEquals(bank.getBalanceNumber(), dialed(activity, R.id.rCheck_bal));
        assertEquals(bank.getMiniStatementNumber(), dialed(activity, R.id.rMini_statement));
        assertEquals(bank.getCustomerCareNumber(), dialed(activity, R.id.rCustomer_care));
        // For this bank the activation row stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.rSbi_active).getVisibility());
    }

    @Test
    public void activateDialogSendsRegistrationAndRefusesAnEmptyAccount() {
        Bank bank = Bank.find(RuntimeEnvironment.getApplication(), SBI);
        BalanceCheckActivity activity = open(SBI);
        activity.findViewById(R.id.rSbi_active).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        sms.clearLastSentTextMessageParams(); // the default manager outlives a test

        dialog.findViewById(R.id.btn_activate).performClick();
        // With the account field empty, the tap shows the account_number toast, sends nothing and
        // leaves the dialog open.
        assertEquals(activity.getString(R.string.account_number), ShadowToast.getTextOfLatestToast());
        assertNull(sms.getLastSentTextMessageParams());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.edt_acc_number)).setText("12345678901");
        dialog.findViewById(R.id.btn_activate).performClick();
        assertEquals(bank.getRegisterNumber(), sms.getLastSentTextMessageParams().getDestinationAddress());
        // The text is the bank's registration text, a space and the typed number, which makes this
        // bank's registration text REG.
        assertEquals("REG 12345678901", sms.getLastSentTextMessageParams().getText());
        // A successful send closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backClosesTheScreen() {
        BalanceCheckActivity activity = open(SBI);
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
