/*
 * Returns the Network handed to a job through its JobParameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public final class JobParametersNetworkUtil {
    public static Network getJobNetwork(final JobParameters parameters) {
        return parameters.getNetwork();
    }
}
