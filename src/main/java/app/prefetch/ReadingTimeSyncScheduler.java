/*
 * Schedules ReadingTimeSyncWorker through WorkManager in two ways, both requiring a connected
 * network: a one-time run with exponential backoff, and a run every 15 minutes. Each is enqueued
 * under its own unique name with KEEP, so repeat calls add nothing while matching work is still
 * pending. Both carry the reading_time_sync tag, so a tag-based query or cancellation reaches
 * either.
 */
package app.prefetch;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.NetworkRequestCompat;
import cn.sylelix.xiaoshuo.feature.reader.data.ReadingTimeSyncWorker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ReadingTimeSyncScheduler {

    public static final Object Companion = new Object();

    /**
     * Used only to look up the WorkManager instance at enqueue time.
     */
    public final Context context;

    public ReadingTimeSyncScheduler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void enqueueOneTimeSync() {
        Object defaultNetworkRequest = null;
        NetworkType defaultNetworkType = NetworkType.NOT_REQUIRED;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkType requiredNetworkType = NetworkType.CONNECTED;
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        // Only connectivity is required: the four false flags leave charging, idle, battery and
        // storage unconstrained, and the empty set adds no content URI triggers.
        Constraints constraints = new Constraints(networkRequest, requiredNetworkType, false, false, false, false, -1L, -1L, triggers);
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ReadingTimeSyncWorker.class);
        builder.setConstraints(constraints);
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        TimeUnit backoffUnit = TimeUnit.SECONDS;
        // Exponential backoff from 30 seconds: when the worker asks to retry, WorkManager waits
        // about 30 s, then 60 s, then 120 s, doubling with each attempt.
        OneTimeWorkRequest oneTimeRequest = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) builder.setBackoffCriteria(backoffPolicy, 30L, backoffUnit)).addTag("reading_time_sync")).build();
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        WorkManager workManagerInstance = WorkManagerImpl.getInstance(appContext);
        Intrinsics.checkNotNullExpressionValue(workManagerInstance, "getInstance(...)");
        // KEEP drops this request if unfinished work named reading-time-sync already exists, so
        // calling this repeatedly queues at most one run.
        workManagerInstance.enqueueUniqueWork("reading-time-sync", ExistingWorkPolicy.KEEP, oneTimeRequest);
    }

    public final void enqueuePeriodicSync() {
        Object defaultNetworkRequest = null;
        NetworkType defaultNetworkType = NetworkType.NOT_REQUIRED;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkType requiredNetworkType = NetworkType.CONNECTED;
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        Constraints constraints = new Constraints(networkRequest, requiredNetworkType, false, false, false, false, -1L, -1L, triggers);
        Class<ReadingTimeSyncWorker> workerClass = ReadingTimeSyncWorker.class;
        TimeUnit intervalUnit = TimeUnit.MINUTES;
        // 15 minutes is WorkManager's minimum periodic interval. No backoff is set here, so
        // retries use the library's default policy.
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, 15L, intervalUnit);
        builder.setConstraints(constraints);
        PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) builder.addTag("reading_time_sync")).addTag("reading-time-sync-periodic")).build();
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        WorkManagerImpl workManagerInstance = WorkManagerImpl.getInstance(appContext);
        Intrinsics.checkNotNullExpressionValue(workManagerInstance, "getInstance(...)");
        ExistingPeriodicWorkPolicy[] periodicPolicies = ExistingPeriodicWorkPolicy.values();
        // KEEP leaves an existing periodic schedule untouched, so calling this at every start does
        // not reset its timing. The one-time work uses a different name and is unaffected.
        workManagerInstance.enqueueUniquePeriodicWork("reading-time-sync-periodic", ExistingPeriodicWorkPolicy.KEEP, periodicRequest);
    }
}
