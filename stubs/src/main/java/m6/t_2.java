package m6;

import android.content.Context;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/**
 * Stands in for androidx.work.impl.WorkManagerImpl under its minified name. The real one keeps its parts in private
 * fields, so t_2 holds the real manager and reads them out through its getters: a the application context, b the
 * configuration, c the work database, e the schedulers.
 */
public final class t_2 {
    public final WorkManagerImpl impl;
    public final Context a;
    public final l6.c_2 b;
    public final q5.s_2 c;
    public final List<Scheduler> e;

    public t_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.a = impl.getApplicationContext();
        this.b = new l6.c_2(impl.getConfiguration());
        this.c = q5.s_2.of(impl.getWorkDatabase());
        this.e = impl.getSchedulers();
    }
}
