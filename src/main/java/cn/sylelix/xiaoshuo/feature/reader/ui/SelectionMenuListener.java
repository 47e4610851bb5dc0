package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.selection.TextSelection;
import kotlin.jvm.functions.Function1;

/**
 * What the selection menu (app.reader.menu.MenuPopup) acts on: the page view holding the selection, the text
 * chosen when the popup opened, the reader state and event sink, and the selection, paragraph popup and menu popup
 * states. The same seven values are the third constructor of SplashScreenController, a merged class that stays out
 * of the build.
 */
public final class SelectionMenuListener {
    public final TextSelection view;
    public final String defaultText;
    public final ReaderUiState uiState;
    public final Function1 onEvent;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState paragraphPopupState;
    public final androidx.compose.runtime.MutableState popupState;

    public SelectionMenuListener(TextSelection view, String defaultText, ReaderUiState uiState, Function1 onEvent,
            androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState paragraphPopupState, androidx.compose.runtime.MutableState popupState) {
        this.view = view;
        this.defaultText = defaultText;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.selectionState = selectionState;
        this.paragraphPopupState = paragraphPopupState;
        this.popupState = popupState;
    }

    /** The view's current selected text, or the text chosen when the popup opened when that is blank. */
    public final String selectedTextOrDefault() {
        String selectedText = this.view.getSelectedText();
        if (wf.j_2.M(selectedText)) {
            return this.defaultText;
        }
        return selectedText;
    }
}
