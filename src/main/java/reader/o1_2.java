package reader;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ReaderScreenKt.AutoPageMenu: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class o1_2 implements nf.d_2 {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final ReaderAutoPageUiState autoPage;
    public final boolean autoPageActive;
    public final nf.a_2 onClose;
    public final nf.a_2 onStartAutoPage;
    public final nf.a_2 onPauseAutoPage;
    public final nf.a_2 onResumeAutoPage;
    public final nf.a_2 onStopAutoPage;
    public final Function1 onAutoPageIntervalChange;
    public final nf.a_2 onOpenDownloads;
    public final nf.a_2 onOpenListen;
    public final nf.a_2 onOpenFeedback;
    public final boolean expanded;
    public final int changed;

    public o1_2(y.q_2 scope, ReaderPalette palette, ReaderAutoPageUiState autoPage, boolean autoPageActive,
            nf.a_2 onClose, nf.a_2 onStartAutoPage, nf.a_2 onPauseAutoPage, nf.a_2 onResumeAutoPage,
            nf.a_2 onStopAutoPage, Function1 onAutoPageIntervalChange, nf.a_2 onOpenDownloads, nf.a_2 onOpenListen,
            nf.a_2 onOpenFeedback, boolean expanded, int changed) {
        this.scope = scope;
        this.palette = palette;
        this.autoPage = autoPage;
        this.autoPageActive = autoPageActive;
        this.onClose = onClose;
        this.onStartAutoPage = onStartAutoPage;
        this.onPauseAutoPage = onPauseAutoPage;
        this.onResumeAutoPage = onResumeAutoPage;
        this.onStopAutoPage = onStopAutoPage;
        this.onAutoPageIntervalChange = onAutoPageIntervalChange;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenListen = onOpenListen;
        this.onOpenFeedback = onOpenFeedback;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ReaderScreenKt.AutoPageMenu(scope, palette, autoPage, autoPageActive, onClose, onStartAutoPage, onPauseAutoPage,
                onResumeAutoPage, onStopAutoPage, onAutoPageIntervalChange, onOpenDownloads, onOpenListen,
                onOpenFeedback, expanded, (g1.n_2) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
