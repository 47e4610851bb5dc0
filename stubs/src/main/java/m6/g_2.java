package m6;

import androidx.work.impl.Scheduler;

/** Stands in for androidx.work.impl.Scheduler under its minified name: every g_2 is a real Scheduler; c(id) is cancel. */
public interface g_2 extends Scheduler {

    default void c(String workSpecId) {
        cancel(workSpecId);
    }
}
