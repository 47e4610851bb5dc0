/*
 * SyncOutcome variant carrying a code string, with value equality on that code and a toString of
 * the form Retryable(code=X).
 */
package app.prefetch;

import app.text.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RetryableResult extends SyncOutcome {
    public final String code;

    public RetryableResult(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableResult)) {
            return false;
        }
        RetryableResult retryableResult = (RetryableResult) obj;
        // Two separately built instances with equal code strings are equal, which matches
        // hashCode, since it also depends only on code.
        if (!Intrinsics.areEqual(this.code, retryableResult.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatThree("Retryable(code=", this.code, ")");
    }
}
