/*
 * Shortens a log id to its first eight characters, so "abcdefghij" becomes "abcdefgh"; shorter ids
 * come back unchanged.
 */
package app.prefetch;

import kotlin.text.StringsKt;

public final class ClientLogIds {
    public static String truncateLogId(String str) {
        return str.length() <= 8 ? str : StringsKt.take(str, 8);
    }
}
