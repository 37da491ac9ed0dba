/*
 * Returns the content URIs that triggered a job, as JobParameters reports them.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Uri;

public final class JobParametersTriggerUtil {
    public static Uri[] getTriggeredContentUris(final JobParameters parameters) {
        return parameters.getTriggeredContentUris();
    }
}
