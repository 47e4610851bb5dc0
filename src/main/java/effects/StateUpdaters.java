package effects;

/**
 * The page's size callback (kind 26, ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class StateUpdaters implements kotlin.jvm.functions.Function1 {
    public final g1.z0 state;
    public final int kind;

    public StateUpdaters(g1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("no body for effects.StateUpdaters");
    }
}
