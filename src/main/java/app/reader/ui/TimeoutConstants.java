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

    /*
     * The other names the screens read through this class, all font sizes (each goes where Text takes its size):
     * colorC/E/G are timeoutC/E/G; the others are TextSizes' sizes of the same use.
     */
    public static final long colorC = timeoutC;
    public static final long colorE = timeoutE;
    public static final long colorG = timeoutG;
    public static final long hintColor = hint;
    public static final long hintStyle = hint;
    public static final long dimColor = caption;
    public static final long tertiaryColor = caption;
    public static final long secondaryColor = secondary;
    public static final long labelStyle = label;
    public static final long textColor = body;
    public static final long bodyStyle = body;
    public static final long FontSize = body;
    public static final long finiteHalfLife = body;
    public static final long timeoutPlus = body;
    public static final long timeoutValue = body;
    public static final long titleTextColor = title;
    public static final long titleStyle = title;
    public static final long header = title;
    public static final long price = priceSize;
    /** The initial drawn in an avatar without a picture. */
    public static final long avatar = timeoutH;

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
