package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Actions on the selection menu's popup state; kind 6 (the handles' drag start, ReadAloudPopupKt.renderListenAloudPopup, which nothing calls) dismisses the menu.
 */
public final class PopupStateActions implements nf.a_2 {
    public final androidx.compose.runtime.MutableState popupState;
    public final int kind;

    public PopupStateActions(androidx.compose.runtime.MutableState popupState, int kind) {
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 6) {
            throw new IllegalStateException("no body for PopupStateActions kind " + this.kind);
        }
        cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt.dismissPopup(this.popupState);
        return xe.z_2.a;
    }
}
