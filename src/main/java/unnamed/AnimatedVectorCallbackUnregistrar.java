/*
 * Detaches one animation callback from an animated vector drawable.
 */
package unnamed;

import android.graphics.drawable.Animatable2.AnimationCallback;
import android.graphics.drawable.AnimatedVectorDrawable;

public final class AnimatedVectorCallbackUnregistrar {
    public static boolean unregisterCallback(AnimatedVectorDrawable drawable, AnimationCallback callback) {
        // The platform returns false when the callback was not registered, so a caller can tell a
        // no-op from a real removal.
        return drawable.unregisterAnimationCallback(callback);
    }
}
