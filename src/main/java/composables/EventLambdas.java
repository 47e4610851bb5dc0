package composables;

/**
 * The page view's event relay (kind 2, ReadAloudPopupKt.renderListenAloudPopup): app.ui.CompositeLambda kind 2 under
 * another name, built with the same captures. Every event of the page view (viewport, taps, turns, selection) goes
 * on to the screen's event handler; a selection also moves the page's own selection state and popup, and a
 * paragraph's review marker goes on as that paragraph's comments asked for.
 */
public final class EventLambdas implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.runtime.MutableState selectionState;
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState popupState;
    public final cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState;
    public final androidx.compose.runtime.MutableState paragraphPopupState;
    public final androidx.compose.runtime.MutableState viewSize;
    public final int kind;

    public EventLambdas(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.MutableState selectionState, app.reader.selection.TextSelection[] selectionHolder, android.content.Context context, androidx.compose.runtime.MutableState popupState, cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState, androidx.compose.runtime.MutableState paragraphPopupState, androidx.compose.runtime.MutableState viewSize, int kind) {
        this.onEvent = onEvent;
        this.selectionState = selectionState;
        this.selectionHolder = selectionHolder;
        this.context = context;
        this.popupState = popupState;
        this.uiState = uiState;
        this.paragraphPopupState = paragraphPopupState;
        this.viewSize = viewSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return new app.ui.CompositeLambda(onEvent, selectionState, selectionHolder, context, popupState, uiState,
                paragraphPopupState, viewSize, kind).invoke(p1);
    }
}
