package app.reader.ui;

import app.support.ReaderUtils;

/**
 * Every value is computed once, at class load, from ReaderUtils.packIntBits. timeoutH and timeoutI
 * use 18 and 20, skipping 17 and 19. The values are the app's font sizes, so the screens that read
 * them by size name reach TextSizes' names through this class.
 */
public abstract class TimeoutConstants extends TextSizes {
    public static final long timeoutA = ReaderUtils.unitFromInt(10);
    public static final long timeoutB = ReaderUtils.unitFromInt(11);
    public static final long timeoutC = ReaderUtils.unitFromInt(12);
    public static final long timeoutD = ReaderUtils.unitFromInt(13);
    public static final long timeoutE = ReaderUtils.unitFromInt(14);
    public static final long timeoutF = ReaderUtils.unitFromInt(15);
    public static final long timeoutG = ReaderUtils.unitFromInt(16);
    public static final long timeoutH = ReaderUtils.unitFromInt(18);
    public static final long timeoutI = ReaderUtils.unitFromInt(20);

    static {
        // Both results are discarded, so only the calls themselves take effect here.
        ReaderUtils.unitFromInt(18);
        ReaderUtils.unitFromInt(20);
    }

    public static long getTimeoutA() {
        return timeoutA;
    }

    public static long getTimeoutC() {
        return timeoutC;
    }

    public static long getTimeoutD() {
        return timeoutD;
    }

    public static long getTimeoutE() {
        return timeoutE;
    }
}
