/*
 * Holds the arguments of one comments-sheet call in final fields. Each time k is composed, it
 * passes them on to CommentsSheetBody.Content together with the composer. k receives the composer
 * cast to g1.s_2 and the change flags as an Integer. The flags decide through composerImpl.T
 * whether the body is composed in this pass or composerImpl.W is called instead.
 */
package comments;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import kotlin.jvm.functions.Function1;

/**
 * The content of ComposeScreens.CommentsSheet, a (composer, changed) lambda composed inside the sheet's background
 * (reader.ReaderScreenKt.DrawBackground) with the arguments of the sheet's call: it hands them on to CommentsSheetBody.Content.
 */
public final class CommentsSheetContent implements nf.d_2 {
    public final boolean expanded;
    public final String title;
    public final ReaderPalette palette;
    public final nf.a_2 onClose;
    public final String subtitle;
    public final ReaderSentenceCommentsUiState state;
    public final Function1 onToggleLike;
    public final nf.d_2 onReply;
    public final Function1 onDelete;
    public final nf.d_2 onReport;
    public final nf.a_2 onLoadMore;
    public final androidx.compose.runtime.MutableState inputText;
    public final Function1 onSubmit;
    public final nf.a_2 onRetry;

    public CommentsSheetContent(boolean expanded, String title, ReaderPalette palette, nf.a_2 onClose, String subtitle,
            ReaderSentenceCommentsUiState state, Function1 onToggleLike, nf.d_2 onReply, Function1 onDelete,
            nf.d_2 onReport, nf.a_2 onLoadMore, androidx.compose.runtime.MutableState inputText, Function1 onSubmit, nf.a_2 onRetry) {
        this.expanded = expanded;
        this.title = title;
        this.palette = palette;
        this.onClose = onClose;
        this.subtitle = subtitle;
        this.state = state;
        this.onToggleLike = onToggleLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onLoadMore = onLoadMore;
        this.inputText = inputText;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
    }

    @Override
    public Object k(Object composer, Object changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        int flags = (Integer) changed;
        // The first argument is the flags' lowest bit, and the second is false only when the two
        // low bits equal 2: flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives
        // (0, true).
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            // Content takes its values in its own order rather than the fields' order, followed by
            // the composer and two zero ints. Several callbacks share a type, so a reordered
            // parameter list must be matched here by hand.
            CommentsSheetBody.Content(title, subtitle, palette, state, inputText, onClose, onLoadMore, onSubmit, onRetry,
                    onToggleLike, onReply, onDelete, onReport, composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
