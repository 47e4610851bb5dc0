package effects;

/**
 * The initial-value block of a rememberSaveable state (kind 5: app.shop.ui.DetailScreens' checkout saved state); the
 * value it makes is not in the code: calling it throws.
 */
public final class StateFactories implements nf.a_2 {
    private final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for StateFactories kind " + kind);
    }
}
