/*
 * Marks a sync step that ended in an error and carries the throwable. Two instances are equal when
 * their causes are equal under Intrinsics.areEqual.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends SyncResult {
    public final Throwable cause;

    public Failed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.cause, ((Failed) obj).cause);
    }

    @Override
    public final int hashCode() {
        // Uses the hash of the cause, which matches equals because equals compares causes rather
        // than the wrapper objects.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(cause=" + this.cause + ")";
    }
}
