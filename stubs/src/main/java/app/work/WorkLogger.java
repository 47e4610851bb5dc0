package app.work;

import androidx.work.Logger;

/**
 * Stands in for androidx.work.Logger under a second invented name, the same type as {@link work.WorkLogger}: get()
 * is WorkManager's logger, and log hands on to its debug.
 */
public class WorkLogger extends work.WorkLogger {

    protected WorkLogger(Logger logger) {
        super(logger);
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
