package app.screen;

import app.ui2.NovelChapterUiItem;

/**
 * One row of the reader's chapter list: a chapter and its position in the book's own order (0 for the first
 * chapter), kept when the list is shown newest first.
 */
public final class ChapterEntry {
    public final int index;
    public final NovelChapterUiItem item;

    public ChapterEntry(int index, NovelChapterUiItem item) {
        this.index = index;
        this.item = item;
    }
}
