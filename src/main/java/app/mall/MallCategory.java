/*
 * Category value of an id and a display name, both required non-null and both used by equals,
 * hashCode and toString.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class MallCategory {
    public final String id;
    public final String name;

    public MallCategory(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallCategory)) {
            return false;
        }
        MallCategory other = (MallCategory) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other.name);
    }

    public final int hashCode() {
        // Hash is id × 31 plus name; both fields are checked non-null in the constructor, so
        // neither hashCode call meets null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "MallCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
