package effects;

/**
 * The initial-value block of a rememberSaveable state (kind 5: app.shop.ui.DetailScreens' checkout saved state, the
 * order remark that its list's field edits and its submit hands on: empty at first).
 */
public final class StateFactories implements nf.a_2 {
    private final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return g1.t_2.B("");
        }
        throw new IllegalStateException("no body for StateFactories kind " + kind);
    }
}
