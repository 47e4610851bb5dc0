package m6;

import androidx.work.impl.WorkContinuationImpl;

/** Stands in for androidx.work.impl.WorkContinuationImpl under its minified name: it holds the real continuation. */
public final class n_2 {
    public final WorkContinuationImpl continuation;

    public n_2(WorkContinuationImpl continuation) {
        this.continuation = continuation;
    }
}
