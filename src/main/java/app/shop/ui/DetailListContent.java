package app.shop.ui;

/**
 * The goods detail's list content (ProductDetailScreen's LazyColumn block, built from the values it captures, in the
 * order the screen passes them); its body is DetailListItems.detailListItems.
 */
public final class DetailListContent extends UntoldDetailContent {
    public final Object[] captured;

    public DetailListContent(Object... captured) {
        super("DetailListContent");
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        DetailListItems.detailListItems(scope, captured);
        return xe.z_2.a;
    }
}
