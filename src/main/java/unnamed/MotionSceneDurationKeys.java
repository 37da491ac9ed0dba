package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionSceneDurationKeys {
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
     * The type of the value stored under id, as a TypedValues type mask; unknown ids give -1.
     */
    public static int durationValueType(int id) {
        switch (id) {
            case 601: return 1;
            case 600: return 2;
            default: return -1;
        }
    }
}
