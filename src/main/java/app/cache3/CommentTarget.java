/*
 * Value pair naming what a comment belongs to: a required book id and an optional chapter id. Both
 * fields take part in equality and hashing.
 */
package app.cache3;

import kotlin.jvm.internal.Intrinsics;

public final class CommentTarget {
    public final long bookId;
    public final Long chapterId;

    /**
     * Parameters come in the order chapterId then bookId, the reverse of the field order and of
     * toString.
     */
    public CommentTarget(Long chapterId, long bookId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommentTarget) {
                CommentTarget that = (CommentTarget) other;
                if (this.bookId != that.bookId) return false;
                if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.bookId);
        // Example: bookId 5 with a null chapterId hashes to 5 * 31 + 0 = 155.
        return result * 31 + (this.chapterId == null ? 0 : this.chapterId.hashCode());
    }

    @Override
    public String toString() {
        return "CommentTarget(bookId=" + this.bookId + ", chapterId=" + this.chapterId + ")";
    }
}
