package f8;

/**
 * Shared composable slots under this minified name. j and k are the two button labels of the product entry bar
 * (FlashSaleDialogContent kind 3, DetailScreens.showProductEntryBar: the first button dismisses, the second opens);
 * the code does not hold their bodies, so composing one throws (the static-slot rule).
 */
public final class b_2 {
    private b_2() {
    }

    public static final o1.e_2 j = new o1.e_2(new app.settings2.UntoldContent("f8.b_2.j"), false, "f8.b_2.j".hashCode());

    public static final o1.e_2 k = new o1.e_2(new app.settings2.UntoldContent("f8.b_2.k"), false, "f8.b_2.k".hashCode());

    /** The reply field's slot (CommentSheetContent kind 1, which nothing builds); untold as j and k. */
    public static final o1.e_2 g = new o1.e_2(new app.settings2.UntoldContent("f8.b_2.g"), false, "f8.b_2.g".hashCode());
}
