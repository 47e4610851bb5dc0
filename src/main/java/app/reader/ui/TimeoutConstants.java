package app.reader.ui;

import app.support.ReaderUtils;

/**
 * Every value is computed once, at class load, from ReaderUtils.packIntBits. timeoutH and timeoutI
 * use 18 and 20, skipping 17 and 19.
 */
public abstract class TimeoutConstants {
    public static final long timeoutA = ReaderUtils.packIntBits(10);
    public static final long timeoutB = ReaderUtils.packIntBits(11);
    public static final long timeoutC = ReaderUtils.packIntBits(12);
    public static final long timeoutD = ReaderUtils.packIntBits(13);
    public static final long timeoutE = ReaderUtils.packIntBits(14);
    public static final long timeoutF = ReaderUtils.packIntBits(15);
    public static final long timeoutG = ReaderUtils.packIntBits(16);
    public static final long timeoutH = ReaderUtils.packIntBits(18);
    public static final long timeoutI = ReaderUtils.packIntBits(20);

    static {
        // Both results are discarded, so only the calls themselves take effect here.
        ReaderUtils.packIntBits(18);
        ReaderUtils.packIntBits(20);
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
