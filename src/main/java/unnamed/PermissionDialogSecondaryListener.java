/*
 * Click listener that hands its stored RequestPermissionsActivity and AlertDialog, with the
 * clicked view, to the static RequestPermissionsActivity.cancelDialogClick.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.checkbankbalance.activity.RequestPermissionsActivity;

public final class PermissionDialogSecondaryListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final RequestPermissionsActivity activity;

    /**
     * Both references are set once here, so each click targets the same activity and dialog.
     */
    public PermissionDialogSecondaryListener(final RequestPermissionsActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        RequestPermissionsActivity.cancelDialogClick(this.activity, this.dialog, view);
    }
}
