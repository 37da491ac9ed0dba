/*
 * Robolectric tests of the SMS banking flow. SMSBankingActivity lists the SMS services of the bank
 * named in the Bank.EXTRA_BANK extra. Clicking a row starts SMSItemActivity, which shows that
 * service's name and text and sends the message through SmsManager. openList and openService build
 * each screen as the app would; openService replays the intent the list really started, so the
 * send screen gets the row's own extras. Expected values come from Bank.find with the same bank
 * name, so they always follow the bank data.
 */
package com.example.checkbankbalance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.checkbankbalance.R;
import com.example.checkbankbalance.model.Bank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SmsBankingTest {
    /**
     * Used both as the intent extra and as the Bank.find key, so it must name a bank with at least
     * two SMS services, since rows 0 and 1 are clicked.
     */
    private static final String HDFC = "HDFC Bank";

    private static SMSBankingActivity openList(String bank) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMSBankingActivity.class)
                .putExtra(Bank.EXTRA_BANK, bank);
        // setup() drives the activity through create, start, resume and visible, so its views are
        // inflated before the tests query them.
        return Robolectric.buildActivity(SMSBankingActivity.class, intent).setup().get();
    }

    // Opens the send screen as the list's row for the service at this index does.
    private static SMSItemActivity openService(int index) {
        SMSBankingActivity list = openList(HDFC);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // RecyclerView binds no rows until it is measured and laid out; the 480 by 2000 px box is
        // taken to be tall enough for every row to be bound.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 2000);
        rows.getChildAt(index).performClick();
        // Pops the intent the click started from Robolectric's record of started activities; it is
        // null if the click started nothing.
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(SMSItemActivity.class, intent).setup().get();
    }

    @Test
    public void listShowsTheBanksServices() {
        Bank bank = Bank.find(RuntimeEnvironment.getApplication(), HDFC);
        RecyclerView rows = openList(HDFC).findViewById(R.id.recycleView);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 2000);
        // The child count matches the service count only while every row fits the laid-out height,
        // since RecyclerView binds only visible rows.
        assertEquals(bank.getSmsServices().size(), rows.getChildCount());
        assertEquals(bank.getSmsServices().get(1).getName(),
                ((TextView) rows.getChildAt(1).findViewById(R.id.txt_name)).getText().toString());

        // A bank with no SMS services must show the empty-state text instead of rows.
        SMSBankingActivity empty = openList("Bank of Baroda");
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txt_empty_sms).getVisibility());
    }

    @Test
    public void rowOpensTheSendScreenWithItsText() {
        Bank.SmsService service = Bank.find(RuntimeEnvironment.getApplication(), HDFC).getSmsServices().get(1);
        // Row 1 rather than 0, so a row that always opened the first service would fail.
        SMSItemActivity item = openService(1);
        assertEquals(service.getName(), ((TextView) item.findViewById(R.id.txt_title_bank)).getText().toString());
        assertEquals(service.getText(), ((EditText) item.findViewById(R.id.edt_message)).getText().toString());
    }

    @Test
    public void sendSendsTheMessageAndRefusesAnEmptyOne() {
        SMSItemActivity item = openService(0);
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        // Otherwise the assertNull below could see a message sent by an earlier test.
        sms.clearLastSentTextMessageParams(); // the default manager outlives a test
        EditText message = item.findViewById(R.id.edt_message);
        message.setText("");
        item.findViewById(R.id.btn_Send).performClick();
        // Blank text must raise the empty_sms toast and send nothing.
        assertEquals(item.getString(R.string.empty_sms), ShadowToast.getTextOfLatestToast());
        assertNull(sms.getLastSentTextMessageParams());

        message.setText("BAL 1234");
        item.findViewById(R.id.btn_Send).performClick();
        // The destination must be the bank's own SMS number, looked up with the item activity as
        // the Context.
        assertEquals(Bank.find(item, HDFC).getSmsNumber(), sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("BAL 1234", sms.getLastSentTextMessageParams().getText());
    }

    @Test
    public void backClosesEachScreen() {
        SMSBankingActivity list = openList(HDFC);
        list.findViewById(R.id.img_back).performClick();
        assertTrue(list.isFinishing());
        SMSItemActivity item = openService(0);
        item.findViewById(R.id.img_back).performClick();
        assertTrue(item.isFinishing());
    }
}
