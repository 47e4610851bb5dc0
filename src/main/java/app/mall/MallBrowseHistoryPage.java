/*
 * One cursor-paged slice of browse history: the items, the cursor for the next request, which may
 * be null, and whether more pages follow.
 */
package app.mall;

import common.FieldOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MallBrowseHistoryPage {
   public final List items;
   public final String nextCursor;
   public final boolean hasMore;

   /**
    * Takes hasMore first, then items and nextCursor, which is not the field order, so callers must
    * pass arguments in exactly this order.
    */
   public MallBrowseHistoryPage(boolean hasMore, List items, String nextCursor) {
      this.items = items;
      this.nextCursor = nextCursor;
      this.hasMore = hasMore;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallBrowseHistoryPage)) {
         return false;
      } else {
         MallBrowseHistoryPage page = (MallBrowseHistoryPage)other;
         if (!Intrinsics.areEqual(this.items, page.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextCursor, page.nextCursor)) {
            return false;
         } else {
            return this.hasMore == page.hasMore;
         }
      }
   }

   /**
    * Folds the items hash with nextCursor and then adds the hasMore hash, covering the same fields
    * that equals compares.
    */
   public int hashCode() {
      return Boolean.hashCode(this.hasMore) + FieldOutlines.hashString(this.items.hashCode() * 31, 31, this.nextCursor);
   }

   public String toString() {
      return "MallBrowseHistoryPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ")";
   }
}
