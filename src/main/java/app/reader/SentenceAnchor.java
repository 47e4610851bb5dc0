/*
 * Final-field value that locates one sentence. It holds a non-blank id, positive book and chapter
 * ids, chapter, sentence and paragraph numbers, the sentence text and a non-empty offset range.
 * Invalid values throw IllegalArgumentException from the constructor, and equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SentenceAnchor {
   public final String id;
   public final long bookId;
   public final long chapterId;
   public final int chapterNo;
   public final int sentenceNo;
   public final int paragraphNo;
   public final String text;
   public final int startOffset;
   public final int endOffset;

   public SentenceAnchor(
      String id,
      long bookId,
      long chapterId,
      int chapterNo,
      int sentenceNo,
      int paragraphNo,
      String text,
      int startOffset,
      int endOffset
   ) {
      super();
      // Both object parameters are null-checked before any field is set, so a null id or text
      // fails with the Kotlin null-check exception rather than with one of the messages below.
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
      // StringsKt.isBlank rejects an id that is empty or only whitespace; an id with spaces around
      // other characters is kept as given.
      if (StringsKt.isBlank(id)) {
         throw new IllegalArgumentException("id must not be blank");
      } else if (bookId <= 0L) {
         throw new IllegalArgumentException("bookId must be positive");
      } else if (chapterId <= 0L) {
         throw new IllegalArgumentException("chapterId must be positive");
      } else if (chapterNo <= 0) {
         throw new IllegalArgumentException("chapterNo must be positive");
      } else if (sentenceNo <= 0) {
         throw new IllegalArgumentException("sentenceNo must be positive");
      } else if (paragraphNo <= 0) {
         throw new IllegalArgumentException("paragraphNo must be positive");
      } else if (startOffset < 0) {
         throw new IllegalArgumentException("startOffset must not be negative");
      } else if (endOffset <= startOffset) {
         throw new IllegalArgumentException("endOffset must be greater than startOffset");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SentenceAnchor)) {
         return false;
      } else {
         SentenceAnchor anchor = (SentenceAnchor) other;
         // The id is compared first, then the numeric fields and the text; all nine fields must
         // match for equality.
         if (!Intrinsics.areEqual(this.id, anchor.id)) {
            return false;
         } else if (this.bookId != anchor.bookId) {
            return false;
         } else if (this.chapterId != anchor.chapterId) {
            return false;
         } else if (this.chapterNo != anchor.chapterNo) {
            return false;
         } else if (this.sentenceNo != anchor.sentenceNo) {
            return false;
         } else if (this.paragraphNo != anchor.paragraphNo) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, anchor.text)) {
            return false;
         } else if (this.startOffset != anchor.startOffset) {
            return false;
         } else {
            return this.endOffset == anchor.endOffset;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      // Long.hashCode folds the high and low 32 bits together, so a bookId of 7 contributes 7
      // before the next multiply by 31.
      result = result * 31 + Long.hashCode(this.bookId);
      result = result * 31 + Long.hashCode(this.chapterId);
      result = result * 31 + Integer.hashCode(this.chapterNo);
      result = result * 31 + Integer.hashCode(this.sentenceNo);
      result = result * 31 + Integer.hashCode(this.paragraphNo);
      result = result * 31 + this.text.hashCode();
      result = result * 31 + Integer.hashCode(this.startOffset);
      return result * 31 + Integer.hashCode(this.endOffset);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SentenceAnchor(id=");
      builder.append(this.id);
      builder.append(", bookId=");
      builder.append(this.bookId);
      builder.append(", chapterId=");
      builder.append(this.chapterId);
      builder.append(", chapterNo=");
      builder.append(this.chapterNo);
      builder.append(", sentenceNo=");
      builder.append(this.sentenceNo);
      builder.append(", paragraphNo=");
      builder.append(this.paragraphNo);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", startOffset=");
      builder.append(this.startOffset);
      builder.append(", endOffset=");
      builder.append(this.endOffset);
      builder.append(")");
      return builder.toString();
   }
}
