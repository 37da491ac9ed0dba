/*
 * Passes the generated-replies flag to a notification action builder and returns the builder's
 * result, so calls can chain.
 */
package unnamed;

import android.app.Notification;

public final class ActionBuilderAllowRepliesHelper {
    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowGeneratedReplies) {
        return builder.setAllowGeneratedReplies(allowGeneratedReplies);
    }
}
