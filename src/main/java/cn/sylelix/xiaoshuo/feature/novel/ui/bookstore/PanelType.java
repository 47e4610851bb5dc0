package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** A bottom sheet: none, the listen panel or the feedback panel. Nothing sets it: the reader's panel slot is ReaderEffectState. */
public enum PanelType {
    None,
    Listen,
    Feedback
}
