/*
 * Final-field paragraph value holding its number, text and chapter offset range, validated on
 * construction and compared by all four fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderParagraphSource {
   public final int paragraphNo;
   public final String text;
   public final int chapterStartOffset;
   public final int chapterEndOffset;

   /**
    * Parameter order differs from field order: the start offset comes before text and the end
    * offset comes last, so positional callers must follow this signature.
    */
   public ReaderParagraphSource(int paragraphNo, int chapterStartOffset, String text, int chapterEndOffset) {
      super();
      this.paragraphNo = paragraphNo;
      // text is not null-checked here, yet hashCode calls text.hashCode, so callers are expected
      // to pass a non-null text.
      this.text = text;
      this.chapterStartOffset = chapterStartOffset;
      this.chapterEndOffset = chapterEndOffset;
      // The first failing rule throws: paragraphNo 0 is rejected, while a start offset of 4 with
      // an end offset of 4, an empty range, passes.
      if (paragraphNo <= 0) {
         throw new IllegalArgumentException("paragraphNo must be positive");
      } else if (chapterStartOffset < 0) {
         throw new IllegalArgumentException("chapterStartOffset must not be negative");
      } else if (chapterEndOffset < chapterStartOffset) {
         throw new IllegalArgumentException("chapterEndOffset must be greater than or equal to chapterStartOffset");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderParagraphSource)) {
         return false;
      } else {
         ReaderParagraphSource source = (ReaderParagraphSource) other;
         if (this.paragraphNo != source.paragraphNo) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, source.text)) {
            return false;
         } else if (this.chapterStartOffset != source.chapterStartOffset) {
            return false;
         } else {
            return this.chapterEndOffset == source.chapterEndOffset;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.paragraphNo);
      result = result * 31 + this.text.hashCode();
      result = result * 31 + Integer.hashCode(this.chapterStartOffset);
      return result * 31 + Integer.hashCode(this.chapterEndOffset);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ReaderParagraphSource(paragraphNo=");
      builder.append(this.paragraphNo);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", chapterStartOffset=");
      builder.append(this.chapterStartOffset);
      builder.append(", chapterEndOffset=");
      builder.append(this.chapterEndOffset);
      builder.append(")");
      return builder.toString();
   }
}
