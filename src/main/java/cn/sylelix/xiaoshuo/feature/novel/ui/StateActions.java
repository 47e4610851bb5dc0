package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * A no-argument action on a boolean state, selected by kind: the travel order detail's cancel dialog opens with
 * kind 7 (the state set true) and is dismissed with kind 9 (set false). No line tells the other kinds.
 */
public final class StateActions implements nf.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateActions(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return xe.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            default:
                throw new IllegalStateException("no body for StateActions kind " + this.kind);
        }
    }
}
