package unnamed;

import android.os.PersistableBundle;

public final class PersistableBundleBooleanWriter {
    /**
     * Stores z under str, replacing any earlier value for that key.
     */
    public static void putBoolean(PersistableBundle persistableBundle, String str, boolean z) {
        persistableBundle.putBoolean(str, z);
    }
}
