/*
 * Reads the parent channel ID of the given notification channel and returns it unchanged.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelParent {
    public static String getParentChannelId(NotificationChannel channel) {
        return channel.getParentChannelId();
    }
}
