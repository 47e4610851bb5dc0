package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * Thin stand-in: the goods screen's section item click (app.shop.ui2.GoodsScreen, which nothing builds): the retry and
 * sort callbacks and the keyword, category, filter and price states. No line tells what it does with the clicked item.
 */
public final class ItemClickLambda implements nf.d_2 {
    public final nf.a_2 onRetry;
    public final nf.d_2 onSortChange;
    public final androidx.compose.runtime.MutableState keywordState;
    public final androidx.compose.runtime.MutableState categoryState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState priceState;

    public ItemClickLambda(nf.a_2 onRetry, nf.d_2 onSortChange, androidx.compose.runtime.MutableState keywordState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState priceState) {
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
