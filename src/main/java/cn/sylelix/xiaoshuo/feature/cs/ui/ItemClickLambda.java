package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * Thin stand-in: the goods screen's section item click (app.shop.ui2.GoodsScreen, which nothing builds): the retry and
 * sort callbacks and the keyword, category, filter and price states. No line tells what it does with the clicked item.
 */
public final class ItemClickLambda implements nf.d_2 {
    public final nf.a_2 onRetry;
    public final nf.d_2 onSortChange;
    public final g1.z0 keywordState;
    public final g1.z0 categoryState;
    public final g1.z0 filterState;
    public final g1.z0 priceState;

    public ItemClickLambda(nf.a_2 onRetry, nf.d_2 onSortChange, g1.z0 keywordState, g1.z0 categoryState, g1.z0 filterState, g1.z0 priceState) {
        this.onRetry = onRetry;
        this.onSortChange = onSortChange;
        this.keywordState = keywordState;
        this.categoryState = categoryState;
        this.filterState = filterState;
        this.priceState = priceState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemClickLambda: not in the sources");
    }
}
