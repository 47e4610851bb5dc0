/*
 * Immutable value for one sentence of text: a string id, book and chapter ids, chapter, sentence
 * and paragraph numbers, the text, start and end offsets, and a comment count. equals compares all
 * ten fields, hashCode folds the same ten in constructor order, and toString renders them with
 * labels through shared formatting helpers. A field added to the class must be added to all three,
 * or two equal sentences could hash differently.
 */
package app.functions;

import app.download.LogFormatUtils;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterSentence {

    public final String id;
    public final long bookId;
    public final long chapterId;
    public final long commentCount;
    public final int chapterNo;
    public final int sentenceNo;
    public final int paragraphNo;

    public final String text;
    public final int startOffset;
    public final int endOffset;

    /**
     * Only id and text are null-checked. The numbers are stored as given, with no check that
     * startOffset is at most endOffset or that commentCount is non-negative. chapterNo, sentenceNo
     * and paragraphNo are three adjacent ints, so swapping them compiles silently.
     */
    public ChapterSentence(String id, long bookId, long chapterId, int chapterNo, int sentenceNo, int paragraphNo, String text, int startOffset, int endOffset, long commentCount) {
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
        this.commentCount = commentCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterSentence)) {
            return false;
        }
        ChapterSentence chapterSentence = (ChapterSentence) obj;
        return Intrinsics.areEqual(this.id, chapterSentence.id) && this.bookId == chapterSentence.bookId && this.chapterId == chapterSentence.chapterId && this.chapterNo == chapterSentence.chapterNo && this.sentenceNo == chapterSentence.sentenceNo && this.paragraphNo == chapterSentence.paragraphNo && Intrinsics.areEqual(this.text, chapterSentence.text) && this.startOffset == chapterSentence.startOffset && this.endOffset == chapterSentence.endOffset && this.commentCount == chapterSentence.commentCount;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineIntHash(this.chapterNo, HashUtils.combineLongHash(HashUtils.combineLongHash(this.id.hashCode() * 31, 31, this.bookId), 31, this.chapterId), 31);
        // commentCount is added last with no further multiply by 31, so it moves the hash by
        // Long.hashCode of its value. For counts below 2^31 that is the count itself: a count of 5
        // adds exactly 5.
        return Long.hashCode(this.commentCount) + HashUtils.combineIntHash(this.endOffset, HashUtils.combineIntHash(this.startOffset, support.HashUtils.combineStringHash(HashUtils.combineIntHash(this.paragraphNo, HashUtils.combineIntHash(this.sentenceNo, hash, 31), 31), 31, this.text), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = support.HashUtils.newStringLongBuilder("ChapterSentence(id=", this.id, ", bookId=", this.bookId);
        support.HashUtils.appendLongLabel(this.chapterId, builder, ", chapterId=", ", chapterNo=");
        LogFormatUtils.appendIntsAndStrings(builder, this.chapterNo, ", sentenceNo=", this.sentenceNo, ", paragraphNo=");
        support.HashUtils.appendIntWithText(builder, this.paragraphNo, ", text=", this.text, ", startOffset=");
        LogFormatUtils.appendIntsAndStrings(builder, this.startOffset, ", endOffset=", this.endOffset, ", commentCount=");
        return LogFormatUtils.buildLongString(this.commentCount, ")", builder);
    }
}
