/*
 * Level-filtered wrapper over Android's Log, where each method forwards to the matching Log call
 * only when logLevel is at or below that method's threshold (debug 3, info 4, warning 5, error 6).
 * One lazily created instance with level 3 is shared through getInstance, so with it debug and
 * every higher level are written. formatTag builds the prefixed tags.
 */
package app.work;

import android.util.Log;

public final class Logger2 {
    public static volatile Logger2 instance = null;
    public static final Object lock = new Object();
    public final int logLevel;

    public Logger2(int i) {
        this.logLevel = i;
    }

    public static Logger2 getInstance() {
        // The null check and creation run under lock, so concurrent first calls build only one
        // instance; because instance is volatile, the read after the block sees that write.
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger2(3);
            }
        }
        return instance;
    }

    public static String formatTag(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // The result is at most 23 characters, matching the builder's capacity: the 3-character
        // prefix plus at most 20 from str, so a 25-character name keeps only its first 20.
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        if (this.logLevel <= 3) {
            Log.d(str, str2);
        }
    }

    public final void debug(String str, String str2, Throwable th) {
        if (this.logLevel <= 3) {
            Log.d(str, str2, th);
        }
    }

    public final void error(String str, String str2) {
        if (this.logLevel <= 6) {
            Log.e(str, str2);
        }
    }

    public final void error(String str, String str2, Throwable th) {
        if (this.logLevel <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.logLevel <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.logLevel <= 5) {
            Log.w(str, str2);
        }
    }
}
