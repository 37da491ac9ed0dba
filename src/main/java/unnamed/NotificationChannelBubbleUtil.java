/*
 * Reports whether a notification channel allows bubbles, straight from
 * NotificationChannel.canBubble.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelBubbleUtil {
    public static boolean canShowBubble(final NotificationChannel channel) {
        return channel.canBubble();
    }
}
