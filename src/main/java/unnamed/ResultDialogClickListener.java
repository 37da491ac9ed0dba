/*
 * Click listener that forwards its stored MainActivity, int array, TextView and Dialog, plus the
 * clicked view, to the static MainActivity.dispatchDialogBox.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.checkbankbalance.activity.MainActivity;

public final class ResultDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final TextView textView;
    /**
     * Only the array reference is final; its elements stay writable, so changes made by the caller
     * or the handler show up on later clicks.
     */
    public final int[] values;
    public final MainActivity activity;

    public ResultDialogClickListener(final MainActivity activity, final int[] values, final TextView textView, final Dialog dialog) {
        this.activity = activity;
        this.values = values;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        MainActivity.dispatchDialogBox(this.activity, this.values, this.textView, this.dialog, view);
    }
}
