package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** A panel: none, the catalog, the content search or the comments. Only BookActionTask's kind 15 (built nowhere) sets it: the reader's panel slot is ReaderEffectState. */
public enum ReaderPanel {
    None,
    Catalog,
    SearchContent,
    Comments
}
