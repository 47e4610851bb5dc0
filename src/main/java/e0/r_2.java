package e0;

/**
 * A lazy list's content over a list and the picked ids (the after-sale picker's rows); the rows it adds are not in
 * the code: building it throws.
 */
public final class r_2 extends app.shop.ui.UntoldDetailContent {
    public r_2(Object list, Object selectedIds) {
        super("e0.r_2");
    }
}
