/*
 * Stores one sentence of a chapter with its string id, book and chapter ids, chapter, sentence and
 * paragraph numbers, text, and a start and end offset. It uses value equality over all nine
 * fields.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterSentenceEntity {
    public final String id;
    public final long bookId;
    public final long chapterId;
    public final int chapterNo;
    public final int sentenceNo;
    public final int paragraphNo;
    public final String text;
    /**
     * The offsets are stored as given. Nothing checks that `startOffset` does not exceed
     * `endOffset`, or that they match `text`'s length.
     */
    public final int startOffset;
    public final int endOffset;

    /**
     * The parameters match the field order. The four int parameters after `chapterId` are easy to
     * transpose without a compile error.
     */
    public ChapterSentenceEntity(String id, long bookId, long chapterId, int chapterNo, int sentenceNo, int paragraphNo, String text, int startOffset, int endOffset) {
        // Only `id` and `text` are null-checked, so neither ever adds a null branch to `hashCode`.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.sentenceNo = sentenceNo;
        this.paragraphNo = paragraphNo;
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterSentenceEntity)) {
            return false;
        }
        ChapterSentenceEntity chapterSentenceEntity = (ChapterSentenceEntity) obj;
        // `id` is just one of the compared fields. Two sentences with the same id but different
        // text or offsets are unequal.
        if (!Intrinsics.areEqual(this.id, chapterSentenceEntity.id) || this.bookId != chapterSentenceEntity.bookId || this.chapterId != chapterSentenceEntity.chapterId || this.chapterNo != chapterSentenceEntity.chapterNo || this.sentenceNo != chapterSentenceEntity.sentenceNo || this.paragraphNo != chapterSentenceEntity.paragraphNo || !Intrinsics.areEqual(this.text, chapterSentenceEntity.text) || this.startOffset != chapterSentenceEntity.startOffset || this.endOffset != chapterSentenceEntity.endOffset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the standard multiply-by-31 fold. Int fields are added directly, long ids go
        // through Long.hashCode, and overflow wraps.
        int hashCode = (((this.id.hashCode() * 31 + Long.hashCode(this.bookId)) * 31 + Long.hashCode(this.chapterId)) * 31 + this.chapterNo) * 31;
        hashCode = ((hashCode + this.sentenceNo) * 31 + this.paragraphNo) * 31;
        hashCode = ((hashCode + this.text.hashCode()) * 31 + this.startOffset) * 31;
        return Integer.hashCode(this.endOffset) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChapterSentenceEntity(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", chapterNo=");
        sb.append(this.chapterNo);
        sb.append(", sentenceNo=");
        sb.append(this.sentenceNo);
        sb.append(", paragraphNo=");
        sb.append(this.paragraphNo);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", startOffset=");
        sb.append(this.startOffset);
        sb.append(", endOffset=");
        return sb.append(this.endOffset).append(")").toString();
    }
}
