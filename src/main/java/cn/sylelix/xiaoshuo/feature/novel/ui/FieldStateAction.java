package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Function0 lambdas over the profile page's editing-field state, picked by kind: kind 0 is the "个性签名" row's click,
 * which opens the edit sheet on the signature (the nickname row does the same with ReaderMode.Nickname). No caller
 * tells the other kinds.
 */
public final class FieldStateAction implements nf.a_2 {
    public final androidx.compose.runtime.MutableState editingField;
    public final int kind;

    public FieldStateAction(androidx.compose.runtime.MutableState editingField, int kind) {
        this.editingField = editingField;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("no body for FieldStateAction kind " + kind);
        }
        editingField.setValue(ReaderMode.Signature);
        return xe.z_2.a;
    }
}
