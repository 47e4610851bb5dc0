package book;

import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;

/**
 * The reader's current book position that ScreenActionLambda's scroll-to-percentage case (kind 7) reads and writes:
 * the current chapter and the read position in it. Nothing else in the code sets them.
 */
public final class ReadBook {
    /** The chapter being read, null when none is loaded. */
    public static TextChapter currentChapter;
    /** The read position in the current chapter. */
    public static int chapterPosition;

    private ReadBook() {
    }
}
