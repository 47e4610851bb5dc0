/*
 * Describes the sentence the reader has selected: book and chapter ids, sentence and paragraph
 * numbers, its text, start and end offsets, and the sentence numbers in its paragraph. equals,
 * hashCode and toString use all eight fields.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.download.LogFormatUtils;
import hashing.HashUtils;
import helpers.DataClassHelpers;
import java.util.ArrayList;
import of.k_2;

public final class ReaderSelectedSentenceUi {
    public final long bookId;
    public final long chapterId;
    public final int sentenceNo;
    public final int paragraphNo;
    public final String text;
    public final int startOffset;
    public final int endOffset;
    public final ArrayList paragraphSentenceNos;

    /**
     * The list is stored as the same reference, so later changes the caller makes to it show
     * through this object and change its hash. No check is made that startOffset is at most
     * endOffset.
     */
    public ReaderSelectedSentenceUi(long j10, long j11, int i10, int i11, String str, int i12, int i13, ArrayList arrayList) {
        k_2.f(str, "text");
        this.bookId = j10;
        this.chapterId = j11;
        this.sentenceNo = i10;
        this.paragraphNo = i11;
        this.text = str;
        this.startOffset = i12;
        this.endOffset = i13;
        this.paragraphSentenceNos = arrayList;
    }

    @Override
    public boolean equals(Object o10) {
        if (this != o10) {
            if (!(o10 instanceof ReaderSelectedSentenceUi)) {
                return false;
            }
            ReaderSelectedSentenceUi readerSelectedSentenceUi = (ReaderSelectedSentenceUi) o10;
            // One chained test over all fields; the list compares element by element in order, and
            // a null paragraphSentenceNos on this side throws instead of returning false.
            if (this.bookId != readerSelectedSentenceUi.bookId || this.chapterId != readerSelectedSentenceUi.chapterId || this.sentenceNo != readerSelectedSentenceUi.sentenceNo || this.paragraphNo != readerSelectedSentenceUi.paragraphNo || !k_2.b(this.text, readerSelectedSentenceUi.text) || this.startOffset != readerSelectedSentenceUi.startOffset || this.endOffset != readerSelectedSentenceUi.endOffset || !this.paragraphSentenceNos.equals(readerSelectedSentenceUi.paragraphSentenceNos)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The sentence-number list's hash is added last; an ArrayList hashes by content, so equal
        // lists built separately give equal hashes.
        return this.paragraphSentenceNos.hashCode() + DataClassHelpers.hashInt(this.endOffset, DataClassHelpers.hashInt(this.startOffset, HashUtils.hashString(DataClassHelpers.hashInt(this.paragraphNo, DataClassHelpers.hashInt(this.sentenceNo, DataClassHelpers.hashLong(Long.hashCode(this.bookId) * 31, 31, this.chapterId), 31), 31), 31, this.text), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder r10 = DataClassHelpers.startWithLong(this.bookId, "ReaderSelectedSentenceUi(bookId=", ", chapterId=");
        r10.append(this.chapterId).append(", sentenceNo=").append(this.sentenceNo);
        r10.append(", paragraphNo=");
        r10.append(this.paragraphNo);
        r10.append(", text=");
        r10.append(this.text);
        r10.append(", startOffset=");
        r10.append(this.startOffset);
        r10.append(", endOffset=");
        r10.append(this.endOffset);
        r10.append(", paragraphSentenceNos=");
        r10.append(this.paragraphSentenceNos);
        r10.append(")");
        return r10.toString();
    }
}
