/*
 * Immutable pair of a success flag and a message, with value equality and a readable toString. The
 * message must not be null, because equals and hashCode call methods on it and would throw.
 */
package app.tts;

public final class LaunchResult {
    public final boolean success;
    public final String message;

    public LaunchResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LaunchResult) && this.success == ((LaunchResult) obj).success && this.message.equals(((LaunchResult) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return "LaunchResult(success=" + this.success + ", message=" + this.message + ')';
    }
}
