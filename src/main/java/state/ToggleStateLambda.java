package state;

/**
 * Thin stand-in: a click over one state, by kind: 19 the goods screen's filter toggle (app.shop.ui2.GoodsScreen, which
 * nothing builds). No line tells what it sets.
 */
public final class ToggleStateLambda implements nf.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ToggleStateLambda: not in the sources");
    }
}
