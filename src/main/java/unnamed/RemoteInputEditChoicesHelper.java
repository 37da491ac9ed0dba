/*
 * Returns a remote input's edit-choices-before-sending setting as an int.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputEditChoicesHelper {
    public static int getEditChoicesBeforeSending(RemoteInput remoteInput) {
        return remoteInput.getEditChoicesBeforeSending();
    }
}
