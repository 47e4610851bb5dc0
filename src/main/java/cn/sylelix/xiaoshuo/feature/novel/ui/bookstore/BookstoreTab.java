package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** An open sheet: none, the catalog, the settings or more. Nothing sets it: the reader's panel slot that StateResetAction's ids 11-18 set is ReaderEffectState. */
public enum BookstoreTab {
    None,
    Catalog,
    Settings,
    More
}
