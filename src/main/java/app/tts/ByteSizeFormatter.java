/*
 * Formats a byte count as a size with two decimals in B, KB, MB or GB, dividing by 1024 at each
 * step.
 */
package app.tts;

import java.util.Arrays;
import java.util.Locale;

public final class ByteSizeFormatter {

    public static final String formatBytes(ByteSizeFormatter formatter, long bytes) {
        if (bytes <= 0) {
            return "0 B";
        }
        String[] strArr = {"B", "KB", "MB", "GB"};
        double d2 = bytes;
        int i = 0;
        // Stops at GB, so 5000 × 1024³ bytes prints as "5000.00 GB".
        while (d2 >= 1024.0d && i < 3) {
            d2 /= 1024.0d;
            i++;
        }
        String string = String.format(Locale.US, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(d2), strArr[i]}, 2));
        return string;
    }
}
