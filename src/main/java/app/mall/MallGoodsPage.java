/*
 * One cursor-paged batch of goods items, with the next cursor, the id of the viewing user and a
 * flag for further pages; equality and hashing cover all four fields.
 */
package app.mall;

import common.FieldOutlines;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MallGoodsPage {
   public final ArrayList items;
   public final String nextCursor;
   public final String visitorUserId;
   public final boolean hasMore;

   /**
    * nextCursor must be non-null and throws at once otherwise; visitorUserId may be null, and
    * items is stored as passed without a check.
    */
   public MallGoodsPage(ArrayList items, String nextCursor, String visitorUserId, boolean hasMore) {
      Intrinsics.checkNotNullParameter(nextCursor, "nextCursor");
      this.items = items;
      this.nextCursor = nextCursor;
      this.visitorUserId = visitorUserId;
      this.hasMore = hasMore;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MallGoodsPage)) {
            return false;
         } else {
            MallGoodsPage page = (MallGoodsPage)other;
            // items uses ArrayList equality, so both the order and the equality of elements
            // matter; the two strings compare null-tolerantly.
            if (this.items.equals(page.items) && Intrinsics.areEqual(this.nextCursor, page.nextCursor) && Intrinsics.areEqual(this.visitorUserId, page.visitorUserId) && this.hasMore == page.hasMore) {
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
      // Folds items, nextCursor and visitorUserId with multiplier 31, then adds the hasMore hash.
      int textHash = FieldOutlines.hashString(FieldOutlines.hashString(this.items.hashCode() * 31, 31, this.nextCursor), 31, this.visitorUserId);
      return Boolean.hashCode(this.hasMore) + textHash;
   }

   public String toString() {
      return "MallGoodsPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", visitorUserId=" + this.visitorUserId + ", hasMore=" + this.hasMore + ")";
   }
}
