/*
 * Immutable input for a return shipment: the return's id, a goods return type code, and the
 * express company and express number entered for it. All four fields take part in equals, hashCode
 * and toString.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.download.LogFormatUtils;
import app.util.HashUtils;
import com.xiaomi.push.a0_2;
import of.k_2;

public final class MallReturnShipmentInputUi {
   public final String returnId;
   public final int goodsReturnType;
   public final String expressCompany;
   public final String expressNo;

   /**
    * The parameter is named id but is stored in returnId, and toString prints it under the label
    * "id=".
    */
   public MallReturnShipmentInputUi(String id, int goodsReturnType, String expressCompany, String expressNo) {
      k_2.f(id, "id");
      k_2.f(expressCompany, "expressCompany");
      k_2.f(expressNo, "expressNo");
      this.returnId = id;
      this.goodsReturnType = goodsReturnType;
      this.expressCompany = expressCompany;
      this.expressNo = expressNo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallReturnShipmentInputUi)) {
         return false;
      } else {
         MallReturnShipmentInputUi that = (MallReturnShipmentInputUi) other;
         if (!k_2.b(this.returnId, that.returnId)) {
            return false;
         } else if (this.goodsReturnType != that.goodsReturnType) {
            return false;
         } else if (!k_2.b(this.expressCompany, that.expressCompany)) {
            return false;
         } else {
            return k_2.b(this.expressNo, that.expressNo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // returnId's hash times 31 is mixed with goodsReturnType and expressCompany, and expressNo's
      // hash is added last, unmultiplied.
      int hash = this.returnId.hashCode() * 31;
      return this.expressNo.hashCode()
         + DataClassUtils.mixString(HashUtils.mixInt(this.goodsReturnType, hash, 31), 31, this.expressCompany);
   }

   @Override
   public final String toString() {
      // The inner helper receives goodsReturnType, returnId and the labels around them. The outer
      // call receives expressCompany, expressNo and the closing parenthesis, and its result is the
      // returned string.
      return a0_2.r(
         LogFormatUtils.newStringBuilderWith(this.goodsReturnType, "MallReturnShipmentInputUi(id=", this.returnId, ", goodsReturnType=", ", expressCompany="),
         this.expressCompany,
         ", expressNo=",
         this.expressNo,
         ")"
      );
   }
}
