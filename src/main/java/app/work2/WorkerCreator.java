package app.work2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.v_2;

/**
 * Builds one worker from the context and parameters given at creation time.
 */
public interface WorkerCreator {
    v_2 create(Context context, WorkerParameters workerParameters);
}
