package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * Which notice page a NoticeRoute shows (the settings' help and feedback entry opens HelpFeedback), with the icon,
 * title and description the page's head draws (BookstoreItemLambda). The title is the entry's label; no line gives
 * the icon or the description, so they are empty.
 */
public enum BookstoreTarget {
    HelpFeedback("", "帮助与反馈", "");

    public final String icon;
    public final String title;
    public final String description;

    BookstoreTarget(String icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
