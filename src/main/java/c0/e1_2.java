package c0;

/**
 * A restart lambda chosen by kind (its one builder, TravelScreenKt.renderSlotBox, gives kind 2): it keeps the last
 * call's content and change flags and calls the composable back with them, lowest bit set.
 */
public final class e1_2 implements nf.d_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public e1_2(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 2) {
            cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.renderSlotBox((o1.e_2) this.content, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
            return xe.z_2.a;
        }
        throw new IllegalStateException("no lambda for kind " + this.kind);
    }
}
