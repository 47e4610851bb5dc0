package i0;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import kotlin.jvm.functions.Function1;

/**
 * A merged restart lambda (the code makes kind 1): readerui.ReaderScreenKt.CommentItem's. When the composable's scope
 * is recomposed on its own, it calls the composable again with the arguments of the last call and the caller's
 * change flags, their lowest bit set.
 */
public final class j0_2 implements nf.d_2 {
    public final ReaderSentenceCommentUi comment;
    public final ReaderPalette palette;
    public final boolean isMine;
    public final boolean showMore;
    public final Function1 onToggleLike;
    public final nf.d_2 onReply;
    public final Function1 onDelete;
    public final nf.d_2 onReport;
    public final int changed;
    public final int kind;

    public j0_2(ReaderSentenceCommentUi comment, ReaderPalette palette, boolean isMine, boolean showMore,
            Function1 onToggleLike, nf.d_2 onReply, Function1 onDelete, nf.d_2 onReport, int changed, int kind) {
        this.comment = comment;
        this.palette = palette;
        this.isMine = isMine;
        this.showMore = showMore;
        this.onToggleLike = onToggleLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        readerui.ReaderScreenKt.CommentItem(comment, palette, isMine, showMore, onToggleLike, onReply, onDelete, onReport,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
