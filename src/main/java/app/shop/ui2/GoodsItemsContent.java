package app.shop.ui2;

/**
 * Thin stand-in: a row of the shop page's goods (ShopPageContent, which nothing builds): the goods in rows, the columns
 * per row and the goods click. No line tells how a row is drawn.
 */
public final class GoodsItemsContent implements nf.e_2.Invoked {
    public final java.util.ArrayList rows;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onGoodsSelect;

    public GoodsItemsContent(java.util.ArrayList rows, int columns, kotlin.jvm.functions.Function1 onGoodsSelect) {
        this.rows = rows;
        this.columns = columns;
        this.onGoodsSelect = onGoodsSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("GoodsItemsContent: not in the sources");
    }
}
