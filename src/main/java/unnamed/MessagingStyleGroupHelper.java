/*
 * Sets whether a messaging-style notification is a group conversation and returns the style's
 * result for chaining.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleGroupHelper {
    public static Notification.MessagingStyle setGroupConversation(Notification.MessagingStyle messagingStyle, boolean isGroupConversation) {
        return messagingStyle.setGroupConversation(isGroupConversation);
    }
}
