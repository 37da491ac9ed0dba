/*
 * Sets the user-visible description shown for a notification channel group.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupDescriber {
    public static void setDescription(NotificationChannelGroup group, String description) {
        group.setDescription(description);
    }
}
