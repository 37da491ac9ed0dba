/*
 * Parses the JSON array asset into immutable Bank objects, one per element. Each holds a bank's
 * dial numbers and site, plus an optional SMS-banking number with its services and an optional
 * registration number and text. loadAll reads and parses the whole file on every call, and find
 * scans that result, so every lookup rereads the asset. Screens pass a bank to each other by name
 * in EXTRA_BANK and look it up again with find.
 */
package com.example.checkbankbalance.model;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One bank of the asset banks.json: the numbers its screens call, its net-banking site, its SMS
 * banking number with the SMS services, and, for a bank that needs it, the one-time registration
 * SMS.
 */
public final class Bank {
    /**
     * Intent extra holding the name of the chosen bank.
     */
    public static final String EXTRA_BANK = "bank_name";
    private static final String ASSET = "banks.json";

    /**
     * One SMS banking service: its name and the message text sent for it.
     */
    public static final class SmsService {
        private final String name;
        private final String text;

        SmsService(String name, String text) {
            this.name = name;
            this.text = text;
        }

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }
    }

    private final String name;
    private final String balanceNumber;
    private final String miniStatementNumber;
    private final String customerCareNumber;
    private final String netBankingUrl;
    private final String smsNumber;
    private final List<SmsService> smsServices;
    private final String registerNumber;
    private final String registerText;

    /**
     * Required keys use getString, so a bank missing any of the five throws JSONException, which
     * loadAll turns into IllegalStateException; the optional keys fall back to null.
     */
    private Bank(JSONObject json) throws JSONException {
        name = json.getString("name");
        balanceNumber = json.getString("balanceNumber");
        miniStatementNumber = json.getString("miniStatementNumber");
        customerCareNumber = json.getString("customerCareNumber");
        netBankingUrl = json.getString("netBankingUrl");
        smsNumber = json.optString("smsNumber", null);
        registerNumber = json.optString("registerNumber", null);
        registerText = json.optString("registerText", null);
        List<SmsService> services = new ArrayList<>();
        JSONArray array = json.optJSONArray("smsServices");
        // The array != null test lets a bank without smsServices skip the loop and keep an empty
        // list; each service present must still have both name and text.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject service = array.getJSONObject(i);
            services.add(new SmsService(service.getString("name"), service.getString("text")));
        }
        // Read-only for callers, so the index that SMSItemActivity receives keeps pointing at the
        // same file order.
        smsServices = Collections.unmodifiableList(services);
    }

    /**
     * Every bank of the asset, in file order. The asset ships with the app, so a broken one is a
     * bug and throws IllegalStateException.
     */
    public static List<Bank> loadAll(Context context) {
        // try-with-resources closes the asset stream on success and on either failure.
        try (InputStream in = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies chunks of up to 4096 bytes until read returns -1; a 10 000-byte file might
            // come as 4096, 4096 and 1808 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding only after the whole file is in memory keeps a multi-byte UTF-8 character
            // that spans two chunks intact.
            JSONArray array = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            List<Bank> banks = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                banks.add(new Bank(array.getJSONObject(i)));
            }
            return banks;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + ASSET, e);
        }
    }

    /**
     * The bank with this name, or null when there is none.
     */
    public static Bank find(Context context, String name) {
        for (Bank bank : loadAll(context)) {
            // The match is exact and case-sensitive; a null name matches nothing because
            // equals(null) is false, and when two banks share a name the first one wins.
            if (bank.name.equals(name)) {
                return bank;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Number for the balance enquiry by missed call.
     */
    public String getBalanceNumber() {
        return balanceNumber;
    }

    /**
     * Number for the mini statement by missed call.
     */
    public String getMiniStatementNumber() {
        return miniStatementNumber;
    }

    public String getCustomerCareNumber() {
        return customerCareNumber;
    }

    public String getNetBankingUrl() {
        return netBankingUrl;
    }

    /**
     * Number the SMS services are sent to; null for a bank without SMS services.
     */
    public String getSmsNumber() {
        return smsNumber;
    }

    /**
     * The SMS services, in file order; empty for a bank without any.
     */
    public List<SmsService> getSmsServices() {
        return smsServices;
    }

    /**
     * Number the registration SMS goes to; null when no registration is needed.
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Text of the registration SMS before the account number (the two are sent joined by a space);
     * null when no registration is needed.
     */
    public String getRegisterText() {
        return registerText;
    }

    /**
     * Only registerNumber decides this; registerText is not checked.
     */
    public boolean needsRegistration() {
        return registerNumber != null;
    }
}
