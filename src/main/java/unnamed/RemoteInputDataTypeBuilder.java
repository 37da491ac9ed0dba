/*
 * Allows or disallows one MIME data type on a remote input builder, returning that builder.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputDataTypeBuilder {
    public static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean doAllow) {
        return builder.setAllowDataType(mimeType, doAllow);
    }
}
