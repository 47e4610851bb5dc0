/*
 * Immutable pair of an owner string and a history list, with equality, hashing and text form all
 * taken over both fields.
 */
package app.shop.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MallSearchPreferences {
    public final List history;
    public final String owner;

    /**
     * Both arguments are null-checked, and the list reference is kept as given, so changes made
     * through another reference show up in equals, hashCode and toString.
     */
    public MallSearchPreferences(String owner, List history) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(history, "history");
        this.owner = owner;
        this.history = history;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallSearchPreferences)) {
            return false;
        }
        MallSearchPreferences other2 = (MallSearchPreferences) other;
        if (!Intrinsics.areEqual(owner, other2.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other2.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = owner.hashCode();
        int i2 = i * 31;
        // Combines as owner hash × 31 + history hash, with int overflow wrapping; e.g. an owner
        // hash of 2 and a history hash of 5 give 67.
        return history.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "MallSearchPreferences(owner=" + owner + ", history=" + history + ")";
    }
}
