/*
 * Holds the outcome of placing a mall order for display: the order numbers, the payment number,
 * the amount paid in cents, a summary text and a creation time. copy$default builds a variant with
 * a new createdAt, and equals, hashCode and toString treat all five fields as the value.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MallCreateOrderResultUi {
    public final List orderNos;
    public final String paymentNo;
    public final long amountPaidCents;
    public final String summaryText;
    public final String createdAt;

    /**
     * Arguments come in a different order from the fields, with the amount first and orderNos
     * last. paymentNo, summaryText and createdAt are rejected when null, and orderNos is stored
     * unchecked.
     */
    public MallCreateOrderResultUi(long amountPaidCents, String paymentNo, String summaryText, String createdAt, List orderNos) {
        Intrinsics.checkNotNullParameter(paymentNo, "paymentNo");
        Intrinsics.checkNotNullParameter(summaryText, "summaryText");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.orderNos = orderNos;
        this.paymentNo = paymentNo;
        this.amountPaidCents = amountPaidCents;
        this.summaryText = summaryText;
        this.createdAt = createdAt;
    }

    /**
     * orderNos, paymentNo and summaryText come from the source, and createdAt always comes from
     * the argument. amountPaidCents is the source's value only when bit 4 of mask is set, and 0
     * otherwise. Example: mask 4 with createdAt "t" gives the same order with only the time
     * changed.
     */
    public static MallCreateOrderResultUi copy$default(MallCreateOrderResultUi mallCreateOrderResultUi, String createdAt, int mask) {
        List orderNos = mallCreateOrderResultUi.orderNos;
        String paymentNo = mallCreateOrderResultUi.paymentNo;
        long amountPaidCents = (mask & 4) != 0 ? mallCreateOrderResultUi.amountPaidCents : 0L;
        String summaryText = mallCreateOrderResultUi.summaryText;
        mallCreateOrderResultUi.getClass();
        Intrinsics.checkNotNullParameter(paymentNo, "paymentNo");
        Intrinsics.checkNotNullParameter(summaryText, "summaryText");
        return new MallCreateOrderResultUi(amountPaidCents, paymentNo, summaryText, createdAt, orderNos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallCreateOrderResultUi)) {
            return false;
        }
        MallCreateOrderResultUi mallCreateOrderResultUi = (MallCreateOrderResultUi) obj;
        if (!Intrinsics.areEqual(this.orderNos, mallCreateOrderResultUi.orderNos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentNo, mallCreateOrderResultUi.paymentNo)) {
            return false;
        }
        if (this.amountPaidCents != mallCreateOrderResultUi.amountPaidCents) {
            return false;
        }
        return Intrinsics.areEqual(this.summaryText, mallCreateOrderResultUi.summaryText) && Intrinsics.areEqual(this.createdAt, mallCreateOrderResultUi.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = this.orderNos.hashCode() * 31;
        result = (result + this.paymentNo.hashCode()) * 31;
        // amountPaidCents goes through Long.hashCode, (int) (v ^ (v >>> 32)), so 1999 cents adds
        // 1999 before the multiplication by 31.
        result = (result + Long.hashCode(this.amountPaidCents)) * 31;
        result = (result + this.summaryText.hashCode()) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MallCreateOrderResultUi(orderNos=");
        builder.append(this.orderNos);
        builder.append(", paymentNo=");
        builder.append(this.paymentNo);
        builder.append(", amountPaidCents=");
        builder.append(this.amountPaidCents);
        builder.append(", summaryText=");
        builder.append(this.summaryText);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
