/*
 * Final-field value for one piece of a line: its cluster index, text, chapter offset range and
 * horizontal pixel span. The constructor rejects invalid ranges, and equals and hashCode cover all
 * six fields in declaration order.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderTextColumn {
   public final int clusterIndex;
   public final String text;
   public final int chapterStartOffset;
   public final int chapterEndOffset;
   public final float startXPx;
   public final float endXPx;

   /**
    * Unlike ReaderParagraphSource, the parameters follow field order.
    */
   public ReaderTextColumn(int clusterIndex, String text, int chapterStartOffset, int chapterEndOffset, float startXPx, float endXPx) {
      super();
      // Only text is checked for null; the other parameters are primitives.
      Intrinsics.checkNotNullParameter(text, "text");
      this.clusterIndex = clusterIndex;
      this.text = text;
      this.chapterStartOffset = chapterStartOffset;
      this.chapterEndOffset = chapterEndOffset;
      this.startXPx = startXPx;
      this.endXPx = endXPx;
      // Checks run in order and the first failure throws. clusterIndex may be 0, and equal start
      // and end offsets are allowed.
      if (clusterIndex < 0) {
         throw new IllegalArgumentException("clusterIndex must not be negative");
      } else if (chapterStartOffset < 0) {
         throw new IllegalArgumentException("chapterStartOffset must not be negative");
      } else if (chapterEndOffset < chapterStartOffset) {
         throw new IllegalArgumentException("chapterEndOffset must be greater than or equal to chapterStartOffset");
      } else if (!(endXPx >= startXPx)) {
         throw new IllegalArgumentException("endXPx must be greater than or equal to startXPx");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderTextColumn)) {
         return false;
      } else {
         ReaderTextColumn column = (ReaderTextColumn) other;
         if (this.clusterIndex != column.clusterIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, column.text)) {
            return false;
         } else if (this.chapterStartOffset != column.chapterStartOffset) {
            return false;
         } else if (this.chapterEndOffset != column.chapterEndOffset) {
            return false;
         } else if (Float.compare(this.startXPx, column.startXPx) != 0) {
            return false;
         } else {
            return Float.compare(this.endXPx, column.endXPx) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // 31-multiplier chain over the fields in the same order as equals; overflow wraps silently.
      int result = Integer.hashCode(this.clusterIndex);
      result = result * 31 + this.text.hashCode();
      result = result * 31 + Integer.hashCode(this.chapterStartOffset);
      result = result * 31 + Integer.hashCode(this.chapterEndOffset);
      result = result * 31 + Float.hashCode(this.startXPx);
      return result * 31 + Float.hashCode(this.endXPx);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ReaderTextColumn(clusterIndex=");
      builder.append(this.clusterIndex);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", chapterStartOffset=");
      builder.append(this.chapterStartOffset);
      builder.append(", chapterEndOffset=");
      builder.append(this.chapterEndOffset);
      builder.append(", startXPx=");
      builder.append(this.startXPx);
      builder.append(", endXPx=");
      builder.append(this.endXPx);
      builder.append(")");
      return builder.toString();
   }
}
