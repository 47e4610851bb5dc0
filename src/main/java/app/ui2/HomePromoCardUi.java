/*
 * Immutable model of a home promo card that points at a target id, with an isShop flag, a title
 * and an image. All five fields take part in equals, hashCode and toString, in declaration order.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.util.HashUtils;
import com.xiaomi.push.a0_2;
import of.k_2;

public final class HomePromoCardUi {
   public final long id;
   public final boolean isShop;
   public final long targetId;
   public final String title;
   public final String imageUrl;

   public HomePromoCardUi(long id, boolean isShop, long targetId, String title, String imageUrl) {
      k_2.f(title, "title");
      k_2.f(imageUrl, "imageUrl");
      this.id = id;
      this.isShop = isShop;
      this.targetId = targetId;
      this.title = title;
      this.imageUrl = imageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomePromoCardUi)) {
         return false;
      } else {
         HomePromoCardUi that = (HomePromoCardUi) other;
         // The three primitive fields are compared before the two strings, so most mismatches
         // return without a string comparison.
         if (this.id != that.id) {
            return false;
         } else if (this.isShop != that.isShop) {
            return false;
         } else if (this.targetId != that.targetId) {
            return false;
         } else if (!k_2.b(this.title, that.title)) {
            return false;
         } else {
            return k_2.b(this.imageUrl, that.imageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is mixed with isShop, targetId and title through the helpers, and
      // imageUrl's hash is added last without a further multiply.
      return this.imageUrl.hashCode()
         + DataClassUtils.mixString(HashUtils.mixLong(HashUtils.mixBoolean(Long.hashCode(this.id) * 31, 31, this.isShop), 31, this.targetId), 31, this.title);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomePromoCardUi(id=");
      builder.append(this.id);
      builder.append(", isShop=");
      builder.append(this.isShop);
      // The helper writes targetId between the ", targetId=" and ", title=" labels. The last call
      // receives title, imageUrl and the closing parenthesis, and its result is the returned
      // string.
      DataClassUtils.appendLongBetween(this.targetId, builder, ", targetId=", ", title=");
      return a0_2.r(builder, this.title, ", imageUrl=", this.imageUrl, ")");
   }
}
