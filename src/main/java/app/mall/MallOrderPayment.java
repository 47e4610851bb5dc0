/*
 * Records one payment on an order as an immutable value: a payment number, channel, scene and
 * status codes, the requested and succeeded amounts in cents, and the paid time as a string.
 * Unlike most records in this package, it handles every reference field null-tolerantly in equals,
 * hashCode and toString. An entry with a null paymentNo or paidAt can therefore still be compared,
 * hashed and printed.
 */
package app.mall;

import java.util.Objects;

public final class MallOrderPayment {
    public final String paidAt;
    public final int payChannel;
    public final int payScene;
    public final String paymentNo;
    /**
     * requestAmountCents and successAmountCents are independent longs. Nothing here requires the
     * success amount to stay at or below the requested amount.
     */
    public final long requestAmountCents;
    public final int payStatus;
    public final long successAmountCents;

    /**
     * The parameter order differs from the field order: paymentNo, then the three int codes, then
     * the two amounts, then paidAt. The three adjacent int codes can be passed in swapped order
     * without a compile error.
     */
    public MallOrderPayment(String paymentNo, int payChannel, int payScene, int payStatus, long requestAmountCents, long successAmountCents, String paidAt) {
        this.paymentNo = paymentNo;
        this.payChannel = payChannel;
        this.payScene = payScene;
        this.payStatus = payStatus;
        this.requestAmountCents = requestAmountCents;
        this.successAmountCents = successAmountCents;
        this.paidAt = paidAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null. The class is final,
        // so no subclass can break symmetry.
        if (!(obj instanceof MallOrderPayment)) {
            return false;
        }
        MallOrderPayment mallOrderPayment = (MallOrderPayment) obj;
        if (!Objects.equals(this.paymentNo, mallOrderPayment.paymentNo)) {
            return false;
        }
        if (this.payChannel != mallOrderPayment.payChannel) {
            return false;
        }
        if (this.payScene != mallOrderPayment.payScene) {
            return false;
        }
        if (this.payStatus != mallOrderPayment.payStatus) {
            return false;
        }
        // Amounts are compared exactly as whole cents, so any difference of even one cent makes
        // two payments unequal.
        if (this.requestAmountCents != mallOrderPayment.requestAmountCents) {
            return false;
        }
        if (this.successAmountCents != mallOrderPayment.successAmountCents) {
            return false;
        }
        if (!Objects.equals(this.paidAt, mallOrderPayment.paidAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Objects.hashCode for paymentNo and paidAt, so either may be null, matching
        // equals.
        int result = Objects.hashCode(this.paymentNo);
        result = result * 31 + Integer.hashCode(this.payChannel);
        result = result * 31 + Integer.hashCode(this.payScene);
        result = result * 31 + Integer.hashCode(this.payStatus);
        result = result * 31 + Long.hashCode(this.requestAmountCents);
        result = result * 31 + Long.hashCode(this.successAmountCents);
        result = result * 31 + Objects.hashCode(this.paidAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("MallOrderPayment(paymentNo=");
        r.append(this.paymentNo);
        r.append(", payChannel=");
        r.append(this.payChannel);
        r.append(", payScene=");
        r.append(this.payScene);
        r.append(", payStatus=");
        r.append(this.payStatus);
        r.append(", requestAmountCents=");
        r.append(this.requestAmountCents);
        r.append(", successAmountCents=");
        r.append(this.successAmountCents);
        r.append(", paidAt=");
        r.append(this.paidAt);
        r.append(")");
        return r.toString();
    }
}
