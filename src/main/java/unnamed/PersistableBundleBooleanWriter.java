package unnamed;

import android.os.PersistableBundle;

public final class PersistableBundleBooleanWriter {
    /**
     * Stores value under key, replacing any earlier value for that key.
     */
    public static void putBoolean(PersistableBundle persistableBundle, String key, boolean value) {
        persistableBundle.putBoolean(key, value);
    }
}
