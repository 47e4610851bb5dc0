package app.shop.ui;

/** A content lambda of DetailScreens (built from the values it captures); its body is not in the code. */
public final class CheckoutListContent extends UntoldDetailContent {
    public CheckoutListContent(Object... captured) {
        super("CheckoutListContent");
    }
}
