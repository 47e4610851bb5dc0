package m6;

import androidx.work.impl.model.WorkSpec;

/** Stands in for androidx.work.impl.WorkerWrapper under its minified name: a is the work spec it runs. */
public final class f0_2 {
    public final WorkSpec a;

    public f0_2(WorkSpec workSpec) {
        this.a = workSpec;
    }
}
