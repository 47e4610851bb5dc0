/*
 * Holds one honor as three display strings with value semantics: equals, hashCode and toString all
 * use name, description and obtainedAt, so two entries with the same text are interchangeable in
 * lists and sets.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One honor entry. hashCode handles a null value in name and obtainedAt.
 */
public final class AuthorHonorUi {
    public final String name;
    public final String description;
    public final String obtainedAt;

    /**
     * Only description is checked and rejected when null; name and obtainedAt are stored as given
     * and may be null.
     */
    public AuthorHonorUi(String name, String description, String obtainedAt) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.description = description;
        this.obtainedAt = obtainedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorHonorUi)) {
            return false;
        }
        AuthorHonorUi authorHonorUi = (AuthorHonorUi) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack a name
        // still match.
        if (!Intrinsics.areEqual(this.name, authorHonorUi.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, authorHonorUi.description) && Intrinsics.areEqual(this.obtainedAt, authorHonorUi.obtainedAt);
    }

    @Override
    public final int hashCode() {
        // Example: name null and description "a" (hash 97) give d = (0 * 31 + 97) * 31 = 3007, to
        // which the obtainedAt hash, or 0, is added.
        int d = ((this.name == null ? 0 : this.name.hashCode()) * 31 + this.description.hashCode()) * 31;
        String obtainedAt = this.obtainedAt;
        return d + (obtainedAt == null ? 0 : obtainedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthorHonorUi(name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", obtainedAt=");
        builder.append(this.obtainedAt);
        builder.append(")");
        return builder.toString();
    }
}
