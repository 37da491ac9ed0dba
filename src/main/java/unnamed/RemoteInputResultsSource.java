/*
 * Records on an intent which source produced its remote input results.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputResultsSource {
    public static void setResultsSource(Intent intent, int source) {
        RemoteInput.setResultsSource(intent, source);
    }
}
