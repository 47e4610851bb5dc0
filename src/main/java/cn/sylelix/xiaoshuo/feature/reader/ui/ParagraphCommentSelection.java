/*
 * Value record of a paragraph picked for commenting. It holds the book and chapter ids, the
 * paragraph number, a list of anchors and a preview text. getParagraphIndex exposes the number
 * under a second name. equals and hashCode cover all five fields, in the order bookId, chapterId,
 * paragraph number, anchors and preview text. The list field is untyped, so nothing here limits
 * what the anchors contain.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import java.util.List;

public final class ParagraphCommentSelection {
    public final List anchors;
    public final long bookId;
    public final long chapterId;
    public final int paragraphNo;
    public final String previewText;

    /**
     * Only previewText goes through of.k_2.f, so anchors may be null. anchors is assigned as
     * passed. If the caller later changes that list, the change shows through this object and
     * alters its equality and hash, so do not mutate it while the object is used as a key.
     */
    public ParagraphCommentSelection(long bookId, long chapterId, int paragraphNo, List anchors, String previewText) {
        of.k_2.f(previewText, "previewText");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.paragraphNo = paragraphNo;
        this.anchors = anchors;
        this.previewText = previewText;
    }

    /** The paragraph number under the name the Kotlin callers read (paragraphIndex). */
    public final int getParagraphIndex() {
        return this.paragraphNo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphCommentSelection)) {
            return false;
        }
        ParagraphCommentSelection that = (ParagraphCommentSelection) other;
        if (this.bookId != that.bookId) {
            return false;
        }
        if (this.chapterId != that.chapterId) {
            return false;
        }
        if (this.paragraphNo != that.paragraphNo) {
            return false;
        }
        // anchors and previewText go through of.k_2.b instead of ==. The three ids are compared as
        // primitives first, which keeps the cheap checks ahead of the list comparison.
        if (!of.k_2.b(this.anchors, that.anchors)) {
            return false;
        }
        return of.k_2.b(this.previewText, that.previewText);
    }

    public final int hashCode() {
        int chapterHash = m6.s_2.d(Long.hashCode(this.bookId) * 31, 31, this.chapterId);
        // bookId, chapterId, paragraphNo and anchors are folded with multiplier 31 through
        // helpers. previewText's hash is then added last, unmultiplied.
        int anchorsHash = com.xiaomi.push.a0_2.g(m6.s_2.c(this.paragraphNo, chapterHash, 31), this.anchors, 31);
        return this.previewText.hashCode() + anchorsHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParagraphCommentSelection(bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", paragraphNo=");
        sb.append(this.paragraphNo);
        sb.append(", anchors=");
        sb.append(this.anchors);
        sb.append(", previewText=");
        return sb.append(this.previewText).append(")").toString();
    }

}
