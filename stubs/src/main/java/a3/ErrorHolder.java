package a3;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException under a half-named alias; it is an {@link e_2}.
 */
public class ErrorHolder extends e_2 {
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
