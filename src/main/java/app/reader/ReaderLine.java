/*
 * Final-field value for one laid-out text line: its chapter character range, page start offset,
 * vertical pixel geometry and a list of columns, plus title and paragraph-end flags. The
 * constructor rejects out-of-range values with IllegalArgumentException. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package app.reader;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderLine {
   public final int lineIndex;
   public final int paragraphNo;
   public final String text;
   public final int chapterStartOffset;
   public final int chapterEndOffset;
   public final int pageStartOffset;
   public final float topPx;
   public final float baselinePx;
   public final float bottomPx;
   /**
    * Raw ArrayList with no element type; equals and hashCode call its methods, so they expect a
    * non-null list.
    */
   public final ArrayList columns;
   public final boolean isTitle;
   public final boolean isParagraphEnd;

   public ReaderLine(
      int lineIndex,
      int paragraphNo,
      String text,
      int chapterStartOffset,
      int chapterEndOffset,
      int pageStartOffset,
      float topPx,
      float baselinePx,
      float bottomPx,
      ArrayList columns,
      boolean isTitle,
      boolean isParagraphEnd
   ) {
      super();
      // Only text is null-checked; columns is stored as given.
      Intrinsics.checkNotNullParameter(text, "text");
      this.lineIndex = lineIndex;
      this.paragraphNo = paragraphNo;
      this.text = text;
      this.chapterStartOffset = chapterStartOffset;
      this.chapterEndOffset = chapterEndOffset;
      this.pageStartOffset = pageStartOffset;
      this.topPx = topPx;
      this.baselinePx = baselinePx;
      this.bottomPx = bottomPx;
      this.columns = columns;
      this.isTitle = isTitle;
      this.isParagraphEnd = isParagraphEnd;
      // Fields are assigned before validation, and the checks run in this order, so the first
      // failing rule sets the message. lineIndex may be 0, paragraphNo must be at least 1, and an
      // empty chapter range (start equal to end) passes.
      if (lineIndex < 0) {
         throw new IllegalArgumentException("lineIndex must not be negative");
      } else if (paragraphNo <= 0) {
         throw new IllegalArgumentException("paragraphNo must be positive");
      } else if (chapterStartOffset < 0) {
         throw new IllegalArgumentException("chapterStartOffset must not be negative");
      } else if (chapterEndOffset < chapterStartOffset) {
         throw new IllegalArgumentException("chapterEndOffset must be greater than or equal to chapterStartOffset");
      } else if (pageStartOffset < 0) {
         throw new IllegalArgumentException("pageStartOffset must not be negative");
      } else if (!(bottomPx >= topPx)) {
         throw new IllegalArgumentException("bottomPx must be greater than or equal to topPx");
      } else if (!(topPx <= baselinePx) || !(baselinePx <= bottomPx)) {
         throw new IllegalArgumentException("baselinePx must be within line bounds");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderLine)) {
         return false;
      } else {
         ReaderLine line = (ReaderLine) other;
         if (lineIndex != line.lineIndex) {
            return false;
         } else if (paragraphNo != line.paragraphNo) {
            return false;
         } else if (!Intrinsics.areEqual(text, line.text)) {
            return false;
         } else if (chapterStartOffset != line.chapterStartOffset) {
            return false;
         } else if (chapterEndOffset != line.chapterEndOffset) {
            return false;
         } else if (pageStartOffset != line.pageStartOffset) {
            return false;
         } else if (Float.compare(topPx, line.topPx) != 0) {
            return false;
         } else if (Float.compare(baselinePx, line.baselinePx) != 0) {
            return false;
         } else if (Float.compare(bottomPx, line.bottomPx) != 0) {
            return false;
         } else if (!columns.equals(line.columns)) {
            return false;
         } else if (isTitle != line.isTitle) {
            return false;
         } else {
            return isParagraphEnd == line.isParagraphEnd;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain over every field in the same order as equals; int overflow
      // simply wraps.
      int result = Integer.hashCode(this.lineIndex);
      result = result * 31 + Integer.hashCode(this.paragraphNo);
      result = result * 31 + this.text.hashCode();
      result = result * 31 + Integer.hashCode(this.chapterStartOffset);
      result = result * 31 + Integer.hashCode(this.chapterEndOffset);
      result = result * 31 + Integer.hashCode(this.pageStartOffset);
      result = result * 31 + Float.hashCode(this.topPx);
      result = result * 31 + Float.hashCode(this.baselinePx);
      result = result * 31 + Float.hashCode(this.bottomPx);
      result = result * 31 + this.columns.hashCode();
      result = result * 31 + Boolean.hashCode(this.isTitle);
      return result * 31 + Boolean.hashCode(this.isParagraphEnd);
   }

   @Override
   public String toString() {
      // Prints every field, including the full text and the columns list's own string form, so
      // output grows with line length.
      StringBuilder builder = new StringBuilder("ReaderLine(lineIndex=");
      builder.append(this.lineIndex);
      builder.append(", paragraphNo=");
      builder.append(this.paragraphNo);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", chapterStartOffset=");
      builder.append(this.chapterStartOffset);
      builder.append(", chapterEndOffset=");
      builder.append(this.chapterEndOffset);
      builder.append(", pageStartOffset=");
      builder.append(this.pageStartOffset);
      builder.append(", topPx=");
      builder.append(this.topPx);
      builder.append(", baselinePx=");
      builder.append(this.baselinePx);
      builder.append(", bottomPx=");
      builder.append(this.bottomPx);
      builder.append(", columns=");
      builder.append(this.columns);
      builder.append(", isTitle=");
      builder.append(this.isTitle);
      builder.append(", isParagraphEnd=");
      builder.append(this.isParagraphEnd);
      builder.append(")");
      return builder.toString();
   }
}
