/*
 * Returns the content authorities that triggered a job, as JobParameters reports them.
 */
package unnamed;

import android.app.job.JobParameters;

public final class JobParametersAuthorityUtil {
    public static String[] getTriggeredContentAuthorityNames(final JobParameters parameters) {
        return parameters.getTriggeredContentAuthorities();
    }
}
