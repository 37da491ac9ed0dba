/*
 * Sets a notification action builder's contextual flag and returns that builder so calls can
 * chain.
 */
package unnamed;

import android.app.Notification;

public final class ActionContextualBuilder {
    public static Notification.Action.Builder setContextual(Notification.Action.Builder builder, boolean isContextual) {
        return builder.setContextual(isContextual);
    }
}
