package s1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's snapshot functions that {@code Snapshot.withoutReadObservation} is made of,
 * under their minified name: each hands on to the real one on {@code Snapshot.Companion}.
 */
public final class o_2 {

    private o_2() {
    }

    /** currentThreadSnapshot(): the current thread's snapshot, or null. */
    public static f_2 e() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(previous). */
    public static f_2 h(f_2 previous) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(f_2.real(previous)));
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    public static void k(f_2 previous, f_2 nonObservable, Object observer) {
        Snapshot.Companion.restoreNonObservable(f_2.real(previous), f_2.real(nonObservable), (Function1) observer);
    }
}
