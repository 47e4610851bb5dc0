package effects;

/**
 * The read-aloud highlight effect (kind 6, ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class EffectCoroutines implements nf.d_2 {
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState;
    public final String[] highlightKeyHolder;
    public final bf.c_2 completion;
    public final int kind;

    public EffectCoroutines(app.reader.selection.TextSelection[] selectionHolder, cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState, String[] highlightKeyHolder, bf.c_2 completion, int kind) {
        this.selectionHolder = selectionHolder;
        this.uiState = uiState;
        this.highlightKeyHolder = highlightKeyHolder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        throw new IllegalStateException("no body for effects.EffectCoroutines");
    }
}
