package effects;

/**
 * The page's size callback (kind 26, ReadAloudPopupKt.renderListenAloudPopup): the page's measured size is kept in the
 * view-size state, which places the selection popup (a size of 0 until the first measure).
 */
public final class StateUpdaters implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdaters(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        this.state.setValue((r3.l_2) p1);
        return xe.z_2.a;
    }
}
