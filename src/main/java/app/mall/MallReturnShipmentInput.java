/*
 * Input for recording a return shipment: an id, a return type key, the express company and the
 * tracking number. All are required, and the object is compared and hashed by value.
 */
package app.mall;

import common.FieldOutlines;
import kotlin.jvm.internal.Intrinsics;
import support.DataOutlines;

public final class MallReturnShipmentInput {
   public final String id;
   /**
    * Integer key of the chosen return method; GoodsReturnTypes lists the keys 0 and 1, but any int
    * is accepted here.
    */
   public final int goodsReturnType;
   public final String expressCompany;
   public final String expressNo;

   /**
    * id, expressCompany and expressNo throw at once if null, so hashCode and toString can use them
    * without null checks.
    */
   public MallReturnShipmentInput(String id, int goodsReturnType, String expressCompany, String expressNo) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(expressCompany, "expressCompany");
      Intrinsics.checkNotNullParameter(expressNo, "expressNo");
      this.id = id;
      this.goodsReturnType = goodsReturnType;
      this.expressCompany = expressCompany;
      this.expressNo = expressNo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallReturnShipmentInput)) {
         return false;
      } else {
         MallReturnShipmentInput input = (MallReturnShipmentInput)other;
         if (!Intrinsics.areEqual(this.id, input.id)) {
            return false;
         } else if (this.goodsReturnType != input.goodsReturnType) {
            return false;
         } else if (!Intrinsics.areEqual(this.expressCompany, input.expressCompany)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expressNo, input.expressNo);
         }
      }
   }

   public int hashCode() {
      // Starts from the id hash times 31, folds in goodsReturnType and expressCompany, then adds
      // the expressNo hash, which is the order equals uses.
      return this.expressNo.hashCode() + FieldOutlines.hashString(DataOutlines.hashInt(this.goodsReturnType, this.id.hashCode() * 31, 31), 31, this.expressCompany);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MallReturnShipmentInput(id=");
      builder.append(this.id);
      builder.append(", goodsReturnType=");
      builder.append(this.goodsReturnType);
      builder.append(", expressCompany=");
      builder.append(this.expressCompany);
      builder.append(", expressNo=");
      builder.append(this.expressNo);
      builder.append(")");
      return builder.toString();
   }
}
