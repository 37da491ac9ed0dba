/*
 * Sets the NetworkRequest a job requires on a JobInfo.Builder, returning the builder that
 * setRequiredNetwork returns.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class JobInfoBuilders {
    public static JobInfo.Builder withRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        return builder.setRequiredNetwork(networkRequest);
    }
}
