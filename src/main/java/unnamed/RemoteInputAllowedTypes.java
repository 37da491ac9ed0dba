/*
 * Returns the set of data MIME types that a remote input allows.
 */
package unnamed;

import android.app.RemoteInput;

import java.util.Set;

public final class RemoteInputAllowedTypes {
    public static Set getAllowedDataTypes(RemoteInput input) {
        return input.getAllowedDataTypes();
    }
}
