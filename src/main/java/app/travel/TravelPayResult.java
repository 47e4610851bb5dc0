/*
 * Immutable payment outcome holding a QR code string, an order id, a full-deduction flag and a
 * message field that is always empty. equals and hashCode cover all four fields.
 */
package app.travel;

import com.xiaomi.push.a0_2;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.JclUtils;

public final class TravelPayResult {
    public final String qrCode;
    public final boolean isFullDeduct;
    public final String orderId;
    public final String message = "";

    /**
     * The parameter order differs from the field order: orderId comes second and the flag last, so
     * positional callers pass (qrCode, orderId, isFullDeduct). Both strings are rejected if null.
     */
    public TravelPayResult(String qrCode, String orderId, boolean isFullDeduct) {
        super();
        Intrinsics.checkNotNullParameter(qrCode, "qrCode");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.qrCode = qrCode;
        this.isFullDeduct = isFullDeduct;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof TravelPayResult)) {
            return false;
        } else {
            TravelPayResult payResult = (TravelPayResult)other;
            if (!Intrinsics.areEqual(this.qrCode, payResult.qrCode)) {
                return false;
            } else if (this.isFullDeduct != payResult.isFullDeduct) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, payResult.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, payResult.message)) {
                return false;
            } else {
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The qrCode hash times 31 is mixed with the flag and then with orderId, using 31 at each
        // step, and the message hash is added at the end.
        int hash = HashUtils.mixString(JclUtils.mixBoolean(this.qrCode.hashCode() * 31, 31, this.isFullDeduct), 31, this.orderId);
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String qrCode = this.qrCode;
        boolean isFullDeduct = this.isFullDeduct;
        String orderId = this.orderId;
        String message = this.message;
        StringBuilder builder = new StringBuilder("TravelPayResult(qrCode=");
        builder.append(qrCode);
        builder.append(", isFullDeduct=");
        builder.append(isFullDeduct);
        builder.append(", orderId=");
        // The builder already holds everything up to the orderId label; the remaining values and
        // closing text are passed to a0_2.r, and its result is returned as the string.
        return a0_2.r(builder, orderId, ", message=", message, ")");
    }
}
