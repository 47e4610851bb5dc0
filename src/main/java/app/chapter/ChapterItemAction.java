package app.chapter;

import app.ui2.DownloadedChapterUi;

import java.util.List;

/**
 * The click actions of one downloaded-chapter row (app.download.ui.ItemsRenderer, the cache screen's
 * chapter list). Kind 0, the row's click, reads the chapter: it passes the chapter's bookId and chapterId
 * to onReadChapter. Kind 4, the row's long click, marks the chapter as the one pending deletion, which
 * opens the cache screen's delete dialog (NovelScreensKt.CacheManagementScreen reads that state).
 * items is read when the action runs.
 */
public final class ChapterItemAction implements nf.a_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final nf.Function2 onReadChapter;
    public final androidx.compose.runtime.MutableState pendingDeleteChapter;

    public ChapterItemAction(int index, List items, nf.Function2 onReadChapter) {
        this.kind = 0;
        this.index = index;
        this.items = items;
        this.onReadChapter = onReadChapter;
        this.pendingDeleteChapter = null;
    }

    public ChapterItemAction(List items, int index, androidx.compose.runtime.MutableState pendingDeleteChapter, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onReadChapter = null;
        this.pendingDeleteChapter = pendingDeleteChapter;
    }

    @Override
    public final Object a() {
        DownloadedChapterUi chapter = (DownloadedChapterUi) this.items.get(this.index);
        if (this.kind == 0) {
            this.onReadChapter.invoke(Long.valueOf(chapter.bookId), Long.valueOf(chapter.chapterId));
        } else {
            this.pendingDeleteChapter.setValue(chapter);
        }
        return xe.z_2.a;
    }
}
