package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The reader screen's active effect (ComposeScreens.handleBackPress): a back press resets it to None and, by
 * ordinal, clears the view model's notice (6), its search results (7) or its reading state (8). No line names
 * ordinals 1 to 5 or sets any constant but None: their names are placeholders that keep the ordinals.
 */
public enum ReaderEffectState {
    None,
    Effect1,
    Effect2,
    Effect3,
    Effect4,
    Effect5,
    Notice,
    SearchResults,
    ReadingState
}
