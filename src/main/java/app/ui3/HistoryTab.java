package app.ui3;

/**
 * The reading-history page's filter tabs, in the order HistoryPageContent's ordinal switch reads them: All (every
 * book), Published (the published books) and Unread (books with no progress or the "未读" mark), also the tabs of
 * NovelScreensKt.TabRow (WriterGuideContent draws one per constant with its label; the All tab adds the count). Each
 * carries its label and the text the page shows when the tab filters every book out; the code names the All tab
 * "全部" only, so the other labels and the texts are placeholder wording by role.
 */
public enum HistoryTab {
    All("全部", "暂无记录"),
    Published("出版", "暂无已发布的作品"),
    Unread("未读", "暂无未读的作品");

    public static final ef.b_2 ENTRIES = ef.b_2.of(values());

    public final String label;
    public final String emptyText;

    HistoryTab(String label, String emptyText) {
        this.label = label;
        this.emptyText = emptyText;
    }
}
