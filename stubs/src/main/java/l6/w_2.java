package l6;

import androidx.work.Logger;

/**
 * Stands in for androidx.work.Logger under its minified name: e() is Logger.get(); the logger it gives hands
 * a(tag, message) on to debug and f(tag, message) to info.
 */
public final class w_2 {
    private final Logger logger;

    private w_2(Logger logger) {
        this.logger = logger;
    }

    public static w_2 e() {
        return new w_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void f(String tag, String message) {
        logger.info(tag, message);
    }
}
