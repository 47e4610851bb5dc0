package app.mall;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The filter of the mall's notice list (MallNotificationState.type): the tab row shows one tab per
 * constant, in declaration order, with its label. The code names the one filter All, which lists
 * every notice.
 */
public enum MallOrderFilter {
    All("全部");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    MallOrderFilter(String label) {
        this.label = label;
    }
}
