/*
 * Holds the eight pieces of selection and popup state that a drag end needs. Each call to a()
 * hands them all to ReadAloudPopupKt.showPopupAtSelection.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The handles' drag end (ReadAloudPopupKt.renderListenAloudPopup, which nothing calls): shows the selection menu at the current selection.
 */
public final class SelectionPopupAction implements nf.a_2 {
    /**
     * Java arrays are references, so writes to this array by other holders show here too.
     */
    public final app.reader.selection.TextSelection[] selectionHolder;
    /**
     * Read again on every a() call, so the menu follows the selection as it is at drag end.
     */
    public final androidx.compose.runtime.MutableState selectionState;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState popupState;
    public final cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.runtime.MutableState paragraphPopupState;
    public final androidx.compose.runtime.MutableState viewSize;

    /**
     * Stores the references as given; all fields are final and never reassigned.
     */
    public SelectionPopupAction(app.reader.selection.TextSelection[] selectionHolder, androidx.compose.runtime.MutableState selectionState, android.content.Context context, androidx.compose.runtime.MutableState popupState, cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState uiState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.MutableState paragraphPopupState, androidx.compose.runtime.MutableState viewSize) {
        this.selectionHolder = selectionHolder;
        this.selectionState = selectionState;
        this.context = context;
        this.popupState = popupState;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.paragraphPopupState = paragraphPopupState;
        this.viewSize = viewSize;
    }

    @Override
    public final Object a() {
        // The argument order differs from the field order: selectionState comes after onEvent. Its
        // current value, cast to ReaderTextSelectionState, comes last. Any other type stored in
        // that state would throw ClassCastException here.
        cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt.showPopupAtSelection(this.selectionHolder, this.context,
                this.popupState, this.uiState, this.onEvent, this.selectionState, this.paragraphPopupState, this.viewSize,
                (cn.sylelix.xiaoshuo.feature.reader.ui.ReaderTextSelectionState) this.selectionState.getValue());
        // Returns the same constant on every call; a() has no result of its own.
        return xe.z_2.a;
    }
}
