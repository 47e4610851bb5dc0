/*
 * Immutable page of after-sale results holding the item list, the overall total, and the page
 * number and size that produced it, with value equality over all four fields.
 */
package app.mall;

import java.util.List;
import support.DataOutlines;

public final class MallAfterSalePage {
   public final List items;
   public final long total;
   public final int page;
   public final int pageSize;

   public MallAfterSalePage(List items, long total, int page, int pageSize) {
      this.items = items;
      this.total = total;
      this.page = page;
      this.pageSize = pageSize;
   }

   /**
    * Equal when the other page has equal items and the same total, page and pageSize; the same
    * instance returns true before any field is read.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MallAfterSalePage)) {
            return false;
         } else {
            MallAfterSalePage page = (MallAfterSalePage)other;
            if (this.items.equals(page.items) && this.total == page.total && this.page == page.page && this.pageSize == page.pageSize) {
               return true;
            } else {
               return false;
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Combines items, total, page and pageSize in the order equals compares them, starting from
      // the items hash times 31.
      int totalHash = DataOutlines.hashLong(this.items.hashCode() * 31, 31, this.total);
      int pageHash = DataOutlines.hashInt(this.page, totalHash, 31);
      return Integer.hashCode(this.pageSize) + pageHash;
   }

   public String toString() {
      return "MallAfterSalePage(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
   }
}
