/*
 * Captures every argument of one CommentsSheet call and replays it with the composer passed to
 * invoke, so the sentence-comments sheet can be recomposed on its own. Callbacks stored as
 * Function0 or Function2 are cast to nf.a_2 or nf.d_2 only at replay. The two flag words and
 * defaults are forwarded from construction.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function2;
import kotlin.Unit;

public final class ReaderToolbarContent2 implements Function2, nf.d_2.Invoked {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final ReaderSentenceCommentsUiState state;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final Function1 onToggleLike;
    public final Function1 onRetryReplies;
    public final Function2 onReplyClick;
    public final Function1 onInputChange;
    public final Function2 onSubmit;
    public final boolean noticeAccepted;
    public final String noticeTitle;
    public final String noticeVersion;
    /**
     * changed gets bit 0 set before g1.t_2.K, while changed1 goes through K as stored. With
     * changed = 4 and changed1 = 0, K receives 5 and 0.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed straight through as the last CommentsSheet argument, without going through K.
     */
    public final int defaults;

    public ReaderToolbarContent2(y.q_2 scope, ReaderPalette palette, ReaderSentenceCommentsUiState state,
            Function0 onDismiss, Function0 onRetry, Function0 onLoadMore, Function1 onToggleLike,
            Function1 onRetryReplies, Function2 onReplyClick, Function1 onInputChange, Function2 onSubmit,
            boolean noticeAccepted, String noticeTitle, String noticeVersion, int changed, int changed1, int defaults) {
        this.scope = scope;
        this.palette = palette;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onToggleLike = onToggleLike;
        this.onRetryReplies = onRetryReplies;
        this.onReplyClick = onReplyClick;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
        this.noticeAccepted = noticeAccepted;
        this.noticeTitle = noticeTitle;
        this.noticeVersion = noticeVersion;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = g1.t_2.K(this.changed | 1);
        int flags1 = g1.t_2.K(changed1);
        // A stored Function0 or Function2 that is not an nf.a_2 or nf.d_2 fails with
        // ClassCastException here, not in the constructor.
        ComposeScreens.CommentsSheet(scope, palette, state, (nf.a_2) onDismiss, (nf.a_2) onRetry, (nf.a_2) onLoadMore, onToggleLike, onRetryReplies,
                (nf.d_2) onReplyClick, onInputChange, (nf.d_2) onSubmit, noticeAccepted, noticeTitle, noticeVersion, composer, flags,
                flags1, defaults);
        return Unit.INSTANCE;
    }
}
