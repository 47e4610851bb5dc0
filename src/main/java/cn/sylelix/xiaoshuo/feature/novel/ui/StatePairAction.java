package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Function0 lambdas over two states, picked by kind: kind 3 is the profile page's avatar picker dismiss (the picker
 * closes and no avatar change stays pending). No caller tells the other kinds.
 */
public final class StatePairAction implements nf.a_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public StatePairAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no body for StatePairAction kind " + kind);
        }
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return xe.z_2.a;
    }
}
