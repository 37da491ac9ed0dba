package unnamed;

import android.os.PersistableBundle;

public final class PersistableBundleGetter {
    public static boolean getBoolean(PersistableBundle persistableBundle, String key) {
        // Returns false when key has no boolean value stored.
        return persistableBundle.getBoolean(key);
    }
}
