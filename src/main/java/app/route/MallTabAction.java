/*
 * Two-argument handler for mall screen events, where tabIndex picks the behavior. Most indices
 * pass their two Integer arguments to ShopViewModel.putQuantities along with a fixed section key,
 * such as "mall_cart" or "mall_orders". Index 3 rebuilds the cart selection, and index 7 checks an
 * after-sale application and then starts submitting it. Both of those write to appState.pageState
 * through a read, copy and compareAndSet loop, so a concurrent change causes a retry instead of
 * being overwritten.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import app.mall.AfterSaleReasons;
import app.mall.MallAfterSaleReason;
import app.novel.state.SubmitAfterSaleSuspend;
import app.ui2.MallAfterSaleApplyInputUi;
import app.ui2.MallCartItemUi;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import app.shop.ui2.OrderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MallTabAction implements nf.d_2.Invoked {
    /**
     * Chosen once at construction. Indices 0–11 are matched explicitly, and anything else falls to
     * the browse-history key.
     */
    public final int tabIndex;
    public final ShopViewModel novelUi;

    public MallTabAction(ShopViewModel viewModel, int index) {
        this.tabIndex = index;
        this.novelUi = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.tabIndex) {
            case 0:
                // Both arguments are unboxed as Integer, so a null or non-Integer argument throws
                // a ClassCastException or NullPointerException here.
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_product");
                return Unit.INSTANCE;
            case 1:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_comments");
                return Unit.INSTANCE;
            case 2:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_cart");
                return Unit.INSTANCE;
            case 3: {
                // For this index, p1 is whether the box was checked and p2 is whether the event is
                // select-all. The order matters because the casts are positional.
                boolean checked = (Boolean) p1;
                boolean isSelectAll = (Boolean) p2;
                NovelDetailViewModel appState = this.novelUi.appState;
                Intrinsics.checkNotNullParameter(appState, "<this>");
                MutableStateFlow pageState = appState.pageState;
                Object value;
                NovelMainUiState novelMainUiState;
                Set selectedSkuIds;
                MallHubUiState mallHubUiState;
                // Retry until the compare-and-set wins against concurrent state updates.
                do {
                    // The state is re-read on every pass, so a failed compareAndSet rebuilds the
                    // selection from the latest cart items instead of reusing stale ones.
                    value = pageState.getValue();
                    novelMainUiState = (NovelMainUiState) value;
                    // Select-all takes every item whose skuId is not blank, without asking
                    // OrderUtils. The other path keeps only items that canCheckout
                    // accepts.
                    if (isSelectAll) {
                        Iterable cartItems = (Iterable) novelMainUiState.mall.mallCartItems;
                        ArrayList skuIds = new ArrayList<>(ye.n_2.Z(cartItems, 10));
                        for (MallCartItemUi item : (Iterable<MallCartItemUi>) cartItems) {
                            skuIds.add(item.skuId);
                        }
                        ArrayList nonBlankSkuIds = new ArrayList<>();
                        int size = skuIds.size();
                        // Indexed loop over the list of sku ids collected above. Items are kept in
                        // cart order.
                        for (int index = 0; index < size; index++) {
                            Object skuId = skuIds.get(index);
                            if (!wf.j_2.M((String) skuId)) {
                                nonBlankSkuIds.add(skuId);
                            }
                        }
                        // The filtered list becomes the new selectedSkuIds through ye.m_2.S0.
                        selectedSkuIds = ye.m_2.S0(nonBlankSkuIds);
                    } else {
                        // This path has no blank check of its own; canCheckout already turns
                        // blank skuIds away.
                        Iterable cartItems = (Iterable) novelMainUiState.mall.mallCartItems;
                        ArrayList selectableItems = new ArrayList<>();
                        for (Object item : cartItems) {
                            if (OrderUtils.canCheckout((MallCartItemUi) item)) {
                                selectableItems.add(item);
                            }
                        }
                        // Only items accepted by OrderUtils.canCheckout reach this list. For
                        // example, a cart of three items where canCheckout rejects one yields two
                        // sku ids.
                        ArrayList skuIds = new ArrayList<>(ye.n_2.Z(selectableItems, 10));
                        int size = selectableItems.size();
                        for (int index = 0; index < size; index++) {
                            skuIds.add(((MallCartItemUi) selectableItems.get(index)).skuId);
                        }
                        selectedSkuIds = ye.m_2.S0(skuIds);
                    }
                    // Taken from the same snapshot that compareAndSet compares against, so the
                    // copy is built on exactly the state being replaced.
                    mallHubUiState = novelMainUiState.mall;
                    // An unchecked event throws away the set just built and uses ye.t_2.a instead.
                    // With checked false and isSelectAll true, the outcome is therefore the same
                    // as with isSelectAll false.
                    if (!checked) {
                        selectedSkuIds = ye.t_2.a;
                    }
                } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(mallHubUiState, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, selectedSkuIds, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -524289, -1, 4194303), null, null, 1791)));
                return Unit.INSTANCE;
            }
            case 4:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_shop");
                return Unit.INSTANCE;
            case 5:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_orders");
                return Unit.INSTANCE;
            case 6:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_addresses");
                return Unit.INSTANCE;
            case 7: {
                // For this index the arguments are the apply-form input and the list of image
                // files. Both must be non-null.
                MallAfterSaleApplyInputUi input = (MallAfterSaleApplyInputUi) p1;
                List imageFiles = (List) p2;
                Intrinsics.checkNotNullParameter(input, "input");
                Intrinsics.checkNotNullParameter(imageFiles, "imageFiles");
                NovelDetailViewModel appState = this.novelUi.appState;
                Intrinsics.checkNotNullParameter(appState, "<this>");
                List orderDetailIds = input.orderDetailIds;
                String orderNo = input.orderNo;
                MutableStateFlow pageState = appState.pageState;
                // While an after-sale action is pending, the call returns without touching state
                // or starting another submission.
                if (((NovelMainUiState) pageState.getValue()).mall.isMallAfterSaleActionPending) {
                    return Unit.INSTANCE;
                }
                Object value;
                NovelMainUiState novelMainUiState;
                // An order listed in uncertainOrderNos gets an error message and is never
                // submitted. This check runs before any field checks.
                if (((NovelMainUiState) pageState.getValue()).mall.mallAfterSaleApplication.uncertainOrderNos.contains(orderNo)) {
                    do {
                        // This retry loop and the error loops below differ only in the message
                        // string handed to the copy. Each branch returns right after its write.
                        value = pageState.getValue();
                        novelMainUiState = (NovelMainUiState) value;
                    } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "此前申请结果尚未确认，请到售后记录核对或联系客服。", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791)));
                    return Unit.INSTANCE;
                }
                // The order number and every order detail id must be present and non-blank.
                boolean orderInfoComplete = !wf.j_2.M(orderNo) && !orderDetailIds.isEmpty();
                // An empty orderDetailIds list already makes orderInfoComplete false, so the loop
                // is skipped. Otherwise the loop stops at the first detail id that wf.j_2.M flags.
                if (orderInfoComplete) {
                    for (Object detailId : orderDetailIds) {
                        if (wf.j_2.M((String) detailId)) {
                            orderInfoComplete = false;
                            break;
                        }
                    }
                }
                if (!orderInfoComplete) {
                    do {
                        value = pageState.getValue();
                        novelMainUiState = (NovelMainUiState) value;
                    } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "订单信息缺失，无法申请售后。", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791)));
                    return Unit.INSTANCE;
                }
                List reasons = AfterSaleReasons.reasons;
                int reason = input.reason;
                MallAfterSaleReason selectedReason = null;
                // Linear search for the first reason whose key equals input.reason. If keys
                // repeat, the earliest entry wins.
                Iterator iterator = reasons.iterator();
                while (iterator.hasNext()) {
                    MallAfterSaleReason candidate = (MallAfterSaleReason) iterator.next();
                    if (candidate.key == reason) {
                        selectedReason = candidate;
                        break;
                    }
                }
                // A reason key that matches nothing in AfterSaleReasons.reasons is reported as "no
                // reason chosen" rather than sent on.
                if (selectedReason == null) {
                    do {
                        value = pageState.getValue();
                        novelMainUiState = (NovelMainUiState) value;
                    } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "请选择售后原因后再提交。", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791)));
                    return Unit.INSTANCE;
                }
                // Only negative amounts are rejected, so a requestAmount of 0 passes and is
                // submitted.
                if (input.requestAmount < 0) {
                    do {
                        value = pageState.getValue();
                        novelMainUiState = (NovelMainUiState) value;
                    } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "申请金额无效。", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791)));
                    return Unit.INSTANCE;
                }
                // The request counter is increased first, and its new value becomes this
                // submission's requestId. For example, a counter at 4 yields requestId 5. The
                // session version is read at the same moment, and both go to the coroutine.
                long requestId = appState.afterSaleRequestSeq += 1L;
                long sessionVersion = appState.mallSessionVersion;
                // mallRequestSeq is also advanced. These counters are plain fields changed outside
                // the compareAndSet loop.
                appState.mallRequestSeq += 1L;
                do {
                    // Unlike the error copies, this write passes no message and sets one boolean
                    // argument to true. It happens before the launch, so the state is updated by
                    // the time the coroutine runs.
                    value = pageState.getValue();
                    novelMainUiState = (NovelMainUiState) value;
                } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, true, null, null, 0L, null, null, -1, -1, -1, 3342335), null, null, 1791)));
                // Starts SubmitAfterSaleSuspend on appState.scope with the image files, session
                // version, requestId and input. invoke returns without waiting for it.
                zf.b0_2.z(appState.scope, null, null, new SubmitAfterSaleSuspend(imageFiles, sessionVersion, appState, requestId, input, null), 3);
                return Unit.INSTANCE;
            }
            case 8:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_after_sales");
                return Unit.INSTANCE;
            case 9:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_follows");
                return Unit.INSTANCE;
            case 10:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_favorites");
                return Unit.INSTANCE;
            case 11:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_messages");
                return Unit.INSTANCE;
            // Catches index 12 and every other unmatched value.
            default:
                this.novelUi.putQuantities((Integer) p1, (Integer) p2, "mall_browse_history");
                return Unit.INSTANCE;
        }
    }
}
