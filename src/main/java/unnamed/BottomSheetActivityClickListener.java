/*
 * Click listener that hands a stored BottomSheetDialog, Activity and the clicked view to the
 * static MainActivity.exitDialogClick on every click.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetActivityClickListener implements View.OnClickListener {
    /**
     * Both references are fixed at construction, so one listener always serves the same sheet and
     * activity.
     */
    public final Activity activity;
    public final BottomSheetDialog bottomSheet;

    public BottomSheetActivityClickListener(final BottomSheetDialog bottomSheet, final Activity activity) {
        this.bottomSheet = bottomSheet;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        MainActivity.exitDialogClick(this.bottomSheet, this.activity, view);
    }
}
