/*
 * Immutable model of one mall order as shown in a list. It holds the package, order and payment
 * numbers, a status code with its text, the creation time and amount, a leading title and sku
 * name, an item count, images and per-item quantities, and optional flash-sale info. equals and
 * hashCode cover all fourteen constructor fields. id is left out of equals, hashCode and toString,
 * and it is 0 in every instance.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.download.LogFormatUtils;
import app.util.HashUtils;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import of.k_2;

import java.util.ArrayList;

public final class MallOrderUi {
   public final String packageNo;
   public final String orderNo;
   public final String paymentNo;
   public final long statusCode;
   public final String statusText;
   public final String createdAtText;
   public final String amountText;
   public final String title;
   public final String skuName;
   public final String itemCountText;
   public final String imageUrl;
   /**
    * This is a raw ArrayList whose element type is not fixed here. Equality and hashing follow
    * ArrayList's element-by-element, order-sensitive rules, so the same URLs in a different order
    * make a different order object.
    */
   public final ArrayList itemImageUrls;
   /**
    * This list is read alongside itemImageUrls, but nothing here checks that the two lists have
    * the same length.
    */
   public final ArrayList itemQuantities;
   public final FlashSaleOrderSource flashSale;
   /** The order's numeric list key (ChatIndexLabeler reads it); no writer sets one, so the row keys on its index. */
   public final long id;

   /**
    * Only five strings go through k_2.f; paymentNo, statusText, title, skuName, imageUrl, both
    * lists and flashSale do not. The lists are stored by reference, so a caller that later changes
    * one also changes what this object compares and hashes.
    */
   public MallOrderUi(String packageNo, String orderNo, String paymentNo, long statusCode, String statusText, String createdAtText, String amountText, String title, String skuName, String itemCountText, String imageUrl, ArrayList itemImageUrls, ArrayList itemQuantities, FlashSaleOrderSource flashSale) {
      k_2.f(packageNo, "packageNo");
      k_2.f(orderNo, "orderNo");
      k_2.f(createdAtText, "createdAtText");
      k_2.f(amountText, "amountText");
      k_2.f(itemCountText, "itemCountText");
      this.packageNo = packageNo;
      this.orderNo = orderNo;
      this.paymentNo = paymentNo;
      this.statusCode = statusCode;
      this.statusText = statusText;
      this.createdAtText = createdAtText;
      this.amountText = amountText;
      this.title = title;
      this.skuName = skuName;
      this.itemCountText = itemCountText;
      this.imageUrl = imageUrl;
      this.itemImageUrls = itemImageUrls;
      this.itemQuantities = itemQuantities;
      this.flashSale = flashSale;
      this.id = 0L;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallOrderUi)) {
         return false;
      } else {
         MallOrderUi that = (MallOrderUi) other;
         // A single chained condition takes the place of early returns: && stops at the first
         // mismatching field, in declaration order.
         if (k_2.b(this.packageNo, that.packageNo)
            && k_2.b(this.orderNo, that.orderNo)
            && k_2.b(this.paymentNo, that.paymentNo)
            && this.statusCode == that.statusCode
            && k_2.b(this.statusText, that.statusText)
            && k_2.b(this.createdAtText, that.createdAtText)
            && k_2.b(this.amountText, that.amountText)
            && k_2.b(this.title, that.title)
            && k_2.b(this.skuName, that.skuName)
            && k_2.b(this.itemCountText, that.itemCountText)
            && k_2.b(this.imageUrl, that.imageUrl)
            && this.itemImageUrls.equals(that.itemImageUrls)
            && this.itemQuantities.equals(that.itemQuantities)
            && k_2.b(this.flashSale, that.flashSale)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // packageNo's hash times 31 starts the chain. orderNo, paymentNo, statusCode and the seven
      // strings after it are then folded through the helpers in field order.
      int hash = DataClassUtils.mixString(
         DataClassUtils.mixString(
            DataClassUtils.mixString(
               DataClassUtils.mixString(
                  DataClassUtils.mixString(
                     DataClassUtils.mixString(
                        DataClassUtils.mixString(
                           HashUtils.mixLong(
                              DataClassUtils.mixString(DataClassUtils.mixString(this.packageNo.hashCode() * 31, 31, this.orderNo), 31, this.paymentNo),
                              31,
                              this.statusCode
                           ),
                           31,
                           this.statusText
                        ),
                        31,
                        this.createdAtText
                     ),
                     31,
                     this.amountText
                  ),
                  31,
                  this.title
               ),
               31,
               this.skuName
            ),
            31,
            this.itemCountText
         ),
         31,
         this.imageUrl
      );
      // Each list's own hashCode is added and the sum multiplied by 31. flashSale is added last,
      // counting as 0 when null.
      int hash1 = (this.itemImageUrls.hashCode() + hash) * 31;
      int hash2 = (this.itemQuantities.hashCode() + hash1) * 31;
      FlashSaleOrderSource flashSale = this.flashSale;
      return hash2 + (flashSale == null ? 0 : flashSale.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MallOrderUi(packageNo=");
      builder.append(this.packageNo);
      builder.append(", orderNo=");
      builder.append(this.orderNo);
      builder.append(", paymentNo=");
      // The helper receives paymentNo, the next label and statusCode, which keeps the printed
      // fields in declaration order.
      LogFormatUtils.appendWithLong(builder, this.paymentNo, ", statusCode=", this.statusCode);
      builder.append(", statusText=");
      builder.append(this.statusText);
      builder.append(", createdAtText=");
      builder.append(this.createdAtText);
      builder.append(", amountText=");
      builder.append(this.amountText);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", skuName=");
      builder.append(this.skuName);
      builder.append(", itemCountText=");
      builder.append(this.itemCountText);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", itemImageUrls=");
      builder.append(this.itemImageUrls);
      builder.append(", itemQuantities=");
      builder.append(this.itemQuantities);
      builder.append(", flashSale=");
      builder.append(this.flashSale);
      builder.append(")");
      return builder.toString();
   }
}
