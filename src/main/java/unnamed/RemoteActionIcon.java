/*
 * Reports whether a RemoteAction's icon should be shown.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIcon {
    public static boolean isIconShown(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }
}
