/*
 * Removes every animation callback registered on an animated vector drawable in a single call.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;

public final class AnimatedVectorCallbackClearer {
    public static void clearCallbacks(AnimatedVectorDrawable drawable) {
        drawable.clearAnimationCallbacks();
    }
}
