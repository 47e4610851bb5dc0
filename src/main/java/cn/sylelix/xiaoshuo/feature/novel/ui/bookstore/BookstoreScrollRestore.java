/*
 * An immutable value that pairs a list index with a scroll offset. Equality, hash code and string
 * form all cover exactly these two fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class BookstoreScrollRestore {
    public final int index;
    public final int offset;

    public BookstoreScrollRestore(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookstoreScrollRestore)) {
            return false;
        }
        BookstoreScrollRestore restore = (BookstoreScrollRestore) other;
        // Two instances are equal only when both index and offset match.
        if (this.index != restore.index) {
            return false;
        }
        return this.offset == restore.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself, so index 2 with offset 5 hashes to
        // 2*31+5 = 67.
        return Integer.hashCode(this.index) * 31 + Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BookstoreScrollRestore(index=");
        stringBuilder.append(this.index);
        stringBuilder.append(", offset=");
        stringBuilder.append(this.offset);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
