/*
 * Holds one after-sale record as an immutable value. Amounts are long cent counts, codes are ints
 * stored next to their display text, and times, numbers and notes are strings. The constructor is
 * the only place the 36 public final fields are set. equals, hashCode and toString each walk every
 * field in the constructor's parameter order, not the declaration order. equals accepts null
 * strings through Objects.equals, while hashCode calls hashCode on each string directly, so a
 * record must have all strings non-null before it can be hashed.
 */
package app.mall;

import java.util.Objects;

/**
 * Declared final, so no subclass can satisfy the instanceof test in equals while adding state of
 * its own, which keeps equals symmetric.
 */
public final class MallAfterSale {
    /**
     * The amount fields hold whole cents in a long, so a value of 12.34 is stored as 1234 and
     * compared exactly with != in equals, with no rounding step anywhere in this class.
     */
    public final long applyAmountCents;
    /**
     * applyType and applyTypeText are set independently, and nothing here checks that the text
     * matches the code. The same holds for statusCode with statusText and for goodsReturnStatus
     * with returnStatusText.
     */
    public final int applyType;
    public final String applyTypeText;
    public final String auditNote;
    public final String batchRefundNo;
    public final String createdAt;
    /**
     * Kept as a raw string and never parsed here, so equality is by exact characters. Two JSON
     * texts that differ only in spacing or key order count as different records.
     */
    public final String evidenceImagesJson;
    public final String expressCompany;
    public final String expressNo;
    public final String goodsImageUrl;
    public final long goodsId;
    public final String goodsReturnTime;
    public final String goodsReturnType;
    public final int goodsReturnStatus;
    public final String goodsSkuName;
    public final String goodsTitle;
    public final String id;
    public final long giftPoints;
    public final String afterSaleNo;
    /**
     * isProcessed, isRefunded and needReturnGoods are separate flags. Nothing here ties them to
     * statusCode or to refundedAmountCents.
     */
    public final boolean isProcessed;
    public final boolean isRefunded;
    public final boolean needReturnGoods;
    public final String orderDetailId;
    public final String orderNo;
    public final String packageNo;
    public final String phone;
    public final String reasonDesc;
    public final String returnStatusText;
    public final int statusCode;
    public final String statusText;
    public final String refundNo;
    public final long refundedAmountCents;
    public final String remark;
    public final String verifyTime;
    public final long verifyUserId;
    public final int reasonCode;

    /**
     * Assigns each argument unchanged, with no null checks or validation. Many neighbouring
     * parameters share a type, for example orderNo and orderDetailId are adjacent Strings, so
     * passing two of them in swapped order compiles without any error.
     */
    public MallAfterSale(String id, String afterSaleNo, String orderNo, String orderDetailId, String packageNo, int statusCode, String statusText, String applyTypeText, long applyAmountCents, String reasonDesc, boolean needReturnGoods, int goodsReturnStatus, String returnStatusText, String createdAt, String goodsTitle, String goodsSkuName, String goodsImageUrl, long goodsId, int applyType, int reasonCode, String auditNote, String remark, String phone, String evidenceImagesJson, long giftPoints, long refundedAmountCents, String refundNo, String batchRefundNo, String goodsReturnType, String expressCompany, String expressNo, String goodsReturnTime, boolean isRefunded, boolean isProcessed, long verifyUserId, String verifyTime) {
        this.id = id;
        this.afterSaleNo = afterSaleNo;
        this.orderNo = orderNo;
        this.orderDetailId = orderDetailId;
        this.packageNo = packageNo;
        this.statusCode = statusCode;
        this.statusText = statusText;
        this.applyTypeText = applyTypeText;
        this.applyAmountCents = applyAmountCents;
        this.reasonDesc = reasonDesc;
        this.needReturnGoods = needReturnGoods;
        this.goodsReturnStatus = goodsReturnStatus;
        this.returnStatusText = returnStatusText;
        this.createdAt = createdAt;
        this.goodsTitle = goodsTitle;
        this.goodsSkuName = goodsSkuName;
        this.goodsImageUrl = goodsImageUrl;
        this.goodsId = goodsId;
        this.applyType = applyType;
        this.reasonCode = reasonCode;
        this.auditNote = auditNote;
        this.remark = remark;
        this.phone = phone;
        this.evidenceImagesJson = evidenceImagesJson;
        this.giftPoints = giftPoints;
        this.refundedAmountCents = refundedAmountCents;
        this.refundNo = refundNo;
        this.batchRefundNo = batchRefundNo;
        this.goodsReturnType = goodsReturnType;
        this.expressCompany = expressCompany;
        this.expressNo = expressNo;
        this.goodsReturnTime = goodsReturnTime;
        this.isRefunded = isRefunded;
        this.isProcessed = isProcessed;
        this.verifyUserId = verifyUserId;
        this.verifyTime = verifyTime;
    }

    /**
     * Returns true only when all 36 fields match. The checks run in constructor order and stop at
     * the first mismatch, so reordering them changes only how soon a difference is found, never
     * the result.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object equals itself without walking any fields.
        if (this == obj) {
            return true;
        }
        // Also covers a null argument, because instanceof is false for null.
        if (!(obj instanceof MallAfterSale)) {
            return false;
        }
        MallAfterSale mallAfterSale = (MallAfterSale) obj;
        // Objects.equals treats two nulls as equal and a null against a string as unequal, so
        // string fields may be null as far as equals is concerned.
        if (!Objects.equals(this.id, mallAfterSale.id)) {
            return false;
        }
        if (!Objects.equals(this.afterSaleNo, mallAfterSale.afterSaleNo)) {
            return false;
        }
        if (!Objects.equals(this.orderNo, mallAfterSale.orderNo)) {
            return false;
        }
        if (!Objects.equals(this.orderDetailId, mallAfterSale.orderDetailId)) {
            return false;
        }
        if (!Objects.equals(this.packageNo, mallAfterSale.packageNo)) {
            return false;
        }
        // Primitive fields are compared with != directly, so they need no null handling.
        if (this.statusCode != mallAfterSale.statusCode) {
            return false;
        }
        if (!Objects.equals(this.statusText, mallAfterSale.statusText)) {
            return false;
        }
        if (!Objects.equals(this.applyTypeText, mallAfterSale.applyTypeText)) {
            return false;
        }
        if (this.applyAmountCents != mallAfterSale.applyAmountCents) {
            return false;
        }
        if (!Objects.equals(this.reasonDesc, mallAfterSale.reasonDesc)) {
            return false;
        }
        if (this.needReturnGoods != mallAfterSale.needReturnGoods) {
            return false;
        }
        if (this.goodsReturnStatus != mallAfterSale.goodsReturnStatus) {
            return false;
        }
        if (!Objects.equals(this.returnStatusText, mallAfterSale.returnStatusText)) {
            return false;
        }
        if (!Objects.equals(this.createdAt, mallAfterSale.createdAt)) {
            return false;
        }
        if (!Objects.equals(this.goodsTitle, mallAfterSale.goodsTitle)) {
            return false;
        }
        if (!Objects.equals(this.goodsSkuName, mallAfterSale.goodsSkuName)) {
            return false;
        }
        if (!Objects.equals(this.goodsImageUrl, mallAfterSale.goodsImageUrl)) {
            return false;
        }
        if (this.goodsId != mallAfterSale.goodsId) {
            return false;
        }
        if (this.applyType != mallAfterSale.applyType) {
            return false;
        }
        if (this.reasonCode != mallAfterSale.reasonCode) {
            return false;
        }
        if (!Objects.equals(this.auditNote, mallAfterSale.auditNote)) {
            return false;
        }
        if (!Objects.equals(this.remark, mallAfterSale.remark)) {
            return false;
        }
        if (!Objects.equals(this.phone, mallAfterSale.phone)) {
            return false;
        }
        if (!Objects.equals(this.evidenceImagesJson, mallAfterSale.evidenceImagesJson)) {
            return false;
        }
        if (this.giftPoints != mallAfterSale.giftPoints) {
            return false;
        }
        if (this.refundedAmountCents != mallAfterSale.refundedAmountCents) {
            return false;
        }
        if (!Objects.equals(this.refundNo, mallAfterSale.refundNo)) {
            return false;
        }
        if (!Objects.equals(this.batchRefundNo, mallAfterSale.batchRefundNo)) {
            return false;
        }
        if (!Objects.equals(this.goodsReturnType, mallAfterSale.goodsReturnType)) {
            return false;
        }
        if (!Objects.equals(this.expressCompany, mallAfterSale.expressCompany)) {
            return false;
        }
        if (!Objects.equals(this.expressNo, mallAfterSale.expressNo)) {
            return false;
        }
        if (!Objects.equals(this.goodsReturnTime, mallAfterSale.goodsReturnTime)) {
            return false;
        }
        if (this.isRefunded != mallAfterSale.isRefunded) {
            return false;
        }
        if (this.isProcessed != mallAfterSale.isProcessed) {
            return false;
        }
        if (this.verifyUserId != mallAfterSale.verifyUserId) {
            return false;
        }
        if (!Objects.equals(this.verifyTime, mallAfterSale.verifyTime)) {
            return false;
        }
        // Reached only after every comparison above has passed.
        return true;
    }

    /**
     * Folds each field into result as result * 31 + fieldHash, in the same order and over the same
     * fields as equals, so equal records always produce equal hashes. The int arithmetic wraps
     * silently on overflow.
     */
    @Override
    public final int hashCode() {
        // id and every other String field must be non-null for this method to return, because
        // hashCode is called on each of them directly. Only the primitive fields go through the
        // static helper methods.
        int result = this.id.hashCode();
        result = result * 31 + this.afterSaleNo.hashCode();
        result = result * 31 + this.orderNo.hashCode();
        result = result * 31 + this.orderDetailId.hashCode();
        result = result * 31 + this.packageNo.hashCode();
        result = result * 31 + Integer.hashCode(this.statusCode);
        result = result * 31 + this.statusText.hashCode();
        result = result * 31 + this.applyTypeText.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones (value ^ value >>> 32). For
        // example, 1234 hashes to 1234, while amounts beyond the int range still contribute their
        // high bits.
        result = result * 31 + Long.hashCode(this.applyAmountCents);
        result = result * 31 + this.reasonDesc.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flip of needReturnGoods
        // always changes this step's contribution.
        result = result * 31 + Boolean.hashCode(this.needReturnGoods);
        result = result * 31 + Integer.hashCode(this.goodsReturnStatus);
        result = result * 31 + this.returnStatusText.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.goodsTitle.hashCode();
        result = result * 31 + this.goodsSkuName.hashCode();
        result = result * 31 + this.goodsImageUrl.hashCode();
        result = result * 31 + Long.hashCode(this.goodsId);
        result = result * 31 + Integer.hashCode(this.applyType);
        result = result * 31 + Integer.hashCode(this.reasonCode);
        result = result * 31 + this.auditNote.hashCode();
        result = result * 31 + this.remark.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.evidenceImagesJson.hashCode();
        result = result * 31 + Long.hashCode(this.giftPoints);
        result = result * 31 + Long.hashCode(this.refundedAmountCents);
        result = result * 31 + this.refundNo.hashCode();
        result = result * 31 + this.batchRefundNo.hashCode();
        result = result * 31 + this.goodsReturnType.hashCode();
        result = result * 31 + this.expressCompany.hashCode();
        result = result * 31 + this.expressNo.hashCode();
        result = result * 31 + this.goodsReturnTime.hashCode();
        result = result * 31 + Boolean.hashCode(this.isRefunded);
        result = result * 31 + Boolean.hashCode(this.isProcessed);
        result = result * 31 + Long.hashCode(this.verifyUserId);
        result = result * 31 + this.verifyTime.hashCode();
        return result;
    }

    /**
     * Builds MallAfterSale(id=..., afterSaleNo=..., ...) with every field in constructor order.
     * StringBuilder.append writes a null string as the text null, so unlike hashCode this method
     * does not throw on null fields.
     */
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("MallAfterSale(id=");
        s.append(this.id);
        s.append(", afterSaleNo=");
        s.append(this.afterSaleNo);
        s.append(", orderNo=");
        s.append(this.orderNo);
        s.append(", orderDetailId=");
        s.append(this.orderDetailId);
        s.append(", packageNo=");
        s.append(this.packageNo);
        s.append(", statusCode=");
        s.append(this.statusCode);
        s.append(", statusText=");
        s.append(this.statusText);
        s.append(", applyTypeText=");
        s.append(this.applyTypeText);
        s.append(", applyAmountCents=");
        s.append(this.applyAmountCents);
        s.append(", reasonDesc=");
        s.append(this.reasonDesc);
        s.append(", needReturnGoods=");
        s.append(this.needReturnGoods);
        s.append(", goodsReturnStatus=");
        s.append(this.goodsReturnStatus);
        s.append(", returnStatusText=");
        s.append(this.returnStatusText);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(", goodsTitle=");
        s.append(this.goodsTitle);
        s.append(", goodsSkuName=");
        s.append(this.goodsSkuName);
        s.append(", goodsImageUrl=");
        s.append(this.goodsImageUrl);
        s.append(", goodsId=");
        s.append(this.goodsId);
        s.append(", applyType=");
        s.append(this.applyType);
        s.append(", reasonCode=");
        s.append(this.reasonCode);
        s.append(", auditNote=");
        s.append(this.auditNote);
        s.append(", remark=");
        s.append(this.remark);
        s.append(", phone=");
        s.append(this.phone);
        s.append(", evidenceImagesJson=");
        s.append(this.evidenceImagesJson);
        s.append(", giftPoints=");
        s.append(this.giftPoints);
        s.append(", refundedAmountCents=");
        s.append(this.refundedAmountCents);
        s.append(", refundNo=");
        s.append(this.refundNo);
        s.append(", batchRefundNo=");
        s.append(this.batchRefundNo);
        s.append(", goodsReturnType=");
        s.append(this.goodsReturnType);
        s.append(", expressCompany=");
        s.append(this.expressCompany);
        s.append(", expressNo=");
        s.append(this.expressNo);
        s.append(", goodsReturnTime=");
        s.append(this.goodsReturnTime);
        s.append(", isRefunded=");
        s.append(this.isRefunded);
        s.append(", isProcessed=");
        s.append(this.isProcessed);
        s.append(", verifyUserId=");
        s.append(this.verifyUserId);
        s.append(", verifyTime=");
        s.append(this.verifyTime);
        // Closes the parenthesis opened in the builder's initial text.
        s.append(")");
        return s.toString();
    }
}
