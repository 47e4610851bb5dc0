package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Function0 lambdas over one state, picked by kind: kind 13 closes the avatar camera permission's settings dialog
 * (its shown flag set to false). No caller tells the other kinds.
 */
public final class TaggedStateAction implements nf.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TaggedStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalStateException("no body for TaggedStateAction kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return xe.z_2.a;
    }
}
