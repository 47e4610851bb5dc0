/*
 * One entry of a user's browse history: goods id, title, image, price in cents, an update time
 * string and a favourite flag, compared and hashed by value over all six fields.
 */
package app.mall;

import base.TextOutlines;
import common.FieldOutlines;
import kotlin.jvm.internal.Intrinsics;
import support.DataOutlines;

public final class MallBrowseHistoryItem {
   public final long goodsId;
   public final String title;
   public final String imageUrl;
   public final long priceCents;
   public final String updatedAt;
   // Whether the goods is among the user's favourites; false unless a status lookup says so.
   public final boolean favorite;

   /**
    * Short form for entries built without a status lookup; it delegates with favorite set to
    * false.
    */
   public MallBrowseHistoryItem(long goodsId, String title, long priceCents, String imageUrl, String updatedAt) {
      this(goodsId, title, priceCents, imageUrl, updatedAt, false);
   }

   /**
    * imageUrl and updatedAt are checked and throw at once if null; title is accepted as null and
    * is compared null-tolerantly.
    */
   public MallBrowseHistoryItem(long goodsId, String title, long priceCents, String imageUrl, String updatedAt, boolean favorite) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      this.goodsId = goodsId;
      this.title = title;
      this.imageUrl = imageUrl;
      this.priceCents = priceCents;
      this.updatedAt = updatedAt;
      this.favorite = favorite;
   }

   /**
    * Compares fields in declaration order and stops at the first difference; title, imageUrl and
    * updatedAt use null-tolerant equality.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallBrowseHistoryItem)) {
         return false;
      } else {
         MallBrowseHistoryItem item = (MallBrowseHistoryItem)other;
         if (this.goodsId != item.goodsId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
         } else if (this.priceCents != item.priceCents) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, item.updatedAt) && this.favorite == item.favorite;
         }
      }
   }

   public int hashCode() {
      // Hash folds goodsId, title, imageUrl, priceCents, updatedAt, then favorite, following the order
      // equals uses.
      return (this.updatedAt.hashCode() + DataOutlines.hashLong(FieldOutlines.hashString(FieldOutlines.hashString(Long.hashCode(this.goodsId) * 31, 31, this.title), 31, this.imageUrl), 31, this.priceCents)) * 31 + Boolean.hashCode(this.favorite);
   }

   /**
    * The printed text runs from goodsId to updatedAt; favorite is not part of it, so two items
    * that differ only in favorite print the same.
    */
   public String toString() {
      StringBuilder builder = FieldOutlines.startBuilder("MallBrowseHistoryItem(goodsId=", this.goodsId, ", title=", this.title);
      FieldOutlines.appendThree(builder, ", imageUrl=", this.imageUrl, ", priceCents=");
      TextOutlines.appendLongField(builder, this.priceCents, ", updatedAt=", this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
