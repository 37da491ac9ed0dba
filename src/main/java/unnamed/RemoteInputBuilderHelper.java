/*
 * Sets the edit-choices-before-sending mode on a RemoteInput.Builder and returns the builder for
 * chaining; the int is passed through unchecked.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputBuilderHelper {
    public static RemoteInput.Builder applyEditChoicesBeforeSending(final RemoteInput.Builder builder, final int editChoicesBeforeSending) {
        return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
    }
}
