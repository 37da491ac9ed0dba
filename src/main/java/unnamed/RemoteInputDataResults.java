/*
 * Reads the data results stored under one remote input key in an intent.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;

public final class RemoteInputDataResults {
    public static Map getDataResultsFromIntent(Intent intent, String key) {
        return RemoteInput.getDataResultsFromIntent(intent, key);
    }
}
