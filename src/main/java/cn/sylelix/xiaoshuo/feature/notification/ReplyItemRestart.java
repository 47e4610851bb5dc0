package cn.sylelix.xiaoshuo.feature.notification;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import kotlin.jvm.functions.Function1;
import screens.ReaderScreenKt;

/**
 * The restart lambda of ReaderScreenKt.ReviewReplyItem: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ReplyItemRestart implements nf.d_2 {
    public final ReaderSentenceCommentUi comment;
    public final ReaderPalette palette;
    public final boolean isBusy;
    public final Function1 onAction;
    public final int changed;

    public ReplyItemRestart(ReaderSentenceCommentUi comment, ReaderPalette palette, boolean isBusy,
            Function1 onAction, int changed) {
        this.comment = comment;
        this.palette = palette;
        this.isBusy = isBusy;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ReaderScreenKt.ReviewReplyItem(this.comment, this.palette, this.isBusy, this.onAction,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
