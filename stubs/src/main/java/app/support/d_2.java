package app.support;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * Stands in for androidx.work.WorkerFactory under its minified name: every d_2 is a real WorkerFactory, whose
 * createWorker hands on to c.
 */
public abstract class d_2 extends WorkerFactory {

    public abstract ListenableWorker c(Context context, String workerClassName, WorkerParameters workerParameters);

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return c(appContext, workerClassName, workerParameters);
    }
}
