/*
 * Builds WorkManager workers by looking up the requested worker name in an injected map of
 * providers, each of which yields a WorkerCreator.
 */
package app.work2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.support.d_2;

import java.util.Map;

import javax.inject.Provider;

import androidx.work.ListenableWorker;

public final class ProviderWorkerFactory extends d_2 {
    public final Map<String, Provider<WorkerCreator>> providers;

    public ProviderWorkerFactory(Map<String, Provider<WorkerCreator>> providers) {
        this.providers = providers;
    }

    @Override // gj.d_2
    public final ListenableWorker c(Context context, String workerName, WorkerParameters workerParameters) {
        // An unregistered name returns null. Otherwise provider.get() is called on every request,
        // and the creator it returns builds the worker.
        Provider<WorkerCreator> provider = this.providers.get(workerName);
        if (provider == null) {
            return null;
        }
        return provider.get().create(context, workerParameters);
    }
}
