package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The paragraph popup view's factory and updater (ReadAloudPopupKt.renderListenAloudPopup, shown only while its popup slot
 * holds a value). ReaderMenuInitializer (out of the build) has the same two forms over a menu.ReaderMenuView holder;
 * no line here tells their bodies.
 */
public final class ParagraphPopupViews implements kotlin.jvm.functions.Function1 {
    public final app.reader.menu.ReaderActionMenu[] panelHolder;
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.runtime.MutableState paragraphPopupState;
    public final ReaderSearchMenuState paragraphPopup;

    public ParagraphPopupViews(app.reader.menu.ReaderActionMenu[] panelHolder, app.reader.selection.TextSelection[] selectionHolder, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.MutableState paragraphPopupState, ReaderSearchMenuState paragraphPopup) {
        this.panelHolder = panelHolder;
        this.selectionHolder = selectionHolder;
        this.onEvent = onEvent;
        this.paragraphPopupState = paragraphPopupState;
        this.paragraphPopup = paragraphPopup;
    }

    public ParagraphPopupViews(app.reader.menu.ReaderActionMenu[] panelHolder, ReaderSearchMenuState paragraphPopup, app.reader.selection.TextSelection[] selectionHolder, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.MutableState paragraphPopupState) {
        this.panelHolder = panelHolder;
        this.paragraphPopup = paragraphPopup;
        this.selectionHolder = selectionHolder;
        this.onEvent = onEvent;
        this.paragraphPopupState = paragraphPopupState;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("no body for ParagraphPopupViews");
    }
}
