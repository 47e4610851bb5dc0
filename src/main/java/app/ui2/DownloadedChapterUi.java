/*
 * Immutable value object for one downloaded chapter of a book, keyed by bookId and chapterId, with
 * its number, display strings and a text count. equals, hashCode and toString all walk the same
 * seven fields in declaration order, so two instances built from the same arguments compare equal,
 * hash alike and print alike. A new field must be added to all three methods to keep that true.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.download.LogFormatUtils;
import app.util.HashUtils;
import of.k_2;

public final class DownloadedChapterUi {
   public final long bookId;
   public final long chapterId;
   public final int chapterNo;
   public final String title;
   public final String subtitle;
   public final String preview;
   public final int textCount;

   /**
    * title and subtitle are passed to k_2.f with their names before any field is assigned; preview
    * and the numeric arguments are not.
    */
   public DownloadedChapterUi(long bookId, long chapterId, int chapterNo, String title, String subtitle, String preview, int textCount) {
      k_2.f(title, "title");
      k_2.f(subtitle, "subtitle");
      this.bookId = bookId;
      this.chapterId = chapterId;
      this.chapterNo = chapterNo;
      this.title = title;
      this.subtitle = subtitle;
      this.preview = preview;
      this.textCount = textCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadedChapterUi)) {
         return false;
      } else {
         DownloadedChapterUi that = (DownloadedChapterUi) other;
         // The cheap primitive comparisons run first and the string comparisons through k_2.b
         // after, so a mismatched id returns false before any string is touched.
         if (this.bookId != that.bookId) {
            return false;
         } else if (this.chapterId != that.chapterId) {
            return false;
         } else if (this.chapterNo != that.chapterNo) {
            return false;
         } else if (!k_2.b(this.title, that.title)) {
            return false;
         } else if (!k_2.b(this.subtitle, that.subtitle)) {
            return false;
         } else if (!k_2.b(this.preview, that.preview)) {
            return false;
         } else {
            return this.textCount == that.textCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built inside out: bookId's hash times 31 is mixed with chapterId, then
      // chapterNo, title, subtitle and preview, each helper call taking 31 as its multiplier, and
      // textCount's hash is added last without a further multiply.
      return Integer.hashCode(this.textCount)
         + DataClassUtils.mixString(
            DataClassUtils.mixString(
               DataClassUtils.mixString(
                  HashUtils.mixInt(this.chapterNo, HashUtils.mixLong(Long.hashCode(this.bookId) * 31, 31, this.chapterId), 31), 31, this.title
               ),
               31,
               this.subtitle
            ),
            31,
            this.preview
         );
   }

   @Override
   public final String toString() {
      // The helper calls emit label and value pairs in field order, so the output reads
      // DownloadedChapterUi(bookId=..., chapterId=..., chapterNo=..., title=..., subtitle=...,
      // preview=..., textCount=...).
      StringBuilder builder = HashUtils.builderWithLong(this.bookId, "DownloadedChapterUi(bookId=", ", chapterId=");
      LogFormatUtils.appendLongIntString(builder, this.chapterId, ", chapterNo=", this.chapterNo);
      HashUtils.appendFourStrings(builder, ", title=", this.title, ", subtitle=", this.subtitle);
      builder.append(", preview=");
      builder.append(this.preview);
      builder.append(", textCount=");
      builder.append(this.textCount);
      builder.append(")");
      return builder.toString();
   }
}
