package o6;

import android.app.job.JobScheduler;
import android.content.Context;

/**
 * Stands in for WorkManager's JobSchedulerExtKt under a minified name: b gives the job scheduler of
 * WorkManager's own namespace (API 34), handing on to the real getWmJobScheduler.
 */
public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
