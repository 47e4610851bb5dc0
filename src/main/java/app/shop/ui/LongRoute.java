package app.shop.ui;

/** A content lambda of DetailScreens (the review screen's bottom bar, built from the values it captures); its body is not in the code. */
public final class LongRoute extends UntoldDetailContent {
    public LongRoute(Object... captured) {
        super("LongRoute");
    }
}
