package lazylayout;

/**
 * Stands in for the holder of that companion object under the half name lazylayout.ReaderLog: INSTANCE is the
 * companion ({@link Companion}).
 */
public final class ReaderLog {
    public static final Companion INSTANCE = new Companion();

    private ReaderLog() {
    }
}
