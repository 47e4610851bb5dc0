package c1;

import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ComposeScreens.showFeedbackDialog (the reader's chapter feedback dialog): when the
 * composable's scope is recomposed on its own, it calls the composable again with the arguments of the last call and
 * the caller's change flags, their lowest bit set.
 */
public final class u0_2 implements nf.d_2 {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final ReaderChapterFeedbackUiState feedbackState;
    public final nf.a_2 onClose;
    public final boolean expanded;
    public final Function1 onSubmit;
    public final int changed;

    public u0_2(y.q_2 scope, ReaderPalette palette, ReaderChapterFeedbackUiState feedbackState, nf.a_2 onClose,
            boolean expanded, Function1 onSubmit, int changed) {
        this.scope = scope;
        this.palette = palette;
        this.feedbackState = feedbackState;
        this.onClose = onClose;
        this.expanded = expanded;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.showFeedbackDialog(this.scope, this.palette, this.feedbackState, this.onClose, this.expanded,
                this.onSubmit, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
