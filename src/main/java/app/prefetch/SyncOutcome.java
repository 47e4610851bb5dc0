package app.prefetch;

/**
 * Result of syncing one reading-time record: {@link #Success}, a {@link RetryableResult} to try
 * again later, or a {@link TerminalResult} that is not retried.
 */
public abstract class SyncOutcome {
    /** The server accepted the record. */
    public static final SyncOutcome Success = new SyncOutcome() {
        @Override
        public String toString() {
            return "Success";
        }
    };
}
