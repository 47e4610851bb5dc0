/*
 * Immutable value that pairs an optional ClientErrorReceipt with three delivery outcomes: a
 * discard flag, a retry delay in milliseconds and a split flag. Equality and hashing cover all
 * four fields, and toString prints them under the shorter label Delivery(...).
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

public final class ClientErrorDelivery {

    /**
     * May be null; equals compares it through k_2.b and hashCode counts null as 0.
     */
    public final ClientErrorReceipt receipt;
    public final boolean discard;
    /**
     * Retry delay as a long, stored with no range check, so 0 or negative values are kept as
     * given.
     */
    public final long retryAfterMs;
    public final boolean split;

    public ClientErrorDelivery(ClientErrorReceipt receipt, boolean discard, long retryAfterMs, boolean split) {
        this.receipt = receipt;
        this.discard = discard;
        this.retryAfterMs = retryAfterMs;
        this.split = split;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientErrorDelivery)) {
            return false;
        }
        ClientErrorDelivery clientErrorDelivery = (ClientErrorDelivery) obj;
        if (!of.k_2.b(this.receipt, clientErrorDelivery.receipt)) {
            return false;
        }
        return this.discard == clientErrorDelivery.discard && this.retryAfterMs == clientErrorDelivery.retryAfterMs && this.split == clientErrorDelivery.split;
    }

    @Override
    public final int hashCode() {
        ClientErrorReceipt clientErrorReceipt = this.receipt;
        // Starts from the receipt hash times 31, folds in discard and then retryAfterMs through
        // helpers, and finally adds Boolean.hashCode(split): 1231 for true, 1237 for false.
        return Boolean.hashCode(this.split) + m6.s_2.d(m6.s_2.f((clientErrorReceipt == null ? 0 : clientErrorReceipt.hashCode()) * 31, 31, this.discard), 31, this.retryAfterMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Delivery(receipt=");
        sb.append(this.receipt);
        sb.append(", discard=");
        sb.append(this.discard);
        sb.append(", retryAfterMs=");
        sb.append(this.retryAfterMs);
        sb.append(", split=");
        sb.append(this.split);
        sb.append(")");
        return sb.toString();
    }
}
