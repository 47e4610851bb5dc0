/*
 * Renders one entry of a lazy goods list. For the given index it takes the PickerGoodsUi at that
 * position in goodsList and draws it with ChatGoodsKt.OrderItemCard, passing the shared enabled
 * flag and two click actions that pair the goods item with onPrimaryClick and onSecondaryClick.
 * Both action objects are kept in the composer and rebuilt only when their inputs report a change.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GoodsListItemContent implements nf.e_2 {

    public final List goodsList;

    public final boolean enabled;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;

    public GoodsListItemContent(List list, boolean enabled, Function1 function1, Function1 function12) {
        this.goodsList = list;
        this.enabled = enabled;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty starts from changed and adds 4 or 2 for the scope and 32 or 16 for the index. For
        // example, changed 0 with both checks false gives 18, and 18 & 147 is 18, not 146, so
        // shouldCompose is true.
        if ((changed & 6) == 0) {
            dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 147) != 146;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // Compose the item unless the composer lets it be skipped.
        if (composerImpl.T(dirty & 1, shouldCompose)) {
            // index must be a valid position in goodsList.
            PickerGoodsUi goods = (PickerGoodsUi) this.goodsList.get(index);
            composerImpl.c0(-362121659);
            Function1 function1 = this.onPrimaryClick;
            boolean primaryChanged = composerImpl.f(function1) | composerImpl.f(goods);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // A new CallbackRunnable replaces the stored one when the callback or goods changed,
            // or when the slot still holds the empty marker.
            if (primaryChanged || remembered == empty) {
                remembered = new CallbackRunnable(function1, goods);
                composerImpl.m0(remembered);
            }
            nf.a_2 function0 = (nf.a_2) remembered;
            boolean goodsChanged = composerImpl.f(goods);
            Function1 function12 = this.onSecondaryClick;
            boolean secondaryChanged = goodsChanged | composerImpl.f(function12);
            Object remembered2 = composerImpl.Q();
            if (secondaryChanged || remembered2 == empty) {
                remembered2 = new CallbackRunnable(goods, function12);
                composerImpl.m0(remembered2);
            }
            nf.a_2 function02 = (nf.a_2) remembered2;
            ChatGoodsKt.OrderItemCard(goods, this.enabled, function0, function02, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
