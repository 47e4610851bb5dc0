/*
 * Builds a ListenableWorker from a context and WorkManager worker parameters.
 */
package app.work2;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

public interface WorkerCreator {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
