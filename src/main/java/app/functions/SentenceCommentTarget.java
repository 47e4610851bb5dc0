/*
 * Immutable locator for one sentence inside a chapter of a book. It holds book and chapter ids,
 * sentence and paragraph numbers, the sentence text, and start and end offsets. Two targets are
 * equal only when all seven fields match, and hashCode folds the same fields in the same order.
 * Each SentenceComment carries one of these as its target.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashUtils;
import support.DataClassUtils;
import app.download.LogFormatUtils;

public final class SentenceCommentTarget {
    public final long bookId;
    public final long chapterId;
    public final int sentenceNo;
    public final int paragraphNo;
    public final String sentenceText;
    public final int startOffset;
    public final int endOffset;

    public SentenceCommentTarget(long bookId, long chapterId, int sentenceNo, int paragraphNo, String sentenceText, int startOffset, int endOffset) {
        // sentenceText is the only reference field and is checked non-null, so equality and
        // hashing can rely on it.
        Intrinsics.checkNotNullParameter(sentenceText, "sentenceText");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.sentenceNo = sentenceNo;
        this.paragraphNo = paragraphNo;
        this.sentenceText = sentenceText;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceCommentTarget)) {
            return false;
        }
        SentenceCommentTarget sentenceCommentTarget = (SentenceCommentTarget) obj;
        // Fields are compared in declaration order. The sentence text is the only one compared
        // through a method call, and it is null-tolerant.
        if (this.bookId != sentenceCommentTarget.bookId || this.chapterId != sentenceCommentTarget.chapterId || this.sentenceNo != sentenceCommentTarget.sentenceNo || this.paragraphNo != sentenceCommentTarget.paragraphNo || !Intrinsics.areEqual(this.sentenceText, sentenceCommentTarget.sentenceText) || this.startOffset != sentenceCommentTarget.startOffset || this.endOffset != sentenceCommentTarget.endOffset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading inside out, the hash starts at Long.hashCode(bookId) * 31. It then folds in
        // chapterId, sentenceNo, paragraphNo, sentenceText and startOffset with multiplier 31.
        // Integer.hashCode(endOffset) is added last without multiplying.
        return Integer.hashCode(this.endOffset) + HashUtils.combineInt(this.startOffset, DataClassUtils.combineString(HashUtils.combineInt(this.paragraphNo, HashUtils.combineInt(this.sentenceNo, HashUtils.combineLong(Long.hashCode(this.bookId) * 31, 31, this.chapterId), 31), 31), 31, this.sentenceText), 31);
    }

    @Override
    public final String toString() {
        // Output reads "SentenceCommentTarget(bookId=..., chapterId=..., sentenceNo=...,
        // paragraphNo=..., sentenceText=..., startOffset=..., endOffset=...)".
        StringBuilder r = HashUtils.startBuilder(this.bookId, "SentenceCommentTarget(bookId=", ", chapterId=");
        LogFormatUtils.appendLongIntString(r, this.chapterId, ", sentenceNo=", this.sentenceNo);
        r.append(", paragraphNo=");
        r.append(this.paragraphNo);
        r.append(", sentenceText=");
        r.append(this.sentenceText);
        r.append(", startOffset=");
        r.append(this.startOffset);
        r.append(", endOffset=");
        r.append(this.endOffset);
        r.append(")");
        return r.toString();
    }
}
