package m6;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** Stands in for androidx.work.impl.Schedulers under its minified name: b(configuration, database, schedulers) is schedule. */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object configuration, Object database, List<?> schedulers) {
        Schedulers.schedule(l6.c_2.real(configuration), (WorkDatabase) q5.s_2.real(database), (List<Scheduler>) schedulers);
    }
}
