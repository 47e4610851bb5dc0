/*
 * A one-argument callback that works on a shared MutableState, with behaviour chosen by variant.
 * Variants 0 and 3 set the state to null, and variants 1 and 4 set it to false; each then forwards
 * the argument to onResult. Because the state is updated before onResult runs, onResult already
 * sees the reset value. Variant 2 builds LazyRow items from a shop preview held in the state. Any
 * other variant forwards the state's string value when a keyboard action fires.
 */
package app.shop.ui;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import collections.empty.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.ItemsBuilder;
import app.ui2.MallSearchShopPreview;
import androidx.compose.runtime.MutableState;
import app.shop.ui2.DispatchFunction1;
import app.shop.ui2.IndexedLambda;
import app.shop.ui2.MallItemSlotLambda;
import kotlin.Unit;
import app.tts.EngineId;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateResetCallback implements Function1 {
    public final int variant;
    public final MutableState state;
    public final Function1 onResult;

    /**
     * This constructor always builds the LazyRow variant 2. The other variants need the
     * three-argument constructor below.
     */
    public StateResetCallback(MutableState state, Function1 onResult) {
        variant = 2;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    String orderNo = (String) o;
                    Intrinsics.checkNotNullParameter(orderNo, "orderNo");
                    // Clears the state, for example by dismissing whatever reads it, before the
                    // order number reaches onResult.
                    state.setValue(null);
                    this.onResult.invoke(orderNo);
                    break;
                }
            case 1:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "ids");
                    Boolean hidden = Boolean.FALSE;
                    // Stores false rather than null, so readers of this state get a Boolean after
                    // the call.
                    state.setValue(hidden);
                    this.onResult.invoke(list);
                    break;
                }
            case 2:
                {
                    ItemsBuilder itemsBuilder = (ItemsBuilder) o;
                    Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyRow");
                    // The state may hold null. Both a null preview and a null goods list become an
                    // empty list, which adds zero items.
                    MallSearchShopPreview preview = (MallSearchShopPreview) state.getValue();
                    List goods;
                    if (preview != null) {
                        goods = preview.goods;
                    } else {
                        goods = null;
                    }
                    if (goods == null) {
                        goods = EmptyList.INSTANCE;
                    }
                    DispatchFunction1 keyFactory = new DispatchFunction1(15);
                    int size = goods.size();
                    IndexedLambda keys = new IndexedLambda(1, keyFactory, goods);
                    ItemAccessor contentTypes = new ItemAccessor(24, goods);
                    // Each slot receives the goods list and onResult, the same callback the other
                    // variants forward to.
                    MallItemSlotLambda slot = new MallItemSlotLambda(0, goods, this.onResult);
                    itemsBuilder.addItemsRange(size, keys, contentTypes, new ComposableLambda(slot, true, 802480018));
                    break;
                }
            case 3:
                {
                    String skuId = (String) o;
                    Intrinsics.checkNotNullParameter(skuId, "skuId");
                    state.setValue(null);
                    this.onResult.invoke(skuId);
                    break;
                }
            case 4:
                {
                    EngineId engineId = (EngineId) o;
                    Intrinsics.checkNotNullParameter(engineId, "id");
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    this.onResult.invoke(engineId);
                    break;
                }
            default:
                {
                    // Covers variant 5 and any other unlisted number. The state value is cast to
                    // String and forwarded even when it is null.
                    Intrinsics.checkNotNullParameter((i0.b1_2) o, "$this$KeyboardActions");
                    String value = (String) state.getValue();
                    this.onResult.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The caller's variant decides which branch invoke takes.
     */
    public StateResetCallback(Function1 function, MutableState state, int variant) {
        this.variant = variant;
        onResult = function;
        this.state = state;
    }
}
