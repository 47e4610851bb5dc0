/*
 * Immutable pair of a numeric user id and a non-null name, with equality and hashing over both
 * fields.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;

public final class CommentUser {

    public final long id;

    public final String name;

    /**
     * name must be non-null; the id is not checked.
     */
    public CommentUser(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUser)) {
            return false;
        }
        CommentUser commentUser = (CommentUser) obj;
        return this.id == commentUser.id && Intrinsics.areEqual(this.name, commentUser.name);
    }

    @Override
    public final int hashCode() {
        // Worked example: id 1 with name "a" gives Long.hashCode(1) * 31 + "a".hashCode() = 31 +
        // 97 = 128.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return support.HashUtils.newLongStringBuilder("CommentUser(id=", this.id, ", name=", this.name).append(")").toString();
    }
}
