/*
 * Stateless dialog click listener that forwards the dialog and the chosen item or button index to
 * MainActivity.handleDialogChoice.
 */
package unnamed;

import android.content.DialogInterface;

import com.example.checkbankbalance.activity.MainActivity;

public final class DialogChoiceClickListener implements DialogInterface.OnClickListener {
    @Override public final void onClick(DialogInterface dialog, int which) {
        MainActivity.handleDialogChoice(dialog, which);
    }
}
