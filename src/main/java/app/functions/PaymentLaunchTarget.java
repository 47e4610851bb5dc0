/*
 * Immutable pair of a required preferred URI and an optional browser fallback URI, with equality
 * and hashing over both.
 */
package app.functions;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLaunchTarget {

    public final String preferredUri;

    /**
     * Null when there is no fallback; the constructor does not check it.
     */
    public final String browserFallbackUri;

    public PaymentLaunchTarget(String preferredUri, String browserFallbackUri) {
        Intrinsics.checkNotNullParameter(preferredUri, "preferredUri");
        this.preferredUri = preferredUri;
        this.browserFallbackUri = browserFallbackUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentLaunchTarget)) {
            return false;
        }
        PaymentLaunchTarget paymentLaunchTarget = (PaymentLaunchTarget) obj;
        // Returns false early on a preferredUri mismatch. Only then is the fallback compared, with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.preferredUri, paymentLaunchTarget.preferredUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.browserFallbackUri, paymentLaunchTarget.browserFallbackUri);
    }

    @Override
    public final int hashCode() {
        int hash = this.preferredUri.hashCode() * 31;
        String browserFallbackUri = this.browserFallbackUri;
        // Worked example: preferredUri "a" with a null fallback gives 97 * 31 + 0 = 3007.
        return hash + (browserFallbackUri == null ? 0 : browserFallbackUri.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.joinFields("PaymentLaunchTarget(preferredUri=", this.preferredUri, ", browserFallbackUri=", this.browserFallbackUri, ")");
    }
}
