/*
 * Marks a book whose progress is already loaded and carries its progress key. Equality depends
 * only on progressKey. hashCode and toString also fold in a constant recordOnOpen value of true,
 * which is not stored in any field.
 */
package app.reader.book;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyLoaded extends AppHelper {
    public final String progressKey;

    public AlreadyLoaded(String progressKey) {
        super();
        // A null key throws here, so hashCode can call progressKey.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter(progressKey, "progressKey");
        this.progressKey = progressKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlreadyLoaded) {
            AlreadyLoaded alreadyLoaded = (AlreadyLoaded)obj;
            if (Intrinsics.areEqual(this.progressKey,alreadyLoaded.progressKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int aa = this.progressKey.hashCode();
        // Every instance adds the same constant, so the hash still varies only with progressKey.
        int cc = Boolean.hashCode(true);
        return aa * 31 + cc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlreadyLoaded(progressKey=");
        sb.append(this.progressKey);
        sb.append(", recordOnOpen=");
        sb.append(true);
        sb.append(")");
        return sb.toString();
    }
}
