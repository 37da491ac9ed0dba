/*
 * Returns the description text of a notification channel group, unchanged.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupUtil {
    public static String getGroupDescription(final NotificationChannelGroup group) {
        return group.getDescription();
    }
}
