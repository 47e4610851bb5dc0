/*
 * ChapterLookupResult variant carrying only a reason string, on which equality, hash and printed
 * form all depend.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassUtils;

public final class Restricted extends ChapterLookupResult {
    public final String reason;

    public Restricted(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restricted)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((Restricted) obj).reason);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check reason for null, yet this line dereferences it, so reason
        // must be set before hashing.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassUtils.concat("Restricted(reason=", this.reason, ")");
    }
}
