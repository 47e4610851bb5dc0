package app.reader.ui4;

import app.reader.ui.ReaderPalette;

import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item of the reader's chapter list (ChapterListLazyContent kind 1: the row between the book card and
 * the chapter rows, given the list's chapter-comments callback and the palette): the row that opens the comments of
 * the chapter being read (ChapterCommentsRow). Other kinds are built nowhere and throw.
 */
public final class PendingChapter implements Function3 {
    public final int kind;
    public final nf.a_2 onRetry;
    public final ReaderPalette palette;

    public PendingChapter(int kind, nf.a_2 onRetry, ReaderPalette palette) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("no body for PendingChapter kind " + this.kind);
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ChapterCommentsRowKt.ChapterCommentsRow(this.palette, this.onRetry, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
