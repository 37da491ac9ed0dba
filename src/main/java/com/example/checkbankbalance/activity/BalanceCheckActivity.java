/*
 * Reads the bank named in the launch intent and finishes at once when Bank.find gives nothing, so
 * the rest of onCreate and every handler below can rely on bank being set. onCreate fills the
 * title, gives each row a listener built around this activity, and shows the registration heading
 * and row only when needsRegistration is true. The public static handlers take the activity and
 * reach its private bank field and call method. The activate path builds a fresh dialog whose
 * button handler reads the typed account number and sends one SMS through SmsManager.
 */
package com.example.checkbankbalance.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.checkbankbalance.R;
import com.example.checkbankbalance.databinding.ActivityBalanceCheckBinding;
import com.example.checkbankbalance.databinding.SbiActiveLayoutBinding;
import com.example.checkbankbalance.model.Bank;
import com.ralrirex.googlead.AdUtil;

import unnamed.BalanceCheckClickListener;
import unnamed.BalanceCheckDialogClickListener;
import unnamed.BalanceCheckFirstClickListener;
import unnamed.BalanceCheckPrimaryClickListener;
import unnamed.BalanceCheckSecondClickListener;
import unnamed.BalanceCheckSecondaryClickListener;
import unnamed.BalanceCheckThirdClickListener;

/**
 * Balance check of the bank named by the intent extra Bank.EXTRA_BANK: its rows call the bank's
 * balance-enquiry, mini-statement and customer-care numbers; for a bank that needs it, a dialog
 * sends the one-time registration SMS.
 */
public class BalanceCheckActivity extends AppCompatActivity {
    /**
     * Height of the native ad, in dp.
     */
    private static final int AD_HEIGHT = 250;

    /**
     * Set only after the bank is found; when onCreate finishes early it stays null, so nothing on
     * that path may touch it.
     */
    private ActivityBalanceCheckBinding binding;
    /**
     * Looked up once per creation. The handlers read it through the activity without a null check,
     * which holds because the early return skips wiring them.
     */
    private Bank bank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bank = Bank.find(this, getIntent().getStringExtra(Bank.EXTRA_BANK));
        // The return after finish matters: without it the layout would still be inflated and bank
        // dereferenced while null.
        if (bank == null) {
            finish();
            return;
        }
        binding = ActivityBalanceCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtTitleBank.setText(bank.getName());
        binding.imgBack.setOnClickListener(new BalanceCheckPrimaryClickListener(this));
        binding.rCheckBal.setOnClickListener(new BalanceCheckSecondaryClickListener(this));
        binding.rMiniStatement.setOnClickListener(new BalanceCheckSecondClickListener(this));
        binding.rCustomerCare.setOnClickListener(new BalanceCheckFirstClickListener(this));
        binding.rSbiActive.setOnClickListener(new BalanceCheckThirdClickListener(this));
        // One visibility value drives both the heading and the row so they stay in step; GONE also
        // frees their space instead of leaving a gap.
        int registration = bank.needsRegistration() ? View.VISIBLE : View.GONE;
        binding.txtActive.setVisibility(registration);
        binding.rSbiActive.setVisibility(registration);
        // The height goes through AdUtil.dpToPx before the ad view gets it, and no callback is
        // passed here, unlike the main screen.
        binding.adView.loadNativeAd(this, AdUtil.dpToPx(AD_HEIGHT), null);
    }

    // Calls the number; the app asks for CALL_PHONE at start.
    private void call(String number) {
        // The number is appended as it stands after tel:, so it must already be a dialable string.
        // ACTION_CALL dials without a dialer confirmation.
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
    }

    /**
     * Back: closes the screen.
     */
    public static void onBackClick(BalanceCheckActivity activity, View view) {
        activity.finish();
    }

    /**
     * Balance enquiry: calls the bank's balance number.
     */
    public static void onCallPrimaryClick(BalanceCheckActivity activity, View view) {
        // bank is non-null here because the rows are wired only after the lookup succeeded.
        activity.call(activity.bank.getBalanceNumber());
    }

    /**
     * Mini statement: calls the bank's mini-statement number.
     */
    public static void onCallSecondClick(BalanceCheckActivity activity, View view) {
        activity.call(activity.bank.getMiniStatementNumber());
    }

    /**
     * Customer care: calls the bank's customer-care number.
     */
    public static void onCallThirdClick(BalanceCheckActivity activity, View view) {
        activity.call(activity.bank.getCustomerCareNumber());
    }

    /**
     * Activate: shows the dialog that asks for the account number to register.
     */
    public static void onShowActivateDialog(BalanceCheckActivity activity, View view) {
        // A new layout and dialog are built on every tap, so no text typed into an earlier dialog
        // carries over.
        SbiActiveLayoutBinding dialogBinding = SbiActiveLayoutBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(dialogBinding.getRoot())
                .setNegativeButton(R.string.cancel, new BalanceCheckClickListener())
                .create();
        // The Activate button gets its own listener rather than a dialog positive button, so a
        // click can leave the dialog open when the input is empty. The listener is built with the
        // activity, the input and the dialog, the same three values onActivateClick takes.
        dialogBinding.btnActivate.setOnClickListener(
                new BalanceCheckDialogClickListener(activity, dialogBinding.edtAccNumber, dialog));
        dialog.show();
    }

    /**
     * Sends the registration SMS with the typed account number and closes the dialog; an empty
     * account number is refused with a message and the dialog stays open.
     */
    public static void onActivateClick(BalanceCheckActivity activity, EditText input, AlertDialog dialog, View view) {
        // Trimmed, so a field holding only spaces counts as empty.
        String accountNumber = input.getText().toString().trim();
        if (accountNumber.isEmpty()) {
            Toast.makeText(activity, R.string.account_number, Toast.LENGTH_SHORT).show();
            return;
        }
        Bank bank = activity.bank;
        // The body is the bank's register text, one space, then the account number; for example,
        // text REG and number 1234 give "REG 1234". No sent or delivery intents are passed, so the
        // outcome is not reported.
        SmsManager.getDefault().sendTextMessage(bank.getRegisterNumber(), null,
                bank.getRegisterText() + " " + accountNumber, null, null);
        // The dialog is dismissed only after the send call returns.
        dialog.dismiss();
    }

    /**
     * Cancel: closes the dialog.
     */
    public static void onCancelDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
