/*
 * Reports whether the user has blocked a notification channel group.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupChecker {
    public static boolean isBlocked(NotificationChannelGroup group) {
        return group.isBlocked();
    }
}
