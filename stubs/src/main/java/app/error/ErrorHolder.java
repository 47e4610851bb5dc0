package app.error;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException under a half-named alias; it is an {@link a3.ErrorHolder}
 * (thrown with the merging tag, a message or a cause).
 */
public class ErrorHolder extends a3.ErrorHolder {
    public ErrorHolder(int tag) {
        super(tag);
    }

    public ErrorHolder(String message) {
        super(message);
    }

    public ErrorHolder(Throwable cause) {
        super(cause);
    }
}
