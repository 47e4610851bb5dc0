package app.shop.ui;

/** A content lambda of DetailScreens (the spec row's selected-spec text, kind 2); its body is not in the code. */
public final class FlashColors extends UntoldDetailContent {
    public FlashColors(Object... captured) {
        super("FlashColors");
    }
}
