/*
 * Immutable value object carrying chapter counts, a total content size in bytes and a per-book
 * list, compared and hashed by all five fields together.
 */
package app.functions;

import java.util.ArrayList;

public final class CacheStorageStats {
   public final int totalChapterCount;
   public final int autoChapterCount;
   public final int downloadChapterCount;
   public final long contentBytes;
   /**
    * The constructor stores the very list it is given, with no element type; it must be non-null,
    * because hashCode and equals call methods on it directly.
    */
   public final ArrayList perBook;

   public CacheStorageStats(int totalChapterCount, int autoChapterCount, int downloadChapterCount, long contentBytes, ArrayList perBook) {
      this.totalChapterCount = totalChapterCount;
      this.autoChapterCount = autoChapterCount;
      this.downloadChapterCount = downloadChapterCount;
      this.contentBytes = contentBytes;
      this.perBook = perBook;
   }

   public String toString() {
      return "CacheStorageStats(totalChapterCount=" + this.totalChapterCount + ", autoChapterCount=" + this.autoChapterCount + ", downloadChapterCount=" + this.downloadChapterCount + ", contentBytes=" + this.contentBytes + ", perBook=" + this.perBook + ")";
   }

   public int hashCode() {
      // Folds the fields in declaration order with the multiplier 31, in int arithmetic that wraps
      // on overflow; Long.hashCode reduces contentBytes to an int by XOR of its high and low
      // halves, so a size of 5 bytes contributes 5.
      return (((Integer.hashCode(this.totalChapterCount) * 31 + Integer.hashCode(this.autoChapterCount)) * 31 + Integer.hashCode(this.downloadChapterCount)) * 31 + Long.hashCode(this.contentBytes)) * 31 + this.perBook.hashCode();
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CacheStorageStats)) {
         return false;
      } else {
         CacheStorageStats other = (CacheStorageStats)o;
         if (this.totalChapterCount != other.totalChapterCount) {
            return false;
         } else if (this.autoChapterCount != other.autoChapterCount) {
            return false;
         } else if (this.downloadChapterCount != other.downloadChapterCount) {
            return false;
         } else if (this.contentBytes != other.contentBytes) {
            return false;
         } else {
            return this.perBook.equals(other.perBook);
         }
      }
   }
}
