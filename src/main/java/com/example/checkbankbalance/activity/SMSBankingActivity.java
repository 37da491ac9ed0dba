/*
 * Looks up the bank named in the launch extra and finishes before any view exists when none is
 * found. The adapter gets openService as its ItemClickListener, so a tapped row's position comes
 * back here and goes on, together with the bank's name, to SMSItemActivity. That screen has to
 * resolve the same position in the same service list. Either the list or txt_empty_sms is visible,
 * never both.
 */
package com.example.checkbankbalance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.checkbankbalance.ItemClickListener;
import com.example.checkbankbalance.R;
import com.example.checkbankbalance.model.Bank;

import java.util.List;

import unnamed.SMSBankingClickListener;

/**
 * SMS banking of the bank named by the intent extra Bank.EXTRA_BANK: lists its SMS services, and a
 * row opens SMSItemActivity for that service; a bank without any shows txt_empty_sms.
 */
public class SMSBankingActivity extends AppCompatActivity {
    /**
     * Non-null after a successful onCreate, and openService relies on that.
     */
    private Bank bank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bank = Bank.find(this, getIntent().getStringExtra(Bank.EXTRA_BANK));
        // Returning straight after finish keeps the layout from being set and bank from being read
        // while null.
        if (bank == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_smsbanking);
        ((TextView) findViewById(R.id.txt_title_bank)).setText(bank.getName());
        findViewById(R.id.img_back).setOnClickListener(new SMSBankingClickListener(this));
        List<Bank.SmsService> services = bank.getSmsServices();
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // this::openService fits ItemClickListener, whose onClick takes the row position as an
        // int.
        recyclerView.setAdapter(new SmsServiceAdapter(services, this::openService));
        // The same isEmpty test drives both views, so exactly one of them shows.
        recyclerView.setVisibility(services.isEmpty() ? View.GONE : View.VISIBLE);
        findViewById(R.id.txt_empty_sms).setVisibility(services.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // Opens the send screen for the service at this position.
    private void openService(int position) {
        // The service travels as an index, not a name, so the receiving screen must read
        // getSmsServices in the same order.
        startActivity(new Intent(this, SMSItemActivity.class)
                .putExtra(Bank.EXTRA_BANK, bank.getName())
                .putExtra(SMSItemActivity.EXTRA_SERVICE, position));
    }

    /**
     * Back: closes the screen.
     */
    public static void onBackClick(SMSBankingActivity activity, View view) {
        activity.finish();
    }

    /**
     * Rows of recycle_item_layout, one per SMS service, named by the service.
     */
    static final class SmsServiceAdapter extends RecyclerView.Adapter<SmsServiceAdapter.Holder> {
        /**
         * The same list the activity holds; row positions index it directly.
         */
        private final List<Bank.SmsService> services;
        private final ItemClickListener listener;

        SmsServiceAdapter(List<Bank.SmsService> services, ItemClickListener listener) {
            this.services = services;
            this.listener = listener;
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final TextView name;

            Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.txt_name);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recycle_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.name.setText(services.get(position).getName());
            // The position is read when the click happens, not at bind time, so a row that has
            // moved reports where it is now; during a change it can be RecyclerView.NO_POSITION,
            // which is -1.
            holder.itemView.setOnClickListener(v -> listener.onClick(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return services.size();
        }
    }
}
