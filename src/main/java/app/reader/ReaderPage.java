/*
 * Final-field page value: the chapter it belongs to (id, number, title), the offset range it
 * covers, its lines, its rendered height and a completion flag. The constructor validates ranges
 * with IllegalArgumentException, and equals and hashCode compare every field in declaration order.
 */
package app.reader;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderPage {
   public final int pageIndex;
   public final long chapterId;
   public final int chapterNo;
   public final String chapterTitle;
   public final int startOffset;
   public final int endOffset;
   /**
    * equals and hashCode delegate to the list's own equality.
    */
   public final List lines;
   public final float renderHeightPx;
   public final boolean isCompleted;

   public ReaderPage(
      int pageIndex,
      long chapterId,
      int chapterNo,
      String chapterTitle,
      int startOffset,
      int endOffset,
      List lines,
      float renderHeightPx,
      boolean isCompleted
   ) {
      super();
      // Only chapterTitle is null-checked; lines is stored as given, and equals and hashCode call
      // its methods.
      Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
      this.pageIndex = pageIndex;
      this.chapterId = chapterId;
      this.chapterNo = chapterNo;
      this.chapterTitle = chapterTitle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.lines = lines;
      this.renderHeightPx = renderHeightPx;
      this.isCompleted = isCompleted;
      // Checks run in this order and the first failure wins. pageIndex may be 0, but chapterId and
      // chapterNo must be at least 1, and startOffset equal to endOffset, an empty range, is
      // accepted.
      if (pageIndex < 0) {
         throw new IllegalArgumentException("pageIndex must not be negative");
      } else if (chapterId <= 0L) {
         throw new IllegalArgumentException("chapterId must be positive");
      } else if (chapterNo <= 0) {
         throw new IllegalArgumentException("chapterNo must be positive");
      } else if (startOffset < 0) {
         throw new IllegalArgumentException("startOffset must not be negative");
      } else if (endOffset < startOffset) {
         throw new IllegalArgumentException("endOffset must be greater than or equal to startOffset");
      } else if (!(renderHeightPx >= 0.0F)) {
         throw new IllegalArgumentException("renderHeightPx must not be negative");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderPage)) {
         return false;
      } else {
         ReaderPage page = (ReaderPage) other;
         if (this.pageIndex != page.pageIndex) {
            return false;
         } else if (this.chapterId != page.chapterId) {
            return false;
         } else if (this.chapterNo != page.chapterNo) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterTitle, page.chapterTitle)) {
            return false;
         } else if (this.startOffset != page.startOffset) {
            return false;
         } else if (this.endOffset != page.endOffset) {
            return false;
         } else if (!this.lines.equals(page.lines)) {
            return false;
         } else if (Float.compare(this.renderHeightPx, page.renderHeightPx) != 0) {
            return false;
         } else {
            return this.isCompleted == page.isCompleted;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.pageIndex);
      // Long.hashCode folds the high and low 32 bits together, so a chapterId of 5 contributes 5.
      result = result * 31 + Long.hashCode(this.chapterId);
      result = result * 31 + Integer.hashCode(this.chapterNo);
      result = result * 31 + this.chapterTitle.hashCode();
      result = result * 31 + Integer.hashCode(this.startOffset);
      result = result * 31 + Integer.hashCode(this.endOffset);
      result = result * 31 + this.lines.hashCode();
      result = result * 31 + Float.hashCode(this.renderHeightPx);
      return result * 31 + Boolean.hashCode(this.isCompleted);
   }

   @Override
   public String toString() {
      // Appends the lines list's string form, so the output includes every line's full toString.
      StringBuilder builder = new StringBuilder("ReaderPage(pageIndex=");
      builder.append(this.pageIndex);
      builder.append(", chapterId=");
      builder.append(this.chapterId);
      builder.append(", chapterNo=");
      builder.append(this.chapterNo);
      builder.append(", chapterTitle=");
      builder.append(this.chapterTitle);
      builder.append(", startOffset=");
      builder.append(this.startOffset);
      builder.append(", endOffset=");
      builder.append(this.endOffset);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", renderHeightPx=");
      builder.append(this.renderHeightPx);
      builder.append(", isCompleted=");
      builder.append(this.isCompleted);
      builder.append(")");
      return builder.toString();
   }
}
