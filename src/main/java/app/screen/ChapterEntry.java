package app.screen;

import app.ui2.NovelChapterUiItem;

/**
 * One row of the reader's chapter list: a chapter and its position in the book's own order (0 for the first
 * chapter), kept when the list is shown newest first. It is the catalog's IndexedChapter under the name the
 * reader's list reads (item is its chapter).
 */
public final class ChapterEntry extends IndexedChapter {
    public final NovelChapterUiItem item;

    public ChapterEntry(int index, NovelChapterUiItem item) {
        super(index, item);
        this.item = item;
    }
}
