/*
 * Holds one after-sale request as display-ready text, flags and ids, with value equality over its
 * 22 constructor fields. The constructor fills every final field and then copies id and statusCode
 * into the alias fields, so the aliases can never differ from them. copy builds a new instance
 * from a source and uses a bit mask to choose, field by field, between the source value and either
 * an argument or a fixed default. equals, hashCode and toString all walk the same constructor
 * fields in constructor order, and none of them reads the aliases or the mutable pending fields.
 */
package app.ui2;

import common.DataClassOps;
import of.k_2;
import shared.DataClassHelpers;
import util.TextAppends;

public final class MallAfterSaleUi {
    public final String afterSaleNo;
    public final String applyAmountText;
    public final String applyTypeText;
    public final String auditNoteText;
    public final boolean canCancel;
    public final boolean canSubmitReturnShipment;
    public final String createdAtText;
    public final String goodsTitle;
    public final long goodsId;
    public final int goodsReturnStatus;
    public final String id;
    public final String imageUrl;
    public final boolean isProcessed;
    public final boolean isRefunded;
    public final String orderDetailId;
    public final String orderNo;
    public final String reasonText;
    public final String returnStatusText;
    public final boolean needReturnGoods;
    public final String skuName;
    public final int statusCode;
    public final String statusText;

    /** The names the mall screens read: id as afterSaleId, statusCode as status. */
    public final String afterSaleId;
    public final int status;

    /**
     * The after-sale's pending action while a cancel is in flight, as FlashSaleCoroutine kind 5 clears them (its copy
     * sets them null and 0); no line sets them otherwise, so they start null and 0.
     */
    public String pendingAction;
    public String pendingActionLabel;
    public String pendingNote;
    public String pendingReason;
    public long pendingSinceMS;

    /**
     * Only some references pass through k_2.f: afterSaleNo, orderDetailId, statusText,
     * applyTypeText and returnStatusText are stored without that step.
     */
    public MallAfterSaleUi(String id, String afterSaleNo, String orderNo, String orderDetailId, int statusCode, String statusText, String applyTypeText, String applyAmountText, String reasonText, boolean needReturnGoods, int goodsReturnStatus, String returnStatusText, boolean canSubmitReturnShipment, boolean canCancel, String auditNoteText, boolean isProcessed, boolean isRefunded, String createdAtText, String goodsTitle, String skuName, String imageUrl, long goodsId) {
        k_2.f(id, "id");
        k_2.f(orderNo, "orderNo");
        k_2.f(applyAmountText, "applyAmountText");
        k_2.f(reasonText, "reasonText");
        k_2.f(auditNoteText, "auditNoteText");
        k_2.f(createdAtText, "createdAtText");
        k_2.f(goodsTitle, "goodsTitle");
        k_2.f(skuName, "skuName");
        k_2.f(imageUrl, "imageUrl");
        this.id = id;
        this.afterSaleNo = afterSaleNo;
        this.orderNo = orderNo;
        this.orderDetailId = orderDetailId;
        this.statusCode = statusCode;
        this.statusText = statusText;
        this.applyTypeText = applyTypeText;
        this.applyAmountText = applyAmountText;
        this.reasonText = reasonText;
        this.needReturnGoods = needReturnGoods;
        this.goodsReturnStatus = goodsReturnStatus;
        this.returnStatusText = returnStatusText;
        this.canSubmitReturnShipment = canSubmitReturnShipment;
        this.canCancel = canCancel;
        this.auditNoteText = auditNoteText;
        this.isProcessed = isProcessed;
        this.isRefunded = isRefunded;
        this.createdAtText = createdAtText;
        this.goodsTitle = goodsTitle;
        this.skuName = skuName;
        this.imageUrl = imageUrl;
        this.goodsId = goodsId;
        // The aliases are read from the fields just assigned rather than from the parameters, so
        // afterSaleId equals id and status equals statusCode for the life of the object.
        this.afterSaleId = this.id;
        this.status = this.statusCode;
    }

    // A set bit in mask keeps the source's value; a clear bit takes the argument or the fixed default.
    public static MallAfterSaleUi copy(MallAfterSaleUi source, String orderDetailId, String goodsTitle, String skuName, String imageUrl, long goodsId, int mask) {
        // Ten fields follow the mask: 0x8 orderDetailId, 0x10 statusCode, 0x20 statusText, 0x1000
        // canSubmitReturnShipment, 0x2000 canCancel, 0x8000 isProcessed, 0x40000 goodsTitle,
        // 0x80000 skuName, 0x100000 imageUrl and 0x200000 goodsId. Every other field always comes
        // from source, and any other mask bit has no effect.
        String id = source.id;
        String afterSaleNo = source.afterSaleNo;
        String orderNo = source.orderNo;
        // When bit 0x8 is set, the orderDetailId argument is discarded, and the same holds for
        // each goods argument below when its bit is set.
        if ((mask & 8) != 0) {
            orderDetailId = source.orderDetailId;
        }
        // The status fields have no argument, so a clear bit forces statusCode 4 and statusText
        // "已取消". Example: mask 0x3C0008 keeps orderDetailId and all four goods fields from source,
        // yet yields statusCode 4, that text, both action flags false and isProcessed true.
        int statusCode = (mask & 0x10) != 0 ? source.statusCode : 4;
        String statusText = (mask & 0x20) != 0 ? source.statusText : "已取消";
        String applyTypeText = source.applyTypeText;
        String applyAmountText = source.applyAmountText;
        String reasonText = source.reasonText;
        boolean needReturnGoods = source.needReturnGoods;
        int goodsReturnStatus = source.goodsReturnStatus;
        String returnStatusText = source.returnStatusText;
        // With bits 0x1000 and 0x2000 clear, both flags become false instead of keeping the
        // source's values, so a mask of 0 drops them as well.
        boolean canSubmitReturnShipment = (mask & 0x1000) != 0 ? source.canSubmitReturnShipment : false;
        boolean canCancel = (mask & 0x2000) != 0 ? source.canCancel : false;
        String auditNoteText = source.auditNoteText;
        boolean isProcessed;
        // A clear 0x8000 bit forces isProcessed to true, while isRefunded right after it never
        // depends on the mask.
        if ((mask & 0x8000) != 0) {
            isProcessed = source.isProcessed;
        } else {
            isProcessed = true;
        }
        boolean isRefunded = source.isRefunded;
        String createdAtText = source.createdAtText;
        if ((mask & 0x40000) != 0) {
            goodsTitle = source.goodsTitle;
        }
        if ((mask & 0x80000) != 0) {
            skuName = source.skuName;
        }
        if ((mask & 0x100000) != 0) {
            imageUrl = source.imageUrl;
        }
        if ((mask & 0x200000) != 0) {
            goodsId = source.goodsId;
        }
        // The same names as the constructor go through k_2.f; orderDetailId may be null.
        k_2.f(id, "id");
        k_2.f(orderNo, "orderNo");
        k_2.f(applyAmountText, "applyAmountText");
        k_2.f(reasonText, "reasonText");
        k_2.f(auditNoteText, "auditNoteText");
        k_2.f(createdAtText, "createdAtText");
        k_2.f(goodsTitle, "goodsTitle");
        k_2.f(skuName, "skuName");
        k_2.f(imageUrl, "imageUrl");
        // The result is a new object, so its pending fields hold their initial values whatever the
        // source's pending fields held.
        return new MallAfterSaleUi(id, afterSaleNo, orderNo, orderDetailId, statusCode, statusText, applyTypeText, applyAmountText, reasonText, needReturnGoods, goodsReturnStatus, returnStatusText, canSubmitReturnShipment, canCancel, auditNoteText, isProcessed, isRefunded, createdAtText, goodsTitle, skuName, imageUrl, goodsId);
    }

    /**
     * Compares the 22 constructor fields in constructor order, using k_2.b for references and ==
     * for primitives. The alias fields need no check because they mirror id and statusCode. The
     * pending fields are left out, so two objects that differ only there are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallAfterSaleUi)) {
            return false;
        }
        MallAfterSaleUi o = (MallAfterSaleUi) other;
        if (!k_2.b(this.id, o.id)) {
            return false;
        }
        if (!k_2.b(this.afterSaleNo, o.afterSaleNo)) {
            return false;
        }
        if (!k_2.b(this.orderNo, o.orderNo)) {
            return false;
        }
        if (!k_2.b(this.orderDetailId, o.orderDetailId)) {
            return false;
        }
        if (this.statusCode != o.statusCode) {
            return false;
        }
        if (!k_2.b(this.statusText, o.statusText)) {
            return false;
        }
        if (!k_2.b(this.applyTypeText, o.applyTypeText)) {
            return false;
        }
        if (!k_2.b(this.applyAmountText, o.applyAmountText)) {
            return false;
        }
        if (!k_2.b(this.reasonText, o.reasonText)) {
            return false;
        }
        if (this.needReturnGoods != o.needReturnGoods) {
            return false;
        }
        if (this.goodsReturnStatus != o.goodsReturnStatus) {
            return false;
        }
        if (!k_2.b(this.returnStatusText, o.returnStatusText)) {
            return false;
        }
        if (this.canSubmitReturnShipment != o.canSubmitReturnShipment) {
            return false;
        }
        if (this.canCancel != o.canCancel) {
            return false;
        }
        if (!k_2.b(this.auditNoteText, o.auditNoteText)) {
            return false;
        }
        if (this.isProcessed != o.isProcessed) {
            return false;
        }
        if (this.isRefunded != o.isRefunded) {
            return false;
        }
        if (!k_2.b(this.createdAtText, o.createdAtText)) {
            return false;
        }
        if (!k_2.b(this.goodsTitle, o.goodsTitle)) {
            return false;
        }
        if (!k_2.b(this.skuName, o.skuName)) {
            return false;
        }
        if (!k_2.b(this.imageUrl, o.imageUrl)) {
            return false;
        }
        return this.goodsId == o.goodsId;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal objects get
     * equal hashes. Moving a field within the chain changes the resulting values.
     */
    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id would throw here. The result of each of
        // the three stages seeds the next stage.
        int head = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.afterSaleNo), 31, this.orderNo), 31, this.orderDetailId);
        int middle = DataClassOps.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassOps.hashInt(this.statusCode, head, 31), 31, this.statusText), 31, this.applyTypeText), 31, this.applyAmountText), 31, this.reasonText), 31, this.needReturnGoods);
        int tail = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassOps.hashBoolean(DataClassOps.hashBoolean(DataClassHelpers.hashString(DataClassOps.hashBoolean(DataClassOps.hashBoolean(DataClassHelpers.hashString(DataClassOps.hashInt(this.goodsReturnStatus, middle, 31), 31, this.returnStatusText), 31, this.canSubmitReturnShipment), 31, this.canCancel), 31, this.auditNoteText), 31, this.isProcessed), 31, this.isRefunded), 31, this.createdAtText), 31, this.goodsTitle), 31, this.skuName), 31, this.imageUrl);
        // goodsId is added last without another multiply by 31, through Long.hashCode, which XORs
        // the high and low 32 bits of the value.
        return Long.hashCode(this.goodsId) + tail;
    }

    /**
     * Output reads MallAfterSaleUi(id=..., goodsId=...) with the fields in constructor order. Each
     * helper call ends with the label of the next field, so the call after it must begin with that
     * field's value.
     */
    @Override
    public final String toString() {
        StringBuilder sb = DataClassOps.startBuilder("MallAfterSaleUi(id=", this.id, ", afterSaleNo=", this.afterSaleNo, ", orderNo=");
        DataClassOps.appendFour(sb, this.orderNo, ", orderDetailId=", this.orderDetailId, ", statusCode=");
        DataClassHelpers.appendIntField(sb, this.statusCode, ", statusText=", this.statusText, ", applyTypeText=");
        DataClassOps.appendFour(sb, this.applyTypeText, ", applyAmountText=", this.applyAmountText, ", reasonText=");
        DataClassHelpers.appendStringBoolean(sb, this.reasonText, ", needReturnGoods=", this.needReturnGoods, ", goodsReturnStatus=");
        DataClassHelpers.appendIntField(sb, this.goodsReturnStatus, ", returnStatusText=", this.returnStatusText, ", canSubmitReturnShipment=");
        DataClassHelpers.appendTwoBooleans(", canCancel=", ", auditNoteText=", sb, this.canSubmitReturnShipment, this.canCancel);
        DataClassHelpers.appendStringBoolean(sb, this.auditNoteText, ", isProcessed=", this.isProcessed, ", isRefunded=");
        // isRefunded is passed last, yet it must come out directly after the ", isRefunded=" label
        // that the previous call left.
        TextAppends.appendBooleanThenStrings(sb, ", createdAtText=", this.createdAtText, ", goodsTitle=", this.isRefunded);
        DataClassOps.appendFour(sb, this.goodsTitle, ", skuName=", this.skuName, ", imageUrl=");
        TextAppends.appendStringLong(sb, this.imageUrl, ", goodsId=", this.goodsId);
        return sb.append(")").toString();
    }
}
