package app.shop.ui;

/** A content lambda of DetailScreens (built from the values it captures); its body is not in the code. */
public final class DetailListContent extends UntoldDetailContent {
    public DetailListContent(Object... captured) {
        super("DetailListContent");
    }
}
