package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** The open sheet a screen state holds (StateResetAction's ids 11-18 set it): none, the catalog, the settings or more. */
public enum BookstoreTab {
    None,
    Catalog,
    Settings,
    More
}
