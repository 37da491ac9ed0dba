/*
 * Sets the authentication-required flag on a notification action builder and returns the builder's
 * result for chaining.
 */
package unnamed;

import android.app.Notification;

public final class ActionBuilderAuthRequiredHelper {
    public static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder builder, boolean authRequired) {
        return builder.setAuthenticationRequired(authRequired);
    }
}
