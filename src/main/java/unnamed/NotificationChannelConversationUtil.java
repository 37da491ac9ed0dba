/*
 * Reports whether a notification channel is flagged as an important conversation.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelConversationUtil {
    public static boolean isConversationImportant(final NotificationChannel channel) {
        return channel.isImportantConversation();
    }
}
