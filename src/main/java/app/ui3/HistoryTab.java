package app.ui3;

/**
 * The reading-history page's filter tabs, in the order HistoryPageContent's ordinal switch reads them: All (every
 * book), Published (the published books) and Unread (books with no progress or the "未读" mark). Each carries the
 * text the page shows when the tab filters every book out; no line gives those texts, so they are placeholder
 * wording by role.
 */
public enum HistoryTab {
    All("暂无记录"),
    Published("暂无已发布的作品"),
    Unread("暂无未读的作品");

    public static final ef.b_2 ENTRIES = ef.b_2.of(values());

    public final String emptyText;

    HistoryTab(String emptyText) {
        this.emptyText = emptyText;
    }
}
