/*
 * Returns the shortcut id recorded in a notification's bubble metadata, unchanged.
 */
package unnamed;

import android.app.Notification;

public final class BubbleMetadataUtil {
    public static String getBubbleShortcutId(final Notification.BubbleMetadata metadata) {
        return metadata.getShortcutId();
    }
}
