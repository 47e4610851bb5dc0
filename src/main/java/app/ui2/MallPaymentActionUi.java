/*
 * Immutable payment step for a mall order: the payment number, a summary text, and up to two ways
 * to start the payment, a launch URI and a pay-parameter object. All four fields take part in
 * equals, hashCode and toString.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.mall.WeChatPayParams;
import of.k_2;

public final class MallPaymentActionUi {
   public final String paymentNo;
   public final String summaryText;
   public final String launchUri;
   public final WeChatPayParams weChatPayParams;

   /**
    * Only bits 4 and 8 of defaultsMask are read. For example, mask 12 nulls both launchUri and
    * weChatPayParams whatever was passed, mask 4 nulls only the URI, and mask 0 keeps both
    * arguments.
    */
   public MallPaymentActionUi(String paymentNo, String summaryText, String launchUri, WeChatPayParams weChatPayParams, int defaultsMask) {
      k_2.f(paymentNo, "paymentNo");
      // bits 4 and 8 of the mask fall back to no launch uri and no pay params
      String uri = (defaultsMask & 4) != 0 ? null : launchUri;
      WeChatPayParams payParams = (defaultsMask & 8) != 0 ? null : weChatPayParams;
      this.paymentNo = paymentNo;
      this.summaryText = summaryText;
      this.launchUri = uri;
      this.weChatPayParams = payParams;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallPaymentActionUi)) {
         return false;
      } else {
         MallPaymentActionUi that = (MallPaymentActionUi) other;
         if (!k_2.b(this.paymentNo, that.paymentNo)) {
            return false;
         } else if (!k_2.b(this.summaryText, that.summaryText)) {
            return false;
         } else if (!k_2.b(this.launchUri, that.launchUri)) {
            return false;
         } else {
            return k_2.b(this.weChatPayParams, that.weChatPayParams);
         }
      }
   }

   @Override
   public final int hashCode() {
      // paymentNo's hash times 31 is mixed with summaryText. The URI and then the params each
      // count as 0 when null, with a multiply by 31 between them, so an action with neither launch
      // route hashes from its first two fields alone.
      int hash = DataClassUtils.mixString(this.paymentNo.hashCode() * 31, 31, this.summaryText);
      String uri = this.launchUri;
      int hash1 = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
      WeChatPayParams payParams = this.weChatPayParams;
      return hash1 + (payParams != null ? payParams.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MallPaymentActionUi(paymentNo=");
      builder.append(this.paymentNo);
      builder.append(", summaryText=");
      builder.append(this.summaryText);
      builder.append(", launchUri=");
      builder.append(this.launchUri);
      builder.append(", weChatPayParams=");
      builder.append(this.weChatPayParams);
      builder.append(")");
      return builder.toString();
   }
}
