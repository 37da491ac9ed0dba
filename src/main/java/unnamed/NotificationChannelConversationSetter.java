/*
 * Marks a notification channel as a conversation channel by setting its parent channel id and
 * conversation id together.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelConversationSetter {
    public static void applyConversationId(final NotificationChannel channel, final String parentChannelId, final String conversationId) {
        channel.setConversationId(parentChannelId, conversationId);
    }
}
