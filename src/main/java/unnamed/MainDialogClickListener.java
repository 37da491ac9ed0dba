/*
 * Click listener that passes its stored MainActivity and Dialog, plus the clicked view, to the
 * static MainActivity.dispatchDialogConfirm.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

public final class MainDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final MainActivity activity;

    /**
     * Both references are fixed here, so every click reaches the same activity and dialog.
     */
    public MainDialogClickListener(final MainActivity activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        MainActivity.dispatchDialogConfirm(this.activity, this.dialog, view);
    }
}
