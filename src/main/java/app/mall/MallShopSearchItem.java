/*
 * One shop in search results: id, name, logo URL, rating text and description, compared and hashed
 * by value over all five fields.
 */
package app.mall;

import common.FieldOutlines;
import kotlin.jvm.internal.Intrinsics;
import support.DataOutlines;

public final class MallShopSearchItem {
   public final long id;
   public final String shopName;
   public final String shopLogoUrl;
   public final String shopRatingText;
   public final String shopDescription;

   /**
    * Logo URL, rating text and description throw at once if null; shopName is not checked and may
    * be null.
    */
   public MallShopSearchItem(long id, String shopName, String shopLogoUrl, String shopRatingText, String shopDescription) {
      Intrinsics.checkNotNullParameter(shopLogoUrl, "shopLogoUrl");
      Intrinsics.checkNotNullParameter(shopRatingText, "shopRatingText");
      Intrinsics.checkNotNullParameter(shopDescription, "shopDescription");
      this.id = id;
      this.shopName = shopName;
      this.shopLogoUrl = shopLogoUrl;
      this.shopRatingText = shopRatingText;
      this.shopDescription = shopDescription;
   }

   /**
    * Compares the id first; shopName uses null-tolerant equality, and the other strings are
    * non-null from construction.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallShopSearchItem)) {
         return false;
      } else {
         MallShopSearchItem item = (MallShopSearchItem)other;
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopName, item.shopName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopLogoUrl, item.shopLogoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopRatingText, item.shopRatingText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.shopDescription, item.shopDescription);
         }
      }
   }

   public int hashCode() {
      // Starts from the id hash times 31, folds shopName, shopLogoUrl and shopRatingText with
      // multiplier 31, then adds the description hash, in the same field order that equals uses.
      return this.shopDescription.hashCode() + FieldOutlines.hashString(FieldOutlines.hashString(FieldOutlines.hashString(Long.hashCode(this.id) * 31, 31, this.shopName), 31, this.shopLogoUrl), 31, this.shopRatingText);
   }

   public String toString() {
      // Builds the text in field order, ending with shopDescription and a closing parenthesis.
      StringBuilder builder = FieldOutlines.startBuilder("MallShopSearchItem(id=", this.id, ", shopName=", this.shopName);
      DataOutlines.appendAll(builder, ", shopLogoUrl=", this.shopLogoUrl, ", shopRatingText=", this.shopRatingText);
      builder.append(", shopDescription=");
      builder.append(this.shopDescription);
      builder.append(")");
      return builder.toString();
   }
}
