/*
 * Draws one goods-grid row for each lazy-list index. Each entry of goodsRows is itself a list and
 * is passed to GoodsGrid together with spanCount and the click callback. The row is enabled only
 * while neither a load nor a refresh is running.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.shop.ui2.MallComposablesKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstoreItemsLambda implements nf.e_2 {
    public final List goodsRows;
    public final int spanCount;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Function1 onGoodsClick;

    public BookstoreItemsLambda(List goodsRows, int spanCount, boolean isLoading, boolean isRefreshing, Function1 onGoodsClick) {
        this.goodsRows = goodsRows;
        this.spanCount = spanCount;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onGoodsClick = onGoodsClick;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 itemsScope = (a0.d_2) scopeArg;
        int index = (Integer) indexArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(itemsScope, "$this$items");
        // When the 0x30 bits are zero, d(index) decides between 0x20 and 0x10. The 0x91 test then
        // gives shouldRun false only when those bits equal exactly 0x90.
        if ((changed & 0x30) == 0) {
            changed |= ((g1.s_2) composer).d(index) ? 0x20 : 0x10;
        }
        boolean shouldRun = (changed & 0x91) != 0x90;
        int skipBit = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(skipBit, shouldRun)) {
            List row = (List) goodsRows.get(index);
            // For example, isLoading false and isRefreshing true give enabled false, so the row
            // stays disabled during a refresh.
            boolean enabled = !isLoading && !isRefreshing;
            MallComposablesKt.GoodsGrid(row, spanCount, enabled, onGoodsClick, composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
