package o6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for WorkManager's SystemJobScheduler statics under a minified name (the real ones are not
 * public): f is its log tag, e lists the pending jobs that WorkManager's SystemJobService runs, d cancels
 * one job.
 */
public final class c_2 {
    public static final String f = Logger.tagWithPrefix("SystemJobScheduler");

    private c_2() {
    }

    /** The pending jobs of WorkManager's job service; null when they can't be read. */
    public static List<JobInfo> e(Context context, JobScheduler scheduler) {
        if (scheduler == null) {
            return null;
        }
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Logger.get().error(f, "getAllPendingJobs() is not reliable on this device.", t);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> ours = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                ours.add(job);
            }
        }
        return ours;
    }

    /** Cancels the job; a failure is logged. */
    public static void d(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Logger.get().error(f, String.format(java.util.Locale.getDefault(), "Exception while trying to cancel job (%d)", id), t);
        }
    }
}
