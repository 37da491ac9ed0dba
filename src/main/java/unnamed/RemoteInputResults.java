/*
 * Adds a map of Uri results for one RemoteInput to an Intent through
 * RemoteInput.addDataResultToIntent.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class RemoteInputResults {
    public static void addDataResult(RemoteInput remoteInput, Intent intent, Map<String, Uri> map) {
        RemoteInput.addDataResultToIntent(remoteInput, intent, map);
    }
}
