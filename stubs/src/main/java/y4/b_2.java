package y4;

import android.content.Context;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

/**
 * Stands in for androidx.hilt.work.HiltWorkerFactory under its minified name. The real class is final and made by
 * its Dagger module, so b_2 is a WorkerFactory that holds the real one, made from the same map of worker class
 * names to assisted-factory providers, and hands createWorker on to it.
 */
public final class b_2 extends WorkerFactory {
    public final HiltWorkerFactory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Map<String, ? extends Provider<? extends WorkerAssistedFactory<? extends ListenableWorker>>> factories) {
        this.real = WorkerFactoryModule_ProvideFactoryFactory.provideFactory((Map) factories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }
}
