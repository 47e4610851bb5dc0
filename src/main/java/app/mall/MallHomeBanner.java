/*
 * Home-page banner data: an id, a title, an optional image and an optional category id, with value
 * equality and hashing over the four fields.
 */
package app.mall;

import common.FieldOutlines;
import kotlin.jvm.internal.Intrinsics;
import support.DataOutlines;

public final class MallHomeBanner {
   public final String id;
   public final String title;
   public final String imageUrl;
   public final String categoryId;

   /**
    * id and title throw at once if null; imageUrl and categoryId are left unchecked and may be
    * null.
    */
   public MallHomeBanner(String id, String title, String imageUrl, String categoryId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
      this.imageUrl = imageUrl;
      this.categoryId = categoryId;
   }

   /**
    * Compares the four strings in declaration order with null-tolerant equality, so two banners
    * with null categoryId can still be equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallHomeBanner)) {
         return false;
      } else {
         MallHomeBanner banner = (MallHomeBanner)other;
         if (!Intrinsics.areEqual(this.id, banner.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, banner.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, banner.imageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryId, banner.categoryId);
         }
      }
   }

   public int hashCode() {
      int textHash = FieldOutlines.hashString(FieldOutlines.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.imageUrl);
      String category = this.categoryId;
      int result = textHash;
      // A null categoryId adds nothing, so a banner without a category hashes to the folded id,
      // title and imageUrl value alone.
      if (category != null) {
         result = textHash + category.hashCode();
      }

      return result;
   }

   public String toString() {
      // Starts the text with id, title and the imageUrl label, then appends the two nullable
      // fields; a null value is printed as the word null.
      StringBuilder builder = DataOutlines.startBuilder("MallHomeBanner(id=", this.id, ", title=", this.title, ", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(")");
      return builder.toString();
   }
}
