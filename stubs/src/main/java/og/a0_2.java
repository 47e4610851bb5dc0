package og;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stands in for kotlinx.serialization's StringOpsKt under a minified name: a is ESCAPE_STRINGS (the escape
 * text of each character that has one), b is ESCAPE_MARKERS (0 for a character written as is, 1 for one
 * written from a, else the character written after a backslash); both are the real library's tables.
 */
public final class a0_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private a0_2() {
    }
}
