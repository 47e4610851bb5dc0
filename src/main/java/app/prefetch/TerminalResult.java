/*
 * SyncOutcome variant for a non-null code string. Equality, the hash and the Terminal(code=X) text
 * all depend on that code alone.
 */
package app.prefetch;

import app.text.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TerminalResult extends SyncOutcome {
    public final String code;

    public TerminalResult(String code) {
        super();
        // Rejecting null here keeps code non-null for the object's whole life, since the field is
        // final, so hashCode can call code.hashCode() directly.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalResult)) {
            return false;
        }
        TerminalResult terminalResult = (TerminalResult) obj;
        if (!Intrinsics.areEqual(this.code, terminalResult.code)) {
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
        return HashUtils.concatThree("Terminal(code=", this.code, ")");
    }
}
