/*
 * Captures every argument of ComposeScreens.showChapterList so the call can be replayed through
 * the two-argument k method. Each replay passes the same captured modifier, palette, view model,
 * book id, flags and callbacks, and only the composer taken from p1 changes.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import app.ui2.NovelBookDetailUi;

import kotlin.jvm.functions.Function1;

public final class ReaderContentLambda implements nf.d_2 {
    public final y.q_2 modifier;
    public final ReaderPalette colors;
    public final NovelBookDetailUi viewModel;
    public final long bookId;
    public final boolean loading;
    public final boolean enabled;
    public final Function1 onClick;
    public final nf.a_2 onRetry;
    public final nf.a_2 onMore;
    public final nf.a_2 onDownload;
    public final nf.a_2 onListen;
    /**
     * Holds the $changed bits given at construction; k does not pass them as they are but first
     * ORs them with 1 and runs the result through g1.t_2.K.
     */
    public final int flags;

    public ReaderContentLambda(y.q_2 modifier, ReaderPalette colors, NovelBookDetailUi viewModel, long bookId, boolean loading, boolean enabled, Function1 onClick, nf.a_2 onRetry, nf.a_2 onMore, nf.a_2 onDownload, nf.a_2 onListen, int $changed) {
        super();
        this.modifier = modifier;
        this.colors = colors;
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onDownload = onDownload;
        this.onListen = onListen;
        this.flags = $changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // With flags = 6, this.flags | 1 is 7 before g1.t_2.K. The second argument p2 is never
        // read.
        int i = g1.t_2.K(this.flags | 1);
        ComposeScreens.showChapterList(modifier, colors, viewModel, bookId, loading, enabled, onClick, onRetry, this.onMore, onDownload, onListen, composer, i);
        return xe.z_2.a;
    }
}
