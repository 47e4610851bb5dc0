package snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code androidx.compose.runtime.snapshots.Snapshot} under the name
 * snapshot.Snapshot: it wraps a real snapshot, as {@link SnapshotKt} hands it out, and hands each call on to it. It
 * is a level of the minified name {@link s1.f_2}.
 */
public final class Snapshot extends s1.f_2 {

    Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    static androidx.compose.runtime.snapshots.Snapshot real(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    public Function1 getReadObserver() {
        return snapshot.getReadObserver();
    }

    /** readObserver, called as a function. */
    public Function1 readObserver() {
        return snapshot.getReadObserver();
    }
}
