package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;

/**
 * The edit-mode actions of the reading history header (WelcomeContent's history branch), chosen by kind: 13 leaves
 * edit mode and clears the selected ids (the selection bar's done action), 14 enters edit mode (the header's
 * "编辑" action). No other kind is built.
 */
public final class CartItemCallback implements nf.a_2 {
    public final int kind;
    public final MutableState editing;
    public final MutableState selectedIds;

    public CartItemCallback(MutableState editing, MutableState selectedIds, int kind) {
        this.kind = kind;
        this.editing = editing;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.editing.setValue(Boolean.FALSE);
                this.selectedIds.setValue(ye.t_2.a);
                break;
            case 14:
                this.editing.setValue(Boolean.TRUE);
                break;
            default:
                throw new UnsupportedOperationException("CartItemCallback kind " + this.kind + ": not in the sources");
        }
        return xe.z_2.a;
    }
}
