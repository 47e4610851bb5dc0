package app.work.impl;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;
import app.work.PeriodicRequest;

/**
 * Stands in for androidx.work.WorkManager under an invented name: getInstance hands on to WorkManager.getInstance,
 * and enqueueUnique to enqueueUniquePeriodicWork under the name. The call names no policy; this one keeps work
 * already scheduled under the name (ExistingPeriodicWorkPolicy.KEEP).
 */
public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public Operation enqueueUnique(String uniqueWorkName, PeriodicRequest request) {
        return workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
