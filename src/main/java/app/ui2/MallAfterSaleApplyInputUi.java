/*
 * Carries what a user entered to request after-sales service: the order number, the order detail
 * ids covered, the apply type, the reason code with its free text, and the requested amount. All
 * six fields are final, and all six take part in equals, hashCode and toString.
 */
package app.ui2;

import app.common.HashUtils;
import app.download.LogFormatUtils;
import app.support.DataClassUtils;
import com.xiaomi.push.a0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MallAfterSaleApplyInputUi {
    public final String orderNo;
    public final List orderDetailIds;
    public final int applyType;
    public final int reason;
    public final String reasonDesc;
    public final int requestAmount;

    /**
     * Only reasonDesc goes through Intrinsics.checkNotNullParameter. equals and hashCode call methods on orderNo and
     * orderDetailIds directly, so both must be non-null.
     */
    public MallAfterSaleApplyInputUi(String orderNo, List orderDetailIds, int applyType, int reason, String reasonDesc, int requestAmount) {
        Intrinsics.checkNotNullParameter(reasonDesc, "reasonDesc");
        this.orderNo = orderNo;
        this.orderDetailIds = orderDetailIds;
        this.applyType = applyType;
        this.reason = reason;
        this.reasonDesc = reasonDesc;
        this.requestAmount = requestAmount;
    }

    public final List getOrderDetailIds() {
        return this.orderDetailIds;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MallAfterSaleApplyInputUi) {
                MallAfterSaleApplyInputUi mallAfterSaleApplyInputUi = (MallAfterSaleApplyInputUi) obj;
                // The first differing field, checked left to right, ends the test with false;
                // identity was already handled above.
                if (this.orderNo.equals(mallAfterSaleApplyInputUi.orderNo) && this.orderDetailIds.equals(mallAfterSaleApplyInputUi.orderDetailIds) && this.applyType == mallAfterSaleApplyInputUi.applyType && this.reason == mallAfterSaleApplyInputUi.reason && Intrinsics.areEqual(this.reasonDesc, mallAfterSaleApplyInputUi.reasonDesc) && this.requestAmount == mallAfterSaleApplyInputUi.requestAmount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the fields in declaration order, starting from orderNo.hashCode() * 31, with
        // requestAmount added last without a further multiply. These are the same six fields that
        // equals compares.
        return Integer.hashCode(this.requestAmount) + DataClassUtils.addStringHash(HashUtils.addIntHash(this.reason, HashUtils.addIntHash(this.applyType, a0_2.g(this.orderNo.hashCode() * 31, this.orderDetailIds, 31), 31), 31), 31, this.reasonDesc);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MallAfterSaleApplyInputUi(orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderDetailIds=");
        sb.append(this.orderDetailIds);
        sb.append(", applyType=");
        // LogFormatUtils receives applyType, the reason label, reason and the reasonDesc label in
        // that order, so reasonDesc's value is appended right after.
        LogFormatUtils.appendIntsAndStrings(sb, this.applyType, ", reason=", this.reason, ", reasonDesc=");
        sb.append(this.reasonDesc);
        sb.append(", requestAmount=");
        sb.append(this.requestAmount);
        sb.append(")");
        return sb.toString();
    }
}
