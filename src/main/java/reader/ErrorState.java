/*
 * Value type for a failed result that carries a message. Equality compares messages through k_2.b,
 * the hash is the message's own hash, and toString renders Error(message=...).
 */
package reader;

import app.support.IconCache;

import app.text.StringHelper;

import of.k_2;

public final class ErrorState extends IconCache {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!k_2.b(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so this assumes a non-null message and throws
        // otherwise.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Error(message=", this.message, ")");
    }
}
