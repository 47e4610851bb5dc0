/*
 * Callback that, each time k runs, calls ReadAloudPopupKt.drawSelectionHandles with the stored
 * reader state, chapter id, selection and two callbacks, plus the composer and g1.t_2.K(24583).
 * Kind 0, kind 1 and every other kind run identical code. k ignores its second argument, so the
 * output is fixed by the values captured at construction.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.selection.TextSelection;

public final class ReaderRenderCallback implements nf.d_2 {
    public final int kind;
    public final ReaderTextSelectionState readerState;
    public final long chapterId;
    public final TextSelection selection;
    public final nf.a_2 onStart;
    public final nf.a_2 onEnd;

    /**
     * changedFlags is accepted but never stored, so it has no effect. Every branch uses the
     * constant 24583 instead.
     */
    public ReaderRenderCallback(ReaderTextSelectionState readerState, long chapterId, TextSelection selection, nf.a_2 onStart, nf.a_2 onEnd, int changedFlags, int kind) {
        this.kind = kind;
        this.readerState = readerState;
        this.chapterId = chapterId;
        this.selection = selection;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                // The composer cast assumes k is always called with a Composer. Any other object
                // throws ClassCastException before drawing.
                int flags = g1.t_2.K(24583);
                ReadAloudPopupKt.drawSelectionHandles(this.readerState, this.chapterId, this.selection, this.onStart, this.onEnd, currentComposer, flags);
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                int flags = g1.t_2.K(24583);
                ReadAloudPopupKt.drawSelectionHandles(this.readerState, this.chapterId, this.selection, this.onStart, this.onEnd, currentComposer, flags);
                break;
            }
            default: {
                androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                int flags = g1.t_2.K(24583);
                ReadAloudPopupKt.drawSelectionHandles(this.readerState, this.chapterId, this.selection, this.onStart, this.onEnd, currentComposer, flags);
                break;
            }
        }
        return xe.z_2.a;
    }
}
