/*
 * Keeps every argument of one renderListenAloudPopup call so that k can replay the call with the
 * composer it is handed; the change flags passed to k are ignored in favour of the stored ones.
 */
package composables;

/**
 * The restart lambda of ReadAloudPopupKt.renderListenAloudPopup: recomposes it with the same arguments.
 */
public final class ReaderContentRestart implements nf.d_2 {
    public final cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState;
    public final u1.r_2 modifier;
    public final boolean overlayActive;
    public final search.ui.SearchResult searchMenu;
    public final java.util.List list;
    public final int pageIndex;
    public final nf.a_2 callback;
    public final kotlin.jvm.functions.Function1 onEvent;
    /**
     * Change flags of the original call, kept as they were passed.
     */
    public final int changed;

    public ReaderContentRestart(cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState, u1.r_2 modifier, boolean overlayActive, search.ui.SearchResult searchMenu, java.util.List list, int pageIndex, nf.a_2 callback, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.overlayActive = overlayActive;
        this.searchMenu = searchMenu;
        this.list = list;
        this.pageIndex = pageIndex;
        this.callback = callback;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before g1.t_2.K takes them; for example stored
        // flags 6 become 7, while flags that already end in 1 stay as they are.
        cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt.renderListenAloudPopup(this.uiState, this.modifier,
                this.overlayActive, this.searchMenu, this.list, this.pageIndex, this.callback, this.onEvent,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
