package g1;

import androidx.compose.runtime.Anchor;

/**
 * Stands in for the Compose runtime's {@code Anchor} (a group's position in a slot table that follows the group as
 * the table changes) under its minified name: it wraps the real anchor and compares as it does.
 */
public final class a_2 {

    /** The real anchor. */
    public final Anchor anchor;

    private a_2(Anchor anchor) {
        this.anchor = anchor;
    }

    static a_2 of(Anchor anchor) {
        return anchor == null ? null : new a_2(anchor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? ((a_2) other).anchor == anchor : other == anchor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(anchor);
    }

    @Override
    public String toString() {
        return anchor.toString();
    }
}
