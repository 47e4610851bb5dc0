/*
 * Immutable model of one ad shown on the home screen: its id, image, optional target URL, title,
 * optional mall goods id and price text. equals, hashCode and toString each cover all six fields
 * in declaration order.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.util.HashUtils;
import of.k_2;

public final class HomeGuessAdUi {
   public final long id;
   public final String imageUrl;
   public final String targetUrl;
   public final String title;
   public final Long mallGoodsId;
   public final String priceText;

   /**
    * targetUrl and mallGoodsId are the two object arguments not passed to k_2.f, and hashCode
    * counts a null goods id as 0.
    */
   public HomeGuessAdUi(long id, String imageUrl, String targetUrl, String title, Long mallGoodsId, String priceText) {
      k_2.f(imageUrl, "imageUrl");
      k_2.f(title, "title");
      k_2.f(priceText, "priceText");
      this.id = id;
      this.imageUrl = imageUrl;
      this.targetUrl = targetUrl;
      this.title = title;
      this.mallGoodsId = mallGoodsId;
      this.priceText = priceText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeGuessAdUi)) {
         return false;
      } else {
         HomeGuessAdUi that = (HomeGuessAdUi) other;
         if (this.id != that.id) {
            return false;
         } else if (!k_2.b(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!k_2.b(this.targetUrl, that.targetUrl)) {
            return false;
         } else if (!k_2.b(this.title, that.title)) {
            return false;
         } else if (!k_2.b(this.mallGoodsId, that.mallGoodsId)) {
            return false;
         } else {
            return k_2.b(this.priceText, that.priceText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is folded with imageUrl, targetUrl and title through the helper with
      // multiplier 31. mallGoodsId then counts as 0 when null, and priceText's hash is added last,
      // unmultiplied.
      int hash = DataClassUtils.mixString(DataClassUtils.mixString(DataClassUtils.mixString(Long.hashCode(this.id) * 31, 31, this.imageUrl), 31, this.targetUrl), 31, this.title);
      Long goodsId = this.mallGoodsId;
      int hash1 = (hash + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
      return this.priceText.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      // The built string reads HomeGuessAdUi(id=..., imageUrl=..., targetUrl=..., title=...,
      // mallGoodsId=..., priceText=...).
      StringBuilder builder = DataClassUtils.builderWithLongAndString("HomeGuessAdUi(id=", this.id, ", imageUrl=", this.imageUrl);
      HashUtils.appendFourStrings(builder, ", targetUrl=", this.targetUrl, ", title=", this.title);
      builder.append(", mallGoodsId=");
      builder.append(this.mallGoodsId);
      builder.append(", priceText=");
      builder.append(this.priceText);
      builder.append(")");
      return builder.toString();
   }
}
