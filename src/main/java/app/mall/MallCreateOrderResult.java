/*
 * Result of placing an order: trade and payment numbers, the created order numbers, amounts in
 * cents, points used, freight and a list of settlement issues. It only stores values; equals,
 * hashCode and toString cover every field, and hashCode and toString also account for three
 * amounts that have no field.
 */
package app.mall;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MallCreateOrderResult {
    public final String tradeNo;
    public final String paymentNo;
    public final List<String> orderNos;
    /**
     * A boxed Long, so it can be null, unlike the primitive long amounts below it.
     */
    public final Long payableAmountCents;
    public final long amountPaidCents;
    public final long orderCount;
    public final long itemAmountCents;
    public final long pointsAmountCents;
    public final long usePoints;
    public final long freightAmountCents;
    /**
     * Compared with List.equals, so the same issues in a different order make two results unequal.
     */
    public final List<String> settlementContractIssues;

    /**
     * Only tradeNo and paymentNo are passed to Intrinsics.checkNotNullParameter.
     */
    public MallCreateOrderResult(String tradeNo, String paymentNo, List orderNos, Long payableAmountCents, long amountPaidCents, long orderCount, long itemAmountCents, long pointsAmountCents, long usePoints, long freightAmountCents, List settlementContractIssues) {
        Intrinsics.checkNotNullParameter(tradeNo, "tradeNo");
        Intrinsics.checkNotNullParameter(paymentNo, "paymentNo");
        this.tradeNo = tradeNo;
        this.paymentNo = paymentNo;
        this.orderNos = orderNos;
        this.payableAmountCents = payableAmountCents;
        this.amountPaidCents = amountPaidCents;
        this.orderCount = orderCount;
        this.itemAmountCents = itemAmountCents;
        this.pointsAmountCents = pointsAmountCents;
        this.usePoints = usePoints;
        this.freightAmountCents = freightAmountCents;
        this.settlementContractIssues = settlementContractIssues;
    }

    public final boolean equals(Object obj) {
        // Identity short-circuits first; any other type, including null, returns false through
        // instanceof.
        if (this == obj) return true;
        if (!(obj instanceof MallCreateOrderResult)) return false;

        MallCreateOrderResult that = (MallCreateOrderResult) obj;

        if (!Intrinsics.areEqual(this.tradeNo, that.tradeNo)) return false;
        if (!Intrinsics.areEqual(this.paymentNo, that.paymentNo)) return false;
        // Order numbers must match one by one and in the same order.
        if (!this.orderNos.equals(that.orderNos)) return false;
        // payableAmountCents may be null, so it goes through Intrinsics.areEqual rather than !=.
        if (!Intrinsics.areEqual(this.payableAmountCents, that.payableAmountCents)) return false;
        // Primitive amounts and counts are compared with !=, one field at a time, in declaration
        // order.
        if (this.amountPaidCents != that.amountPaidCents) return false;
        if (this.orderCount != that.orderCount) return false;
        if (this.itemAmountCents != that.itemAmountCents) return false;
        if (this.pointsAmountCents != that.pointsAmountCents) return false;
        if (this.usePoints != that.usePoints) return false;
        if (this.freightAmountCents != that.freightAmountCents) return false;
        if (!this.settlementContractIssues.equals(that.settlementContractIssues)) return false;
        return true;
    }

    public final int hashCode() {
        // h chains tradeNo × 31, paymentNo and orderNos through helper calls with multiplier 31.
        int h = com.xiaomi.push.a0_2.g(app.hash.HashUtils.d((this.tradeNo.hashCode() * 31), 31, this.paymentNo), this.orderNos, 31);
        // A null payable adds 0, the same as Long 0 whose hashCode is 0; the hashes collide, but
        // equals still tells null from 0.
        Long payable = this.payableAmountCents;
        // The three trailing zeros stand for the margin and commission amounts, which are always 0.
        return this.settlementContractIssues.hashCode() + app.text.HashUtils.d(app.text.HashUtils.d(app.text.HashUtils.d(app.text.HashUtils.d(app.text.HashUtils.d(app.text.HashUtils.d(app.text.HashUtils.d(app.text.HashUtils.d(app.text.HashUtils.d((h + (payable == null ? 0 : payable.hashCode())) * 31, 31, this.amountPaidCents), 31, this.orderCount), 31, this.itemAmountCents), 31, this.pointsAmountCents), 31, this.usePoints), 31, this.freightAmountCents), 31, 0L), 31, 0L), 31, 0L);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MallCreateOrderResult(tradeNo=");
        sb.append(this.tradeNo);
        sb.append(", paymentNo=");
        sb.append(this.paymentNo);
        sb.append(", orderNos=");
        sb.append(this.orderNos);
        sb.append(", payableAmountCents=");
        sb.append(this.payableAmountCents);
        sb.append(", amountPaidCents=");
        sb.append(this.amountPaidCents);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(", itemAmountCents=");
        sb.append(this.itemAmountCents);
        sb.append(", pointsAmountCents=");
        sb.append(this.pointsAmountCents);
        sb.append(", usePoints=");
        sb.append(this.usePoints);
        sb.append(", freightAmountCents=");
        sb.append(this.freightAmountCents);
        // These three names are printed as fixed text with 0, matching the three 0L values mixed
        // into hashCode; no field supplies them.
        sb.append(", orderMarginAmountCents=0, commissionAmountCents=0, teamCommissionAmountCents=0, settlementContractIssues=");
        return app.text.HashUtils.p(sb, this.settlementContractIssues, ")");
    }
}
