package cn.sylelix.xiaoshuo.core.diagnostics;

/**
 * Click actions that capture nothing, chosen by kind. Kind 3 is the tap of a chat image whose
 * address does not resolve: the placeholder takes the long press (the message menu) and its tap does
 * nothing.
 */
public final class ClickHandlers implements nf.a_2 {
    public final int kind;

    public ClickHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return xe.z_2.a;
            default:
                // Only kind 3 is created in the code; nothing tells the body of another kind.
                throw new IllegalStateException("ClickHandlers kind " + this.kind);
        }
    }
}
