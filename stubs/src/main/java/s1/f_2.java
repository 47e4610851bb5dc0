package s1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code Snapshot} under its minified name: it wraps a real snapshot and hands
 * each call on to it; {@link #e} is its read observer and {@link #g} its id. The other names of Snapshot extend it.
 */
public class f_2 {

    /** The real snapshot. */
    public final Snapshot snapshot;

    protected f_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static f_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    static Snapshot real(f_2 snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    /** readObserver. */
    public Function1 e() {
        return snapshot.getReadObserver();
    }

    /** snapshotId. */
    public long g() {
        return snapshot.getSnapshotId();
    }
}
