package app.cart;

/** Thin stand-in: the cart row toggle callback FlashSaleContent arity 3 builds (nothing builds that branch); no line gives its body. */
public final class ToggleLambda implements kotlin.jvm.functions.Function1 {
    public final Object onToggle;
    public final Object state;
    public final int kind;

    public ToggleLambda(Object onToggle, Object state, int kind) {
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ToggleLambda: not in the sources");
    }
}
