package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** The reader's open panel: none, the catalog, the content search or the comments (the reader's panelState). */
public enum ReaderPanel {
    None,
    Catalog,
    SearchContent,
    Comments
}
