package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** Which notice page a NoticeRoute shows (the settings' help and feedback entry opens HelpFeedback). */
public enum BookstoreTarget {
    HelpFeedback
}
