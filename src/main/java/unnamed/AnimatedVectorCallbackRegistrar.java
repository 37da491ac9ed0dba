/*
 * Adds a callback to an animated vector drawable so it is told when the animation starts and ends;
 * the unregistrar undoes this.
 */
package unnamed;

import android.graphics.drawable.Animatable2.AnimationCallback;
import android.graphics.drawable.AnimatedVectorDrawable;

public final class AnimatedVectorCallbackRegistrar {
    public static void registerCallback(AnimatedVectorDrawable drawable, AnimationCallback callback) {
        drawable.registerAnimationCallback(callback);
    }
}
