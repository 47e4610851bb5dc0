package app.shop.ui;

/** A content lambda of DetailScreens (built from the values it captures); its body is not in the code. */
public final class OrderDetailListContent extends UntoldDetailContent {
    public OrderDetailListContent(Object... captured) {
        super("OrderDetailListContent");
    }
}
