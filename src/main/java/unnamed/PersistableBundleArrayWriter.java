package unnamed;

import android.os.PersistableBundle;

public final class PersistableBundleArrayWriter {
    /**
     * Stores the boolean array under key, replacing any earlier value for that key.
     */
    public static void putBooleanArray(PersistableBundle persistableBundle, String key, boolean[] values) {
        persistableBundle.putBooleanArray(key, values);
    }
}
