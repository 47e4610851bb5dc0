package s1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * Stands in for the Compose runtime's {@code SnapshotMutableState} (a state backed by snapshot records, with its
 * mutation policy) under its minified name: the real interface, whose policy the code reads as {@link #c}. The
 * project's states ({@link g1.i1_2}) implement it.
 */
public interface l_2 extends SnapshotMutableState<Object> {

    /** policy. */
    default SnapshotMutationPolicy<Object> c() {
        return getPolicy();
    }
}
