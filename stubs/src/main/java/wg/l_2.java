package wg;

import java.util.regex.Pattern;

/**
 * Stands in for the date-part patterns of okhttp3.Cookie's expiry parser (RFC 6265, section 5.1.1): k the
 * year, l the month, m the day of the month, n the time.
 */
public final class l_2 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private l_2() {
    }
}
