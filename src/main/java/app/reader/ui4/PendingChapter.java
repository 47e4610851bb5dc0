package app.reader.ui4;

import app.reader.ui.ReaderPalette;

import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item of the reader's chapter list (ChapterListLazyContent kind 1: the row between the book card and
 * the chapter rows, given the retry callback and the palette). No line tells what the row shows: it throws.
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
        throw new IllegalStateException("no body for PendingChapter kind " + this.kind);
    }
}
