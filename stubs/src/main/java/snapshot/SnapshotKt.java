package snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's snapshot functions that {@code Snapshot.withoutReadObservation} is made of,
 * under the name snapshot.SnapshotKt: each member hands on to the real one on {@code Snapshot.Companion}.
 */
public final class SnapshotKt {

    private SnapshotKt() {
    }

    /** The current thread's snapshot, or null. */
    public static Snapshot currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                Snapshot.real(previous)));
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Object observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(Snapshot.real(previous),
                Snapshot.real(nonObservable), (Function1) observer);
    }
}
