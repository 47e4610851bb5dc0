package app.mall;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The filter of the mall's notice list (MallNotificationState.type): the tab row shows one tab per
 * constant, in declaration order, with its label. The code names the one filter All, which lists
 * every notice.
 */
public enum MallOrderFilter {
    All("全部", "");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** The type the notice query sends; All sends a blank type, which the query takes as no filter. */
    public final String key;

    MallOrderFilter(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
