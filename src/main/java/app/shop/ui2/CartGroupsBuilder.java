/*
 * Turns a cart item list into list rows: an optional error row, then one block per store. Items
 * are bucketed in a LinkedHashMap keyed by a pair built from each item's storeId and shopName.
 * Blocks therefore follow the order in which each store first appears, and items keep their
 * relative order within a store. Each block gets a NovelBindingLambda carrying its pair and items,
 * plus the shared selection sets, flag, callbacks and style states from the fields, and a string
 * key built from the pair.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.MallCartItemUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelBindingLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;
import kotlin.jvm.functions.Function1;
import xe.Pair;
import kotlin.Unit;

public final class CartGroupsBuilder implements Function1 {
    /**
     * Null means no error row; any non-null value produces the row before the store blocks.
     */
    public final String errorKey;
    /**
     * Every element is cast to MallCartItemUi in invoke, so an element of any other type throws
     * ClassCastException.
     */
    public final List cartItems;
    public final nf.a_2 onRemove;
    public final Set selectedIds;
    public final Set expandedIds;
    public final boolean checked;
    public final nf.d_2 onToggle;
    public final nf.d_2 onCheckout;
    public final Function1 onQuantityChange;
    public final Function1 onItemTap;
    public final androidx.compose.runtime.MutableState colorsState;
    public final androidx.compose.runtime.MutableState typography;

    public CartGroupsBuilder(String errorKey, List cartItems, nf.a_2 onRemove, Set selectedIds, Set expandedIds, boolean checked, nf.d_2 onToggle, nf.d_2 onCheckout, Function1 onQuantityChange, Function1 onItemTap, androidx.compose.runtime.MutableState colorsState, androidx.compose.runtime.MutableState typography) {
        this.errorKey = errorKey;
        this.cartItems = cartItems;
        this.onRemove = onRemove;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onCheckout = onCheckout;
        this.onQuantityChange = onQuantityChange;
        this.onItemTap = onItemTap;
        this.colorsState = colorsState;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object scope) {
        invoke((a0.l_2) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(a0.l_2 listScope) {
        String error = this.errorKey;
        // The error row is passed on before any store block under the fixed key
        // cart-partial-error, so it precedes the stores; with an empty cart it is the only row.
        if (error != null) {
            NovelListItemContent novelListItemContent = new NovelListItemContent(error, this.onRemove, 12);
            a0.l_2.r(listScope, "cart-partial-error", new o1.e_2(novelListItemContent, true, 474945368), 2);
        }
        // Group the cart items by store id and shop name, keeping their order.
        List list = this.cartItems;
        // LinkedHashMap returns keys in the order they were first put, so for items A (store 1), B
        // (store 2), C (store 1) the groups come out as [A, C] then [B].
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : list) {
            MallCartItemUi mallCartItemUi = (MallCartItemUi) item;
            // Two items share a bucket only when their pair keys are equal by equals and hashCode,
            // so the same storeId with a different shopName starts a separate block.
            Pair storeKey = new xe.j_2(mallCartItemUi.storeId, mallCartItemUi.shopName);
            Object group = linkedHashMap.get(storeKey);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(storeKey, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Pair pair = (Pair) entry.getKey();
            List storeItems = (List) entry.getValue();
            Object storeId = pair.a;
            Object shopName = pair.b;
            // For a pair whose a is 7 and b is Books, the key is cart-store-block-7-Books; a null
            // part prints as null.
            String key = "cart-store-block-" + storeId + "-" + shopName;
            // Every block receives the same selectedIds, expandedIds, checked and callback
            // references; only the pair and its item list differ per block.
            NovelBindingLambda novelBindingLambda = new NovelBindingLambda(pair, storeItems, this.selectedIds, this.expandedIds, this.checked, this.onToggle, this.onCheckout, this.onQuantityChange, this.onItemTap, this.colorsState, this.typography);
            a0.l_2.r(listScope, key, new o1.e_2(novelBindingLambda, true, -412181805), 2);
        }
    }
}
