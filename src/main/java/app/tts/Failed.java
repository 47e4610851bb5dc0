/*
 * Marks a failed download with one message, exposed through both message and reason; equality,
 * hashing and text use message alone.
 */
package app.tts;

import strings.HashUtils;

import java.util.Objects;

public final class Failed extends DownloadState {
    public final String message;
    /** message under the name the voice card reads. */
    public final String reason;

    public Failed(String message) {
        this.message = message;
        this.reason = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing message alone is enough because the constructor sets reason from the same
        // argument.
        return other instanceof Failed
                && Objects.equals(this.message, ((Failed) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Failed(message=", this.message, ")");
    }
}
