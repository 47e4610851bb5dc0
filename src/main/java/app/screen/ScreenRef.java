package app.screen;

import app.ui2.NovelChapterUiItem;

/**
 * One row of the reader's chapter list: the chapter it shows (app.ui3.ValueMapper kind 16 keys the row by its
 * entry's id). It is the base of the chapter rows' other names (IndexedChapter, ChapterEntry), which the lists'
 * rows are made as.
 */
public class ScreenRef {
    public final NovelChapterUiItem entry;

    public ScreenRef(NovelChapterUiItem entry) {
        this.entry = entry;
    }
}
