/*
 * An immutable pair of a non-null label and key, with equality, hashing and text form over both
 * fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TravelResultFilter {
    public final String label;
    public final String key;

    public TravelResultFilter(String label, String key) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(key, "key");
        this.label = label;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelResultFilter)) {
            return false;
        }
        TravelResultFilter travelResultFilter = (TravelResultFilter) obj;
        return Intrinsics.areEqual(this.label, travelResultFilter.label) && Intrinsics.areEqual(this.key, travelResultFilter.key);
    }

    public final int hashCode() {
        // The hash is label.hashCode() * 31 + key.hashCode(), using the same two fields as equals.
        return this.key.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        // Produces text of the form "TravelResultFilter(label=…, key=…)".
        return HashUtils.formatFields("TravelResultFilter(label=", this.label, ", key=", this.key, ")");
    }
}
