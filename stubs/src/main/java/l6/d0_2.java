package l6;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.Tracer;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the resolver of WorkManager's launchOperation under its minified name: a real
 * CallbackToFutureAdapter.Resolver that runs the task on the executor, inside a trace section named label when the
 * tracer is enabled, and reports its end to the state (postValue) and to the future: SUCCESS, or FAILURE with the
 * throwable.
 */
public final class d0_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final Object tracer;
    private final String label;
    private final Function0<?> task;
    private final MutableLiveData<Object> state;

    @SuppressWarnings("unchecked")
    public d0_2(Executor executor, Object tracer, String label, Function0<?> task, Object state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.task = task;
        this.state = (MutableLiveData<Object>) state;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            Tracer traced = tracer instanceof Tracer && ((Tracer) tracer).isEnabled() ? (Tracer) tracer : null;
            if (traced != null) {
                traced.beginSection(label);
            }
            try {
                task.invoke();
                state.postValue(Operation.SUCCESS);
                completer.set(Operation.SUCCESS);
            } catch (Throwable t) {
                state.postValue(new Operation.State.FAILURE(t));
                completer.setException(t);
            } finally {
                if (traced != null) {
                    traced.endSection();
                }
            }
        });
        return Unit.INSTANCE;
    }
}
