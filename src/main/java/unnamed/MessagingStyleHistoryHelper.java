/*
 * Adds a historic message to a messaging notification style and returns the style's result so
 * calls chain.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleHistoryHelper {
    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        return messagingStyle.addHistoricMessage(message);
    }
}
