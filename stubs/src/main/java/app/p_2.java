package app;

/**
 * Stands in for a Compose lambda class the minified build merged by kind under this name. Kind 1 is the lazy
 * grid's content reader (StatisticsUtil.composeVerticalLayout): it reads the latest content the grid was called
 * with from its updated state. No other kind is built in the tree.
 */
public final class p_2 implements nf.a_2 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 1) {
            return ((androidx.compose.runtime.State) this.captured).getValue();
        }
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
