package y4;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Stands in for androidx.hilt.work.WorkerAssistedFactory under its minified name: the same interface (create(context,
 * parameters) makes the worker), so that the component's factories pass on into Hilt's worker factory unchanged.
 */
public interface c_2 extends WorkerAssistedFactory<ListenableWorker> {
}
