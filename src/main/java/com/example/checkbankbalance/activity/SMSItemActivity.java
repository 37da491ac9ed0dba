/*
 * Looks up a bank and one of its SMS services from the intent, shows the service's name as the
 * title and its text as an editable message, and sends the trimmed message by SMS to the bank's
 * SMS number when Send is tapped. onCreate must get past its checks before Send can work, because
 * onSendClick reads the binding and bank fields that onCreate sets.
 */
package com.example.checkbankbalance.activity;

import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.checkbankbalance.R;
import com.example.checkbankbalance.databinding.ActivitySmsitemBinding;
import com.example.checkbankbalance.model.Bank;

import unnamed.SmsItemClickHandler;
import unnamed.SmsItemSecondClickHandler;

/**
 * Sends one SMS service of a bank. The intent holds the bank's name (Bank.EXTRA_BANK) and the
 * index of the service in the bank's list (EXTRA_SERVICE); the message starts as the service's
 * text and can be edited before it is sent to the bank's SMS number.
 */
public class SMSItemActivity extends AppCompatActivity {
    /**
     * Intent extra holding the index of the service in Bank.getSmsServices().
     */
    public static final String EXTRA_SERVICE = "service_index";

    /**
     * Set only after the bank and the index have passed the checks in onCreate; a screen that
     * finished early never inflates it.
     */
    private ActivitySmsitemBinding binding;
    private Bank bank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bank = Bank.find(this, getIntent().getStringExtra(Bank.EXTRA_BANK));
        // -1 marks a missing extra, and the range check below rejects it like any index outside
        // 0..size-1: with three services, index 3 also closes the screen.
        int index = getIntent().getIntExtra(EXTRA_SERVICE, -1);
        // Bank.find returns null for an unknown or missing name; finishing before setContentView
        // means a bad intent sets up no layout and no listeners.
        if (bank == null || index < 0 || index >= bank.getSmsServices().size()) {
            finish();
            return;
        }
        Bank.SmsService service = bank.getSmsServices().get(index);
        binding = ActivitySmsitemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtTitleBank.setText(service.getName());
        binding.edtMessage.setText(service.getText());
        binding.imgBack.setOnClickListener(new SmsItemClickHandler(this));
        binding.btnSend.setOnClickListener(new SmsItemSecondClickHandler(this));
    }

    /**
     * Back: closes the screen.
     */
    public static void onBackClick(SMSItemActivity activity, View view) {
        activity.finish();
    }

    /**
     * Send: sends the message to the bank's SMS number; an empty message is refused with a
     * message.
     */
    public static void onSendClick(SMSItemActivity activity, View view) {
        // Trimming makes a message of only spaces count as empty, so it is refused like a blank
        // one.
        String message = activity.binding.edtMessage.getText().toString().trim();
        if (message.isEmpty()) {
            Toast.makeText(activity, R.string.empty_sms, Toast.LENGTH_SHORT).show();
            return;
        }
        // The text goes as one part with no sent or delivery intents, so this screen gets no
        // report of whether it arrived.
        SmsManager.getDefault().sendTextMessage(activity.bank.getSmsNumber(), null, message, null, null);
    }
}
