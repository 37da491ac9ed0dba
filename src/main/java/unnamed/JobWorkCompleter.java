/*
 * Marks one dequeued work item as finished on the running job's parameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class JobWorkCompleter {
    public static void completeWork(JobParameters params, JobWorkItem item) {
        params.completeWork(item);
    }
}
