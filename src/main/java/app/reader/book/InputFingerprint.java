/*
 * Fingerprint of a book's input: its id plus its chapter list. Two fingerprints are equal when the
 * ids match and the lists are element-wise equal in the same order.
 */
package app.reader.book;

import java.util.ArrayList;

// 书籍与章节列表的输入指纹
public final class InputFingerprint {
    public final long bookId;
    /**
     * The list reference is stored as passed. Changing that list later changes equals and
     * hashCode, so a fingerprint used as a map key would no longer be found.
     */
    public final ArrayList chapters;

    public InputFingerprint(long bookId, ArrayList chapters) {
        this.bookId = bookId;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFingerprint)) {
            return false;
        }
        InputFingerprint inputFingerprint = (InputFingerprint)obj;
        if (this.bookId==inputFingerprint.bookId) {
            if(this.chapters.equals(inputFingerprint.chapters)){
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash depends on element order, so the same chapters in a different order give a
        // different fingerprint.
        return Long.hashCode(bookId) * 31 + chapters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputFingerprint(bookId=");
        sb.append(this.bookId);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(")");
        return sb.toString();
    }
}
