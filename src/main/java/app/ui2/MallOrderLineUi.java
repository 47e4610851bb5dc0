/*
 * Immutable model of one line in a mall order: the ordered goods, its texts and amounts, and its
 * after-sale and return-shipment state. The constructor also fills a second set of fields that
 * repeat the same values under other names, so code that reads either set sees the same data.
 * equals, hashCode and toString use only the first fourteen fields. The repeated fields follow
 * from those, and orderNo is null in every instance, so leaving them out can never make two equal
 * lines differ.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.download.LogFormatUtils;
import app.util.HashUtils;
import of.k_2;

public final class MallOrderLineUi {
   public final String orderDetailId;
   public final long goodsId;
   public final String title;
   public final String skuName;
   public final String imageUrl;
   public final String quantityText;
   public final String amountText;
   public final long payAmountCents;
   public final int afterSaleStatus;
   public final String afterSaleId;
   public final boolean needReturnGoods;
   public final int goodsReturnStatus;
   public final boolean canSubmitReturnShipment;
   public final boolean commented;
   /** The names the order screens read: orderDetailId, goodsId, skuName, amountText, quantityText, commented and canSubmitReturnShipment under other names. */
   public final String id;
   public final String orderItemId;
   public final String itemId;
   public final long productId;
   public final String subtitle;
   public final String price;
   public final String quantity;
   public final boolean reviewed;
   public final boolean showExtraAction;
   /** The line's order number as the extra action hands it on (CallbackAction variant 1); no line writes it, so it is null. */
   public final String orderNo;

   /**
    * orderDetailId and afterSaleId are not passed to k_2.f, and hashCode counts a null
    * orderDetailId as 0.
    */
   public MallOrderLineUi(String orderDetailId, long goodsId, String title, String skuName, String imageUrl, String quantityText, String amountText, long payAmountCents, int afterSaleStatus, String afterSaleId, boolean needReturnGoods, int goodsReturnStatus, boolean canSubmitReturnShipment, boolean commented) {
      k_2.f(title, "title");
      k_2.f(skuName, "skuName");
      k_2.f(imageUrl, "imageUrl");
      k_2.f(quantityText, "quantityText");
      k_2.f(amountText, "amountText");
      this.orderDetailId = orderDetailId;
      this.goodsId = goodsId;
      this.title = title;
      this.skuName = skuName;
      this.imageUrl = imageUrl;
      this.quantityText = quantityText;
      this.amountText = amountText;
      this.payAmountCents = payAmountCents;
      this.afterSaleStatus = afterSaleStatus;
      this.afterSaleId = afterSaleId;
      this.needReturnGoods = needReturnGoods;
      this.goodsReturnStatus = goodsReturnStatus;
      this.canSubmitReturnShipment = canSubmitReturnShipment;
      this.commented = commented;
      // One chained assignment makes id, orderItemId and itemId all hold the same reference as
      // orderDetailId, even when it is null.
      this.id = this.orderItemId = this.itemId = orderDetailId;
      // Each alias copies its source once, and because every field is final the pairs can never
      // drift apart. For example, reviewed always equals commented and showExtraAction always
      // equals canSubmitReturnShipment.
      this.productId = goodsId;
      this.subtitle = skuName;
      this.price = amountText;
      this.quantity = quantityText;
      this.reviewed = commented;
      this.showExtraAction = canSubmitReturnShipment;
      this.orderNo = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallOrderLineUi)) {
         return false;
      } else {
         MallOrderLineUi that = (MallOrderLineUi) other;
         // Fields are compared in declaration order, stopping at the first difference; the alias
         // fields are not compared.
         if (!k_2.b(this.orderDetailId, that.orderDetailId)) {
            return false;
         } else if (this.goodsId != that.goodsId) {
            return false;
         } else if (!k_2.b(this.title, that.title)) {
            return false;
         } else if (!k_2.b(this.skuName, that.skuName)) {
            return false;
         } else if (!k_2.b(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!k_2.b(this.quantityText, that.quantityText)) {
            return false;
         } else if (!k_2.b(this.amountText, that.amountText)) {
            return false;
         } else if (this.payAmountCents != that.payAmountCents) {
            return false;
         } else if (this.afterSaleStatus != that.afterSaleStatus) {
            return false;
         } else if (!k_2.b(this.afterSaleId, that.afterSaleId)) {
            return false;
         } else if (this.needReturnGoods != that.needReturnGoods) {
            return false;
         } else if (this.goodsReturnStatus != that.goodsReturnStatus) {
            return false;
         } else if (this.canSubmitReturnShipment != that.canSubmitReturnShipment) {
            return false;
         } else {
            return this.commented == that.commented;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from orderDetailId's hash (0 when null) times 31. goodsId, the five
      // display strings and payAmountCents are then folded through the helpers with multiplier 31.
      int hash = HashUtils.mixLong(
         DataClassUtils.mixString(
            DataClassUtils.mixString(
               DataClassUtils.mixString(
                  DataClassUtils.mixString(
                     DataClassUtils.mixString(HashUtils.mixLong((this.orderDetailId == null ? 0 : this.orderDetailId.hashCode()) * 31, 31, this.goodsId), 31, this.title),
                     31,
                     this.skuName
                  ),
                  31,
                  this.imageUrl
               ),
               31,
               this.quantityText
            ),
            31,
            this.amountText
         ),
         31,
         this.payAmountCents
      );
      // The after-sale status, after-sale id and return flag come next, then goodsReturnStatus and
      // the shipment flag. commented's hash is added last, unmultiplied.
      int hash1 = HashUtils.mixBoolean(DataClassUtils.mixString(HashUtils.mixInt(this.afterSaleStatus, hash, 31), 31, this.afterSaleId), 31, this.needReturnGoods);
      int hash2 = HashUtils.mixBoolean(HashUtils.mixInt(this.goodsReturnStatus, hash1, 31), 31, this.canSubmitReturnShipment);
      return Boolean.hashCode(this.commented) + hash2;
   }

   @Override
   public final String toString() {
      // The helper calls append label and value pairs in field order, ending with commented; the
      // alias fields are not printed.
      StringBuilder builder = DataClassUtils.builderWithStringAndLong("MallOrderLineUi(orderDetailId=", this.orderDetailId, ", goodsId=", this.goodsId);
      HashUtils.appendFourStrings(builder, ", title=", this.title, ", skuName=", this.skuName);
      HashUtils.appendFourStrings(builder, ", imageUrl=", this.imageUrl, ", quantityText=", this.quantityText);
      DataClassUtils.appendThreeStrings(builder, ", amountText=", this.amountText, ", payAmountCents=");
      LogFormatUtils.appendLongIntString(builder, this.payAmountCents, ", afterSaleStatus=", this.afterSaleStatus);
      DataClassUtils.appendStringsAndBoolean(builder, ", afterSaleId=", this.afterSaleId, ", needReturnGoods=", this.needReturnGoods);
      builder.append(", goodsReturnStatus=");
      builder.append(this.goodsReturnStatus);
      builder.append(", canSubmitReturnShipment=");
      builder.append(this.canSubmitReturnShipment);
      builder.append(", commented=");
      builder.append(this.commented);
      builder.append(")");
      return builder.toString();
   }
}
