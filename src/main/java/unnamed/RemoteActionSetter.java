/*
 * Sets on a RemoteAction whether its icon should be shown.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionSetter {
    public static void setIconShown(RemoteAction remoteAction, boolean shouldShowIcon) {
        remoteAction.setShouldShowIcon(shouldShowIcon);
    }
}
