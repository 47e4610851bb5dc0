/*
 * Immutable model of one home-screen banner: its id, texts and image, optional targets (a book id,
 * a mall goods id and a mall category id) and a price text. Only the constructor writes fields,
 * and it fixes two of them, so every instance has a null goods id and an empty price text. equals,
 * hashCode and toString still include all eight fields.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.util.HashUtils;
import of.k_2;

public final class HomeBannerUi {
   public final long id;
   public final String title;
   public final String altText;
   public final String imageUrl;
   public final Long targetBookId;
   public final Long targetMallGoodsId;
   public final String priceText;
   public final String targetMallCategoryId;

   /**
    * defaultsMask is a bit set of which only bit 0x80 is read; every other bit has no effect. For
    * example, mask 0x80 with a category id of "x" leaves targetMallCategoryId null, while mask 0
    * keeps "x".
    */
   public HomeBannerUi(long id, String title, String altText, String imageUrl, Long targetBookId, String targetMallCategoryId, int defaultsMask) {
      k_2.f(title, "title");
      k_2.f(altText, "altText");
      k_2.f(imageUrl, "imageUrl");
      // bit 0x80 of the mask falls back to no category id
      String categoryId = (defaultsMask & 0x80) != 0 ? null : targetMallCategoryId;
      this.id = id;
      this.title = title;
      this.altText = altText;
      this.imageUrl = imageUrl;
      this.targetBookId = targetBookId;
      // Neither value comes from the arguments: the goods id is always null and the price text is
      // always the empty string.
      this.targetMallGoodsId = null;
      this.priceText = "";
      this.targetMallCategoryId = categoryId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeBannerUi)) {
         return false;
      } else {
         HomeBannerUi that = (HomeBannerUi) other;
         if (this.id != that.id) {
            return false;
         } else if (!k_2.b(this.title, that.title)) {
            return false;
         } else if (!k_2.b(this.altText, that.altText)) {
            return false;
         } else if (!k_2.b(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!k_2.b(this.targetBookId, that.targetBookId)) {
            return false;
         } else if (!k_2.b(this.targetMallGoodsId, that.targetMallGoodsId)) {
            return false;
         } else if (!k_2.b(this.priceText, that.priceText)) {
            return false;
         } else {
            return k_2.b(this.targetMallCategoryId, that.targetMallCategoryId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is folded with title, altText and imageUrl through mixString. The
      // nullable Long fields then go through inline checks that count null as 0 before the next
      // multiply by 31.
      int hash = DataClassUtils.mixString(DataClassUtils.mixString(DataClassUtils.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.altText), 31, this.imageUrl);
      Long bookId = this.targetBookId;
      int hash1 = (hash + (bookId == null ? 0 : bookId.hashCode())) * 31;
      Long goodsId = this.targetMallGoodsId;
      // priceText rejoins the helper chain here, and the category id, counted as 0 when null, is
      // added last without a multiply.
      int hash2 = DataClassUtils.mixString((hash1 + (goodsId == null ? 0 : goodsId.hashCode())) * 31, 31, this.priceText);
      String categoryId = this.targetMallCategoryId;
      return hash2 + (categoryId != null ? categoryId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Because the two fixed fields are printed too, the output shows targetMallGoodsId=null and
      // an empty priceText for every banner.
      StringBuilder builder = DataClassUtils.builderWithLongAndString("HomeBannerUi(id=", this.id, ", title=", this.title);
      HashUtils.appendFourStrings(builder, ", altText=", this.altText, ", imageUrl=", this.imageUrl);
      builder.append(", targetBookId=");
      builder.append(this.targetBookId);
      builder.append(", targetMallGoodsId=");
      builder.append(this.targetMallGoodsId);
      HashUtils.appendFourStrings(builder, ", priceText=", this.priceText, ", targetMallCategoryId=", this.targetMallCategoryId);
      builder.append(")");
      return builder.toString();
   }
}
