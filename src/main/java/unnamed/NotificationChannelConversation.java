/*
 * Reads the conversation ID of the given notification channel and returns it unchanged.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelConversation {
    public static String getConversationId(NotificationChannel channel) {
        return channel.getConversationId();
    }
}
