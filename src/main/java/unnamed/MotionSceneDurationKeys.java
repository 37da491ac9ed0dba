package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionSceneDurationKeys {
    static {
        // Reads the motion scene name constant; the value is not kept.
        String name = TypedValues.MotionScene.NAME;
    }

    /**
     * Unknown keys give -1; a null key throws NullPointerException in the string switch.
     */
    public static int durationKeyToValue(String key) {
        switch (key) {
            case "layoutDuringTransition": return 601;
            case "defaultDuration": return 600;
            default: return -1;
        }
    }

    /**
     * Not the inverse of durationKeyToValue: "defaultDuration" gives 600, and 600 gives 2.
     */
    public static int durationValueToKey(int id) {
        switch (id) {
            case 601: return 1;
            case 600: return 2;
            default: return -1;
        }
    }
}
