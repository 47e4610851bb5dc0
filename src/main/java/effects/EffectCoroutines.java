package effects;

/**
 * The read-aloud highlight effect (kind 6, ReadAloudPopupKt.renderListenAloudPopup, keyed on the listen session, the
 * segment and its bounds): once the page view exists, the spoken segment is highlighted on it when the described
 * highlight differs from the one last applied (the page binder applies it the same way after a restyle).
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
        app.reader.selection.TextSelection view = this.selectionHolder[0];
        if (view != null) {
            cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState listen = this.uiState.listen;
            String key = cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt.describeHighlight(listen);
            if (!of.k_2.b(this.highlightKeyHolder[0], key)) {
                this.highlightKeyHolder[0] = key;
                cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt.applyListenAloudHighlight(view, listen);
            }
        }
        return xe.z_2.a;
    }
}
