/*
 * One cursor-paged slice of shop search results, with the next cursor, which may be null, and a
 * flag for further pages.
 */
package app.mall;

import common.FieldOutlines;
import java.util.List;

public final class MallShopSearchPage {
   public final List items;
   public final String nextCursor;
   public final boolean hasMore;

   /**
    * Argument order is hasMore, nextCursor, items; MallBrowseHistoryPage instead takes items
    * before nextCursor.
    */
   public MallShopSearchPage(boolean hasMore, String nextCursor, List items) {
      this.items = items;
      this.nextCursor = nextCursor;
      this.hasMore = hasMore;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MallShopSearchPage)) {
            return false;
         } else {
            MallShopSearchPage page = (MallShopSearchPage)other;
            // items is compared with its own equals, so it must not be null; nextCursor is
            // compared null-tolerantly through Objects.equals.
            if (this.items.equals(page.items) && java.util.Objects.equals(this.nextCursor, page.nextCursor) && this.hasMore == page.hasMore) {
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
      return Boolean.hashCode(this.hasMore) + FieldOutlines.hashString(this.items.hashCode() * 31, 31, this.nextCursor);
   }

   public String toString() {
      return "MallShopSearchPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ")";
   }
}
