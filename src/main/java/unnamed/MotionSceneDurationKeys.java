/*
 * Maps two MotionScene string keys to their integer type ids, and maps those ids to the
 * TypedValues mask of the value they hold; any unmatched input gives -1.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionSceneDurationKeys {
    public static int durationKeyToValue(String key) {
        // A null key throws NullPointerException rather than returning -1. For example,
        // S_DEFAULT_DURATION maps to TYPE_DEFAULT_DURATION, which durationValueType reports as
        // INT_MASK.
        switch (key) {
            case TypedValues.MotionScene.S_LAYOUT_DURING_TRANSITION: return TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION;
            case TypedValues.MotionScene.S_DEFAULT_DURATION: return TypedValues.MotionScene.TYPE_DEFAULT_DURATION;
            default: return -1;
        }
    }

    /**
     * The type of the value stored under id, as a TypedValues type mask; unknown ids give -1.
     */
    public static int durationValueType(int id) {
        switch (id) {
            case TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION: return TypedValues.BOOLEAN_MASK;
            case TypedValues.MotionScene.TYPE_DEFAULT_DURATION: return TypedValues.INT_MASK;
            default: return -1;
        }
    }
}
