package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.CommentsState;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ComposeScreens.CommentsSheet: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class CommentsSheetRestart implements nf.d_2 {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final CommentsState commentsState;
    public final nf.a_2 onClose;
    public final nf.a_2 onRetry;
    public final nf.a_2 onLoadMore;
    public final Function1 onSubmit;
    public final Function1 onToggleLike;
    public final nf.d_2 onReply;
    public final Function1 onDelete;
    public final nf.d_2 onReport;
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CommentsSheetRestart(y.q_2 scope, ReaderPalette palette, CommentsState commentsState, nf.a_2 onClose,
            nf.a_2 onRetry, nf.a_2 onLoadMore, Function1 onSubmit, Function1 onToggleLike, nf.d_2 onReply,
            Function1 onDelete, nf.d_2 onReport, boolean expanded, String title, String subtitle, int changed,
            int changed1, int defaults) {
        this.scope = scope;
        this.palette = palette;
        this.commentsState = commentsState;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onSubmit = onSubmit;
        this.onToggleLike = onToggleLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.CommentsSheet(this.scope, this.palette, this.commentsState, this.onClose, this.onRetry,
                this.onLoadMore, this.onSubmit, this.onToggleLike, this.onReply, this.onDelete, this.onReport,
                this.expanded, this.title, this.subtitle, (g1.n_2) composerArg, g1.t_2.K(this.changed | 1),
                this.changed1, this.defaults);
        return xe.z_2.a;
    }
}
