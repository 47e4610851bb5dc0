package l6;

import androidx.lifecycle.LiveData;
import androidx.work.Operation;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for WorkManager's operation under its minified name (the one that launchOperation returns): every y_2
 * is a real androidx.work.Operation over the state it is made with (a LiveData of Operation.State) and the future
 * of its result.
 */
public final class y_2 implements Operation {
    private final LiveData<Operation.State> state;
    private final ListenableFuture<Operation.State.SUCCESS> result;

    @SuppressWarnings("unchecked")
    public y_2(Object state, Object result) {
        this.state = (LiveData<Operation.State>) state;
        this.result = (ListenableFuture<Operation.State.SUCCESS>) result;
    }

    @Override
    public LiveData<Operation.State> getState() {
        return state;
    }

    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        return result;
    }
}
