package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** The reader's open bottom sheet: none, the listen panel or the feedback panel (the reader's sheet state). */
public enum PanelType {
    None,
    Listen,
    Feedback
}
