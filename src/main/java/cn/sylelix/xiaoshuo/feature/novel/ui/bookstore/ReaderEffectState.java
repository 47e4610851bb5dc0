package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The reader screen's open panel (ComposeScreens' activeEffect, ReaderPageContent's commentMode), by ordinal as
 * ReaderPageContent's panel switch shows it: the reading settings (1), the catalog (2), a chapter's comments (3),
 * the auto-page menu (4), the listen controls (5), the chapter feedback (6), the content search (7) and a
 * sentence's comments (8). A back press resets it to None and, by ordinal, clears the view model's feedback notice
 * (6), its search results (7) or its sentence comments (8) (ComposeScreens.handleBackPress).
 */
public enum ReaderEffectState {
    None,
    Settings,
    Catalog,
    Comments,
    AutoPage,
    Listen,
    Feedback,
    SearchResults,
    SentenceComments
}
