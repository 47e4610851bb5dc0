package s1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * Stands in for the Compose runtime's {@code SnapshotIdSet} under its minified name: it wraps the real set and hands
 * each call on to it; {@link #e} is set(id).
 */
public final class j_2 {

    /** The real set. */
    public final SnapshotIdSet set;

    j_2(SnapshotIdSet set) {
        this.set = set;
    }

    /** set(id): the set with the id added. */
    public j_2 e(long id) {
        return new j_2(set.set(id));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).set.equals(set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
