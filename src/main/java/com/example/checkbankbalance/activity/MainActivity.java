/*
 * Hosts the home screen and every dialog it opens: the bank list, the PF dialog, the rate dialog
 * and the exit sheet. The chosen bank's name lives in Preference under KEY_BANK: chooseBank writes
 * it from the list, and chosenBank reads it again for each tile. Two RxJava chains do their work
 * on the io scheduler and deliver on mainThread: the bank search, restarted on each edit, and the
 * one-time parse of ads_json. Both Disposables are dropped in onDestroy. open wraps startActivity,
 * so a missing handler app or permission gives false instead of a crash.
 */
package com.example.checkbankbalance.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.checkbankbalance.Preference;
import com.example.checkbankbalance.R;
import com.example.checkbankbalance.databinding.ActivityMainBinding;
import com.example.checkbankbalance.databinding.AdItemBinding;
import com.example.checkbankbalance.databinding.PfBalCheckLayoutBinding;
import com.example.checkbankbalance.databinding.RateDBinding;
import com.example.checkbankbalance.model.Bank;
import com.example.checkbankbalance.utils.Global;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.AdUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.ActivityDialogButtonListener;
import unnamed.ActivityDialogClickListener;
import unnamed.ActivityStringFunction;
import unnamed.BottomSheetActivityClickListener;
import unnamed.DialogButtonClickHandler;
import unnamed.DialogChoiceClickListener;
import unnamed.DialogClickHandler;
import unnamed.MainActivityClickHandler;
import unnamed.MainActivityFirstClickListener;
import unnamed.MainActivityFourthClickListener;
import unnamed.MainActivityMenuClickHandler;
import unnamed.MainActivitySecondClickListener;
import unnamed.MainActivityStringFunction;
import unnamed.MainActivityThirdClickListener;
import unnamed.MainDialogClickListener;
import unnamed.RatingChangeListener;
import unnamed.RelativeLayoutTaskRunner;
import unnamed.ResultDialogClickListener;

/**
 * The main screen: the chosen bank, its tiles (balance check, SMS banking, net banking, ATMs
 * nearby), the PF balance, the promoted apps and a native ad. Back offers the rate dialog once a
 * launch until the user has rated, and otherwise the exit sheet.
 */
public class MainActivity extends AppCompatActivity {
    /** Preference key of the chosen bank's name. */
    public static final String KEY_BANK = "bank_name";
    /** Preference key set once the user has rated the app. */
    public static final String KEY_RATED = "rated";
    /** EPFO's public missed-call number for the PF balance. */
    public static final String EPFO_MISSED_CALL = "01122901406";
    /** EPFO's public SMS number and text for the PF balance. */
    public static final String EPFO_SMS_NUMBER = "7738299899";
    public static final String EPFO_SMS_TEXT = "EPFOHO UAN";
    /**
     * STORE_APP uses the store app's own scheme. STORE_WEB is the web fallback and is also the
     * link that share sends.
     */
    private static final String STORE_APP = "market://details?id=";
    private static final String STORE_WEB = "https://play.google.com/store/apps/details?id=";
    /** Ratings from this many stars on open the store page; lower ones ask for feedback. */
    private static final int GOOD_RATING = 4;

    private ActivityMainBinding binding;
    /**
     * A scheduler backed by the main executor, so subscribers run on the UI thread. It is built in
     * onCreate before either chain uses it.
     */
    private Scheduler mainThread;
    /**
     * Holds the latest bank search so the next edit can dispose it; disposing it keeps a slower,
     * earlier result from overwriting a newer one.
     */
    private Disposable bankSearch;
    private Disposable adsLoad;
    /**
     * Kept only in memory, so each new launch or recreated activity offers the rate dialog again
     * until KEY_RATED is stored.
     */
    private boolean rateOffered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mainThread = Schedulers.from(ContextCompat.getMainExecutor(this));
        // Whatever getString returns, null included, passes through TextUtils.isEmpty in
        // showBankName and then shows the select_bank prompt.
        showBankName(new Preference(this).getString(KEY_BANK));

        binding.lBankList.setOnClickListener(new MainActivityFirstClickListener(this));
        binding.lBalCheck.setOnClickListener(new MainActivitySecondClickListener(this));
        binding.lSmsBanking.setOnClickListener(new MainActivityThirdClickListener(this));
        binding.lNetBankingCheck.setOnClickListener(new MainActivityClickHandler(this));
        binding.lAtmNearby.setOnClickListener(new MainActivityMenuClickHandler(this));
        binding.rPfBalCheck.setOnClickListener(new MainActivityFourthClickListener(this));
        // Registered with this activity as owner, so it is removed with the lifecycle. Being
        // enabled from the start, it takes over back from the default behaviour of closing the
        // screen.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack();
            }
        });

        loadPromotedApps();
        // The ad asks for 260 dp here, and nativeAdLyt goes into the runner given with the
        // request.
        binding.adView.loadNativeAd(this, AdUtil.dpToPx(260), new RelativeLayoutTaskRunner(binding.nativeAdLyt));
    }

    @Override
    protected void onDestroy() {
        // Either Disposable is null when its chain was never built. Disposing the search also
        // keeps a late result from touching the adapter of a dialog that is going away.
        if (bankSearch != null) {
            bankSearch.dispose();
        }
        if (adsLoad != null) {
            adsLoad.dispose();
        }
        super.onDestroy();
    }

    /** lBank_list: opens the bank list. */
    public static void onBankListClick(MainActivity activity, View view) {
        activity.showBankList();
    }

    /** lBal_check: opens the balance check of the chosen bank. */
    public static void onBalanceCheckClick(MainActivity activity, View view) {
        // Each tile reads the preference again instead of caching it, so a choice made in the list
        // applies at once.
        String bank = activity.chosenBank();
        if (bank != null) {
            activity.startActivity(new Intent(activity, BalanceCheckActivity.class).putExtra(Bank.EXTRA_BANK, bank));
        }
    }

    /** lSms_banking: opens the SMS banking of the chosen bank. */
    public static void onSmsBankingClick(MainActivity activity, View view) {
        String bank = activity.chosenBank();
        if (bank != null) {
            activity.startActivity(new Intent(activity, SMSBankingActivity.class).putExtra(Bank.EXTRA_BANK, bank));
        }
    }

    /** lNet_banking_check: opens the chosen bank's net-banking site. */
    public static void onNetBankingClick(MainActivity activity, View view) {
        String name = activity.chosenBank();
        // find runs only when a name exists, so a missing choice gives just chosenBank's toast. An
        // unknown name or an empty URL does nothing at all.
        Bank bank = name == null ? null : Bank.find(activity, name);
        if (bank != null && !TextUtils.isEmpty(bank.getNetBankingUrl())) {
            open(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(bank.getNetBankingUrl())));
        }
    }

    /** lAtm_nearby: opens a map search for the chosen bank's ATMs. */
    public static void onAtmNearbyClick(MainActivity activity, View view) {
        String bank = activity.chosenBank();
        if (bank != null) {
            // Uri.encode escapes the spaces; for example, Foo Bank gives
            // geo:0,0?q=Foo%20Bank%20ATM.
            open(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(bank + " ATM"))));
        }
    }

    /** rPf_bal_check: shows the PF balance dialog. */
    public static void handleViewClick(MainActivity activity, View view) {
        activity.showPfDialog();
    }

    /** rPf_miss_call: closes the PF dialog and gives EPFO a missed call. */
    public static void handleDialogClick(MainActivity activity, AlertDialog dialog, View view) {
        // Dismissed first, so the dialog is gone whether or not the call starts; open absorbs a
        // missing CALL_PHONE or a missing dialer.
        dialog.dismiss();
        open(activity, new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + EPFO_MISSED_CALL)));
    }

    /** rPf_sms: closes the PF dialog and sends EPFO the balance SMS. */
    public static void onDialogButtonClick(MainActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        try {
            // No sent or delivery intent is given, so the user never hears whether the SMS went
            // out.
            SmsManager.getDefault().sendTextMessage(EPFO_SMS_NUMBER, null, EPFO_SMS_TEXT, null, null);
        } catch (SecurityException e) {
            // Without the SMS permission nothing is sent.
        }
    }

    /** OK of the PF dialog: closes it. */
    public static void onDialogPositiveClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Cancel of the bank list: closes it. */
    public static void handleDialogChoice(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Keeps the stars in stars[0] and lets label tell what okay will do with them. */
    public static void onRatingChanged(int[] stars, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        // Math.round turns half stars into whole ones: 3.5 gives 4 and so counts as good, while
        // 0.4 gives 0 and brings back the prompt.
        stars[0] = Math.round(rating);
        if (stars[0] == 0) {
            label.setText(R.string.rate_msg_main);
        } else {
            label.setText(stars[0] >= GOOD_RATING ? R.string.now : R.string.feedback);
        }
    }

    /**
     * okay: a good rating opens the app's store page, a lower one an email to company_email; both
     * close the dialog. With no stars the dialog stays and label asks for them.
     */
    public static void dispatchDialogBox(MainActivity activity, int[] stars, TextView label, Dialog dialog, View view) {
        // stars is the one-element array created in showRateDialog and written by onRatingChanged;
        // 0 means no star was given.
        if (stars[0] == 0) {
            label.setText(R.string.rate_msg_main);
            return;
        }
        // Stored before either outcome, so both a store visit and a feedback mail stop the dialog
        // from being offered again.
        new Preference(activity).setBoolean(KEY_RATED, true);
        dialog.dismiss();
        if (stars[0] >= GOOD_RATING) {
            // For example, 4 or 5 stars lead here, and 1 to 3 lead to the mail.
            openStorePage(activity, activity.getPackageName());
        } else {
            // ACTION_SENDTO with a mailto URI narrows the choice to mail apps. When there is none,
            // open returns false and nothing more happens.
            Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.company_email)))
                    .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
            open(activity, email);
        }
    }

    /** share: closes the rate dialog and shares the app's store link. */
    public static void dispatchDialogConfirm(MainActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, STORE_WEB + activity.getPackageName());
        // createChooser shows the picker every time instead of using a remembered default app.
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_link_using)));
    }

    /** loutClose / cancel: closes the rate dialog. */
    public static void dialogBoxClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** Yes of the exit sheet: closes the sheet and the app. */
    public static void exitDialogClick(BottomSheetDialog bottomSheet, Activity activity, View view) {
        bottomSheet.dismiss();
        // finishAffinity closes every activity below this one in the task that shares its
        // affinity, not only the sheet's screen.
        activity.finishAffinity();
    }

    /** The names of the banks whose name contains query, ignoring case; an empty query gives all. */
    public static Object loadBankNames(MainActivity activity, String query) {
        // The root locale keeps case folding independent of the device language. Both sides are
        // lowered the same way, so "north" matches "North Bank", and contains of an empty string
        // is true for every name.
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List<String> names = new ArrayList<>();
        // Every bank is loaded and scanned on each call.
        for (Bank bank : Bank.loadAll(activity)) {
            if (bank.getName().toLowerCase(Locale.ROOT).contains(wanted)) {
                names.add(bank.getName());
            }
        }
        // Returned as Object; searchBanks casts the emitted value back to List<String>.
        return names;
    }

    /**
     * Parses the promoted apps in json (this app left out): the list goes to apps, and a parse
     * error to error, the list then holding the apps read before it. Returns the list.
     */
    public static Object runAdsOperation(MainActivity activity, AtomicReference apps, AtomicReference error, String json) {
        // Filled in array order. For example, if entries 0 and 1 parse but entry 2 has no name,
        // the list keeps 0 and 1 (this app aside) and nothing after 2 is read.
        List<PromotedApp> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject app = array.getJSONObject(i);
                // package and name are required, because getString throws when either is missing;
                // icon is optional, and optString turns a missing one into an empty string.
                String packageName = app.getString("package");
                if (!packageName.equals(activity.getPackageName())) {
                    list.add(new PromotedApp(app.getString("name"), packageName, app.optString("icon")));
                }
            }
        } catch (JSONException e) {
            // The exception is only recorded, not rethrown, so the caller gets a normal result and
            // has to read error to tell a failure apart.
            error.set(e);
        }
        // Set even after an error, so whoever reads apps never gets null from this method.
        apps.set(list);
        return list;
    }

    /** Shows the native ad's layout once the ad is filled. */
    public static void setupLayout(RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    /** Opens packageName's page in the store app, or on the web when there is no store app. */
    static void openStorePage(Context context, String packageName) {
        // Only a false from the first open, meaning no app for market: or a SecurityException,
        // makes this try the web page.
        if (!open(context, new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_APP + packageName)))) {
            open(context, new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB + packageName)));
        }
    }

    /** Starts intent; false when no app handles it or a permission is missing. */
    static boolean open(Context context, Intent intent) {
        // Returns true as soon as startActivity accepts the intent; the outcome inside the other
        // app is not seen.
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** The chosen bank's name; without one, a toast asks to choose one and this returns null. */
    private String chosenBank() {
        String bank = new Preference(this).getString(KEY_BANK);
        // Null and empty both count as no choice.
        if (TextUtils.isEmpty(bank)) {
            Toast.makeText(this, R.string.select_bank, Toast.LENGTH_SHORT).show();
            return null;
        }
        return bank;
    }

    private void chooseBank(String name) {
        // Saved before it is shown, so a tile tapped right after already sees the new choice.
        new Preference(this).setString(KEY_BANK, name);
        showBankName(name);
    }

    private void showBankName(String name) {
        boolean none = TextUtils.isEmpty(name);
        binding.textBankName.setText(none ? getString(R.string.select_bank) : name);
        // The initial is the first character in upper case; substring is reached only when isEmpty
        // has proven there is at least one character.
        binding.txtFirstLatter.setText(none ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT));
    }

    /** The bank list: typing in search filters it, and a tap on a bank chooses it. */
    private void showBankList() {
        View view = getLayoutInflater().inflate(R.layout.bank_list_layout, null);
        // Starts empty; the first searchBanks call below fills it with every bank.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item_layout, R.id.txt_name, new ArrayList<>());
        ListView list = view.findViewById(R.id.country_list);
        list.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .setNegativeButton(R.string.cancel, new DialogChoiceClickListener())
                .create();
        // position indexes the adapter's current, filtered contents, so the chosen name is the one
        // shown in that row.
        list.setOnItemClickListener((parent, row, position, id) -> {
            chooseBank(adapter.getItem(position));
            dialog.dismiss();
        });
        EditText search = view.findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only afterTextChanged acts, and each edit starts a new search that replaces the
                // running one.
                searchBanks(adapter, s.toString());
            }
        });
        // The initial empty query lists every bank before any typing.
        searchBanks(adapter, "");
        dialog.show();
    }

    /**
     * Loads the bank names matching query off the main thread into adapter; a new search drops
     * the one still running.
     */
    @SuppressWarnings("unchecked")
    private void searchBanks(ArrayAdapter<String> adapter, String query) {
        if (bankSearch != null) {
            bankSearch.dispose();
        }
        // just emits the query once, the mapping runs on io, and the results arrive on mainThread.
        // On error the list is emptied rather than left stale.
        bankSearch = Observable.just(query)
                .map(new ActivityStringFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread)
                .subscribe(names -> {
                    adapter.clear();
                    // The cast relies on loadBankNames returning a List<String> typed as Object.
                    adapter.addAll((List<String>) names);
                }, error -> adapter.clear());
    }

    private void showPfDialog() {
        PfBalCheckLayoutBinding pf = PfBalCheckLayoutBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.pf_balance_check)
                .setView(pf.getRoot())
                .setPositiveButton(R.string.ok, new DialogButtonClickHandler())
                .create();
        // Both option rows need the dialog itself so they can dismiss it, which is why it is
        // created before their listeners.
        pf.rPfMissCall.setOnClickListener(new ActivityDialogButtonListener(this, dialog));
        pf.rPfSms.setOnClickListener(new ActivityDialogClickListener(this, dialog));
        dialog.show();
    }

    /** Back offers the rate dialog once a launch until the user has rated, and otherwise the exit sheet. */
    private void onBack() {
        // rateOffered limits the offer to once per launch, and KEY_RATED stops it for good. For
        // example, the first back shows the rate dialog and a second back shows the exit sheet
        // even when nothing was rated.
        if (!rateOffered && !new Preference(this).getBoolean(KEY_RATED)) {
            rateOffered = true;
            showRateDialog();
        } else {
            showExitDialog();
        }
    }

    void showRateDialog() {
        RateDBinding rate = RateDBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(rate.getRoot());
        // A one-element array lets the listeners share and change the star count; it starts at 0,
        // meaning not rated.
        int[] stars = new int[1];
        rate.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(stars, rate.editText));
        rate.okay.setOnClickListener(new ResultDialogClickListener(this, stars, rate.editText, dialog));
        rate.share.setOnClickListener(new MainDialogClickListener(this, dialog));
        // One listener serves both close controls.
        DialogClickHandler close = new DialogClickHandler(dialog);
        rate.loutClose.setOnClickListener(close);
        rate.cancel.setOnClickListener(close);
        dialog.show();
    }

    private void showExitDialog() {
        BottomSheetDialog sheet = new BottomSheetDialog(this, R.style.BottomSheetDialog);
        sheet.setContentView(R.layout.dialog_exit);
        // llExit and txtYes share one listener, so either one closes the sheet and the app.
        BottomSheetActivityClickListener yes = new BottomSheetActivityClickListener(sheet, this);
        sheet.findViewById(R.id.llExit).setOnClickListener(yes);
        sheet.findViewById(R.id.txtYes).setOnClickListener(yes);
        sheet.show();
    }

    /** Parses ads_json off the main thread and lists the apps, or hides the list when it fails. */
    private void loadPromotedApps() {
        // The parse writes into these holders, and the subscriber reads them instead of the value
        // it is handed.
        AtomicReference<List<PromotedApp>> apps = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        // getString runs on the main thread while the chain is built; only the mapping step runs
        // on io.
        adsLoad = Observable.just(getString(R.string.ads_json))
                .map(new MainActivityStringFunction(this, apps, error))
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread)
                .subscribe(parsed -> showPromotedApps(apps.get(), error.get()));
    }

    private void showPromotedApps(List<PromotedApp> apps, Throwable error) {
        // An empty list, for example JSON whose only entry is this app, hides the section just as
        // an error does.
        if (error != null || apps.isEmpty()) {
            binding.adLayout.setVisibility(View.GONE);
            return;
        }
        // Items scroll in one horizontal row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new PromotedAppsAdapter(apps));
    }

    /** One app of ads_json. */
    static final class PromotedApp {
        final String name;
        final String packageName;
        /** Icon URL or URI; empty for none. */
        final String icon;

        PromotedApp(String name, String packageName, String icon) {
            this.name = name;
            this.packageName = packageName;
            this.icon = icon;
        }
    }

    /** The promoted apps in ad_item rows; install opens the app's store page. */
    static final class PromotedAppsAdapter extends RecyclerView.Adapter<PromotedAppsAdapter.Holder> {
        /**
         * Kept by reference, with the order of the parsed JSON.
         */
        private final List<PromotedApp> apps;

        PromotedAppsAdapter(List<PromotedApp> apps) {
            this.apps = apps;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(AdItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            PromotedApp app = apps.get(position);
            holder.item.appName.setText(app.name);
            // A null model shows Global.albumoption's placeholder at once.
            Glide.with(holder.item.appIcon)
                    .load(app.icon.isEmpty() ? null : app.icon)
                    .apply(Global.albumoption)
                    .into(holder.item.appIcon);
            // The package is captured at bind time; a tap tries the store app first and then the
            // web page.
            holder.item.callActionLayout.setOnClickListener(v -> openStorePage(v.getContext(), app.packageName));
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            /**
             * The ad_item binding, inflated once per holder and reused for each app bound to it.
             */
            final AdItemBinding item;

            Holder(AdItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
