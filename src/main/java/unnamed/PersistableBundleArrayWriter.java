package unnamed;

import android.os.PersistableBundle;

public final class PersistableBundleArrayWriter {
    /**
     * Stores the boolean array under str, replacing any earlier value for that key.
     */
    public static void putBooleanArray(PersistableBundle persistableBundle, String str, boolean[] zArr) {
        persistableBundle.putBooleanArray(str, zArr);
    }
}
