package c1;

/**
 * The flash-sale list's item row (FlashSaleLazyContent: each visible item, with the screen state, the list's item
 * state and the item callbacks), a lambda R8 merged under this name. The code does not hold its body, and
 * nothing builds the list that holds it (FlashSalePullToRefreshContent has no builder): composing it throws.
 */
public final class k3_2 implements nf.e_2.Invoked {

    public k3_2(java.util.List items, cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState state, androidx.compose.runtime.MutableState itemState,
            kotlin.jvm.functions.Function1 onItemClick, nf.a_2 onItemAction, kotlin.jvm.functions.Function1 onItemPrimary,
            kotlin.jvm.functions.Function1 onItemSecondary, kotlin.jvm.functions.Function1 onItemExtra) {
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("c1.k3_2 (the flash-sale item row): not in the sources");
    }
}
