package app.ui;

/**
 * Button contents of the shop detail screens (app.shop.ui.DetailScreens), chosen by kind with one captured value:
 * 11 is the confirm button of the line selection (the selected lines), 13 the flash-sale detail button (its action).
 * No line tells what they show, so each throws.
 */
public final class h9_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public h9_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for h9_2 kind " + this.kind);
    }
}
