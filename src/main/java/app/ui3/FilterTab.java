package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tab of NovelScreensKt.TabRow (WriterGuideContent draws one tab per constant, in declaration
 * order, with its label; the All tab adds the count). The code names the one tab All; no other
 * constant is told.
 */
public enum FilterTab {
    All("全部");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    FilterTab(String label) {
        this.label = label;
    }
}
