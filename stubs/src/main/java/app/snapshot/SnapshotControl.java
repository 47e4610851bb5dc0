package app.snapshot;

import snapshot.Snapshot;
import snapshot.SnapshotKt;

/**
 * Stands in for the Compose runtime's snapshot functions that {@code Snapshot.withoutReadObservation} is made of,
 * under the name app.snapshot.SnapshotControl: each hands on to the same function under the name
 * {@link SnapshotKt}, which hands on to the real one.
 */
public final class SnapshotControl {

    private SnapshotControl() {
    }

    /** The current thread's snapshot, or null. */
    public static Snapshot currentThreadSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return SnapshotKt.makeCurrentNonObservable(previous);
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Object observer) {
        SnapshotKt.restoreNonObservable(previous, nonObservable, observer);
    }
}
