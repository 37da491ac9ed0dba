package unnamed;

import android.os.PersistableBundle;

public final class PersistableBundleGetter {
    public static boolean getBoolean(PersistableBundle persistableBundle, String str) {
        // Returns false when str has no boolean value stored.
        return persistableBundle.getBoolean(str);
    }
}
