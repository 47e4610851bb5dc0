/*
 * Carries the values of one after-sale application as an immutable object. withImgs derives a copy
 * that differs only in imgs. equals, hashCode and toString all use the same seven fields, in the
 * order orderNo, orderDetailIds, applyType, reason, reasonDesc, requestAmount, imgs.
 */
package app.mall;

import java.util.List;
import java.util.Objects;

public final class MallAfterSaleApplyInput {
    public final int applyType;
    /**
     * Raw List, so element types are not checked here. equals and hashCode rely on the list's own
     * ordered, element-wise equals and hashCode.
     */
    public final List orderDetailIds;
    public final String orderNo;
    public final int reason;
    public final String reasonDesc;
    public final String imgs;
    public final int requestAmount;

    /**
     * The parameter order differs from the field order: the list comes first and orderNo fourth,
     * so positional callers must follow this signature exactly.
     */
    public MallAfterSaleApplyInput(List orderDetailIds, int applyType, int reason, String orderNo, String reasonDesc, String imgs, int requestAmount) {
        this.orderNo = orderNo;
        this.orderDetailIds = orderDetailIds;
        this.applyType = applyType;
        this.reason = reason;
        this.reasonDesc = reasonDesc;
        this.requestAmount = requestAmount;
        this.imgs = imgs;
    }

    /**
     * Reads every field of input except imgs and builds a new instance with the given imgs. The
     * orderDetailIds reference is passed on as is, so the original and the copy share one list.
     * input must be non-null.
     */
    public static MallAfterSaleApplyInput withImgs(MallAfterSaleApplyInput input, String imgs) {
        String orderNo = input.orderNo;
        List orderDetailIds = input.orderDetailIds;
        int applyType = input.applyType;
        int reason = input.reason;
        String reasonDesc = input.reasonDesc;
        int requestAmount = input.requestAmount;
        return new MallAfterSaleApplyInput(orderDetailIds, applyType, reason, orderNo, reasonDesc, imgs, requestAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // orderNo and reasonDesc are compared null-tolerantly. orderDetailIds and imgs call equals
        // on this instance's value, so those two must be non-null on the receiver.
        if (!(obj instanceof MallAfterSaleApplyInput) || !Objects.equals(this.orderNo, ((MallAfterSaleApplyInput) obj).orderNo) || !this.orderDetailIds.equals(((MallAfterSaleApplyInput) obj).orderDetailIds) || this.applyType != ((MallAfterSaleApplyInput) obj).applyType || this.reason != ((MallAfterSaleApplyInput) obj).reason || !Objects.equals(this.reasonDesc, ((MallAfterSaleApplyInput) obj).reasonDesc) || this.requestAmount != ((MallAfterSaleApplyInput) obj).requestAmount || !this.imgs.equals(((MallAfterSaleApplyInput) obj).imgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on orderNo, orderDetailIds, reasonDesc and imgs, so all four
        // must be non-null for this method to return.
        int result = this.orderNo.hashCode();
        result = result * 31 + this.orderDetailIds.hashCode();
        result = result * 31 + Integer.hashCode(this.applyType);
        result = result * 31 + Integer.hashCode(this.reason);
        result = result * 31 + this.reasonDesc.hashCode();
        result = result * 31 + Integer.hashCode(this.requestAmount);
        result = result * 31 + this.imgs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallAfterSaleApplyInput(orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderDetailIds=");
        sb.append(this.orderDetailIds);
        sb.append(", applyType=");
        sb.append(this.applyType);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", reasonDesc=");
        sb.append(this.reasonDesc);
        sb.append(", requestAmount=");
        sb.append(this.requestAmount);
        sb.append(", imgs=");
        sb.append(this.imgs);
        sb.append(")");
        return sb.toString();
    }
}
