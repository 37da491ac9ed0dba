/*
 * Reads which source produced the remote input results in an intent.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputResultsSourceGetter {
    public static int getResultsSource(Intent intent) {
        return RemoteInput.getResultsSource(intent);
    }
}
