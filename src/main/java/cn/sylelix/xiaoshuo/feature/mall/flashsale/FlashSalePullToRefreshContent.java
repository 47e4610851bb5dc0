/*
 * Builds the body of a composable content lambda for the flash sale list. If invoke's changed bits
 * let it render, it keeps a FlashSaleLazyContent holding the state, list state, items and every
 * callback, and builds a new one only when one of those inputs changes. It then passes that
 * content with fixed layout values to a.a_2.a. Otherwise it calls W.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FlashSalePullToRefreshContent implements Function3 {
    public final FlashSaleState viewState;
    public final Function1 onBuy;
    public final Function1 onOpenDetail;
    public final Function1 onClose;
    public final nf.a_2 onRetry;
    public final nf.a_2 onLoadMore;
    public final List items;
    public final androidx.compose.runtime.MutableState listState;
    public final Function1 onItemClick;
    public final nf.a_2 onBannerRefresh;

    /**
     * The parameter order differs from the field order, and FlashSaleLazyContent is built with
     * this same parameter order. Several callbacks share the Function1 or nf.a_2 type, so swapped
     * arguments would still compile but route calls to the wrong handler.
     */
    public FlashSalePullToRefreshContent(FlashSaleState viewState, androidx.compose.runtime.MutableState listState, List items, Function1 onItemClick, Function1 onBuy, Function1 onOpenDetail, Function1 onClose, nf.a_2 onRetry, nf.a_2 onLoadMore, nf.a_2 onBannerRefresh) {
        this.viewState = viewState;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onBannerRefresh = onBannerRefresh;
        this.onBuy = onBuy;
        this.onOpenDetail = onOpenDetail;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear) gives false.
        // For example, changed 16 gives false, while 17 or 0 gives true; force is 1 for 17.
        boolean shouldRender = (intValue & 17) != 16;
        int force = intValue & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(force, shouldRender)) {
            u1.r_2 modifier = y.x1_2.e(u1.o_2.a, 1.0F);
            float gap = 8;
            y.g_2 arrangement = y.i_2.h(gap);
            float edge = 16;
            y.o1_2 padding = new y.o1_2(edge, gap, edge, edge);
            FlashSaleState viewState = this.viewState;
            // Each captured input is passed to the composer and the results are ORed into changed,
            // so any one reporting a difference triggers a rebuild. ye.s_2.a is checked next to
            // items although the lambda does not hold it.
            boolean changed = composerImpl.h(viewState);
            nf.a_2 onRetry = this.onRetry;
            changed |= composerImpl.f(onRetry);
            nf.a_2 onLoadMore = this.onLoadMore;
            changed |= composerImpl.f(onLoadMore);
            List items = this.items;
            changed |= composerImpl.h(items) | composerImpl.h(ye.s_2.a);
            androidx.compose.runtime.MutableState listState = this.listState;
            changed |= composerImpl.f(listState);
            Function1 onItemClick = this.onItemClick;
            changed |= composerImpl.f(onItemClick);
            nf.a_2 onBannerRefresh = this.onBannerRefresh;
            changed |= composerImpl.f(onBannerRefresh);
            Function1 onBuy = this.onBuy;
            changed |= composerImpl.f(onBuy);
            Function1 onOpenDetail = this.onOpenDetail;
            changed |= composerImpl.f(onOpenDetail);
            Function1 onClose = this.onClose;
            changed |= composerImpl.f(onClose);
            Object content = composerImpl.Q();
            // The value from Q is reused only when nothing changed and Q did not return the
            // g1.m_2.a marker. Otherwise a new lambda is stored with m0 and used for this call.
            if (changed || content == g1.m_2.a) {
                FlashSaleLazyContent flashSaleLazyContent = new FlashSaleLazyContent(viewState, listState, items, onItemClick, onBuy, onOpenDetail, onClose, onRetry, onLoadMore, onBannerRefresh);
                composerImpl.m0(flashSaleLazyContent);
                content = flashSaleLazyContent;
            }
            a.a_2.a(modifier, null, padding, false, arrangement, null, null, false, null, (Function1) content, composerImpl, 24582, 490);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
