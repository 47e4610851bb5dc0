package app.shop.ui;

/** A content lambda of DetailScreens (built from the values it captures); its body is not in the code. */
public final class EmptyStateKt extends UntoldDetailContent {
    public EmptyStateKt(Object... captured) {
        super("EmptyStateKt");
    }
}
