package app.screen;

import app.ui2.NovelChapterUiItem;

/**
 * One row of the catalog's download list: a chapter with the number shown beside it. The
 * download rows (DownloadItemRow) and the submit action (ActionFunction) read both. The reader's chapter list
 * holds the same rows under the names ChapterEntry and ScreenRef (BookPageKt.indexChapters makes them for both lists).
 */
public class IndexedChapter extends ScreenRef {
    public final int index;
    public final NovelChapterUiItem chapter;

    public IndexedChapter(int index, NovelChapterUiItem chapter) {
        super(chapter);
        this.index = index;
        this.chapter = chapter;
    }
}
