package p9;

import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;

/**
 * The read page's chapter source, as app.ReaderDelegate implements it over the reader's shared cursor: the previous,
 * current and next laid-out chapter, a whether there is a previous chapter and m whether there is a next one. d, e and
 * n are the members ReaderDelegate also gives it (d does nothing, e answers false, n true); nothing in the tree calls
 * any of them on this type.
 */
public interface a_2 {
    boolean a();

    void d();

    boolean e();

    TextChapter getCurrentChapter();

    TextChapter getNextChapter();

    TextChapter getPrevChapter();

    boolean m();

    boolean n();
}
