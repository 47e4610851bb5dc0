package work;

import androidx.work.Logger;

/**
 * Stands in for androidx.work.Logger under an invented name: get() is the logger WorkManager logs through
 * (Logger.get()), and debug hands on to it.
 */
public class WorkLogger {
    public final Logger logger;

    protected WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }
}
