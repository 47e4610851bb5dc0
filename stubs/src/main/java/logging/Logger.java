package logging;

/**
 * Stands in for WorkManager's androidx.work.Logger under an invented name: get() hands on to the real
 * Logger.get() (the logger WorkManager is configured with), whose debug(tag, message) the callers use.
 */
public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
