/*
 * Runs one of two actions on the selected mall order, pay or cancel, chosen by the index given at
 * construction, each time a() is called. Both actions first check the MallHubUiState held in
 * stateRef. If its selected order carries a flash-sale source, they pass a FlashSalePurchase with
 * the route's order number to onResult and stop. Otherwise they check the order held in the view
 * model's pageState. They then either write a message into the mall state, or mark the action as
 * started and launch a CancelOrderCoroutine on the view model's scope. Every state write sits in a
 * loop that rereads pageState and tries again while o returns false.
 */
package app.route;

import app.flow2.f1_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import nf.a_2;
import of.k_2;
import app.novel.state.CancelOrderCoroutine;
import app.ui2.MallHubUiState;
import app.ui2.MallOrderDetailUi;
import app.ui2.NovelMainUiState;
import wf.j_2;
import xe.z_2;
import zf.b0_2;

/**
 * Holds what one call needs: the branch index, the route that supplies the order number, the UI
 * state used for the flash-sale check, the callback for flash-sale orders and the view model whose
 * state and scope the other paths use. All fields are final and are set once in the constructor.
 */
public final class FlashSalePayAction implements a_2 {
    /**
     * 0 selects the payment path, and any other value falls through to the default branch.
     */
    public final int stateIndex;
    /**
     * Declared as ReturnRoute, but cast to MallOrderDetailRoute whenever a flash-sale order is
     * found. It must be that subtype at runtime, or the cast throws ClassCastException.
     */
    public final ReturnRoute orderHolder;
    /**
     * Its value is cast to MallHubUiState, and only selectedMallOrder is read from it, only for
     * the flash-sale check.
     */
    public final MutableState stateRef;
    /**
     * Receives a FlashSalePurchase, and its return value is ignored.
     */
    public final Function1 onResult;
    /**
     * Only its appState is used, for the pageState flow, the scope, lastSyncTime and cacheEpoch.
     */
    public final ShopViewModel readerHolder;

    /**
     * Parameters come in a different order from the fields, and the trailing int becomes
     * stateIndex.
     */
    public FlashSalePayAction(Function1 function1, ReturnRoute returnRoute, ShopViewModel viewModel, MutableState state, int i) {
        this.stateIndex = i;
        this.onResult = function1;
        this.orderHolder = returnRoute;
        this.readerHolder = viewModel;
        this.stateRef = state;
    }

    /**
     * Does its work synchronously up to the coroutine launch and never waits for that coroutine.
     * Any later work happens inside CancelOrderCoroutine.
     */
    @Override
    public final Object a() {
        MallOrderDetailUi orderDetailUi;
        // case 0 pays for the selected mall order, the other case cancels it
        switch (this.stateIndex) {
            case 0: {
                // The flash-sale test reads stateRef, not pageState, so the two sources can
                // disagree. The checks below read pageState afresh.
                MallOrderDetailUi selectedOrder = ((MallHubUiState) this.stateRef.getValue()).selectedMallOrder;
                FlashSaleOrderSource flashSale = selectedOrder != null ? selectedOrder.flashSale : null;
                if (flashSale != null) {
                    // A flash-sale order is left wholly to the callback, and no view-model state
                    // is touched on this path.
                    this.onResult.invoke(new FlashSalePurchase(flashSale, ((MallOrderDetailRoute) this.orderHolder).orderNo));
                } else {
                    NovelDetailViewModel appState = this.readerHolder.appState;
                    k_2.f(appState, "<this>");
                    f1_2 mutableStateFlow = appState.pageState;
                    // Reads the selected order again, this time from the view model's flow. Each
                    // case below either writes a message or starts payment.
                    orderDetailUi = ((NovelMainUiState) mutableStateFlow.getValue()).mall.selectedMallOrder;
                    // With no selected order in pageState, a message asking the user to go back
                    // and retry is written and nothing is launched.
                    if (orderDetailUi == null) {
                        Object value;
                        NovelMainUiState novelMainUiState;
                        // Builds a copy of the state just read with only its mall part replaced,
                        // and repeats the read and copy while o returns false. The same loop shape
                        // is used for every state write in this method.
                        do {
                            value = mutableStateFlow.getValue();
                            novelMainUiState = (NovelMainUiState) value;
                        } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, "当前订单无法发起支付，请返回后重试。", null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194207), null, null, 1791)));
                    } else if (orderDetailUi.flashSale != null) {
                        Object value;
                        NovelMainUiState novelMainUiState;
                        do {
                            value = mutableStateFlow.getValue();
                            novelMainUiState = (NovelMainUiState) value;
                        } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, "请进入秒杀订单核实付款状态", null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194271), null, null, 1791)));
                    } else if (!orderDetailUi.canPay) {
                        Object value;
                        NovelMainUiState novelMainUiState;
                        do {
                            value = mutableStateFlow.getValue();
                            novelMainUiState = (NovelMainUiState) value;
                        } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, "当前订单状态不可发起支付。", null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194207), null, null, 1791)));
                    } else {
                        // Payment uses payOrderNo, not orderNo.
                        String str = orderDetailUi.payOrderNo;
                        // When j_2.M accepts the pay order number, a message saying there is no
                        // payable number is written and nothing is launched.
                        if (j_2.M(str)) {
                            Object value;
                            NovelMainUiState novelMainUiState;
                            do {
                                value = mutableStateFlow.getValue();
                                novelMainUiState = (NovelMainUiState) value;
                            } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, "当前订单暂无可支付单号。", null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194207), null, null, 1791)));
                        } else {
                            // Every check has passed. This update passes true in the flag slot
                            // that the message updates leave false, and null where they pass a
                            // message, before the coroutine starts.
                            Object value;
                            NovelMainUiState novelMainUiState;
                            do {
                                value = mutableStateFlow.getValue();
                                novelMainUiState = (NovelMainUiState) value;
                            } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, true, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4193807), null, null, 1791)));
                            // Captures the current lastSyncTime and cacheEpoch for the coroutine.
                            // Unlike the cancel path, cacheEpoch is passed as it stands and not
                            // advanced.
                            long lastSyncTime = appState.lastSyncTime;
                            long cacheEpoch = appState.cacheEpoch;
                            // Launches CancelOrderCoroutine on appState.scope with the pay order
                            // number and the order snapshot read above.
                            b0_2.z(appState.scope, null, null, new CancelOrderCoroutine(appState, str, lastSyncTime, cacheEpoch, orderDetailUi, null), 3);
                        }
                    }
                }
                // Every payment outcome returns z_2.a, whether the callback was used, a message
                // was written or the coroutine was launched.
                return z_2.a;
            }
            default: {
                // Same flash-sale shortcut as the payment branch: a flash-sale order selected in
                // stateRef still goes to onResult as a FlashSalePurchase in this branch.
                MallOrderDetailUi selectedOrder = ((MallHubUiState) this.stateRef.getValue()).selectedMallOrder;
                FlashSaleOrderSource flashSale = selectedOrder != null ? selectedOrder.flashSale : null;
                if (flashSale != null) {
                    this.onResult.invoke(new FlashSalePurchase(flashSale, ((MallOrderDetailRoute) this.orderHolder).orderNo));
                } else {
                    // From here on the branch works only on the view model's pageState, as the
                    // payment branch does.
                    NovelDetailViewModel appState = this.readerHolder.appState;
                    k_2.f(appState, "<this>");
                    f1_2 mutableStateFlow = appState.pageState;
                    // While isMallPaymentActionPending is true, nothing is checked or written and
                    // the branch simply returns. A call made while that flag is set therefore has
                    // no effect.
                    if (!((NovelMainUiState) mutableStateFlow.getValue()).mall.isMallPaymentActionPending) {
                        orderDetailUi = ((NovelMainUiState) mutableStateFlow.getValue()).mall.selectedMallOrder;
                        // A flash-sale order found in pageState gets a message pointing to its own
                        // cancel entry, and nothing is launched.
                        if ((orderDetailUi != null ? orderDetailUi.flashSale : null) != null) {
                            Object value;
                            NovelMainUiState novelMainUiState;
                            do {
                                value = mutableStateFlow.getValue();
                                novelMainUiState = (NovelMainUiState) value;
                            } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, "请进入秒杀订单专用取消入口", null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194271), null, null, 1791)));
                        } else {
                            // A missing order and a null orderNo both become an empty string, so
                            // the check below always gets a non-null value.
                            String str = null;
                            if (orderDetailUi != null) {
                                str = orderDetailUi.orderNo;
                            }
                            if (str == null) {
                                str = "";
                            }
                            // If j_2.M accepts the order number, a message saying the order cannot
                            // be cancelled and asking the user to go back and retry is written.
                            if (j_2.M(str)) {
                                Object value;
                                NovelMainUiState novelMainUiState;
                                do {
                                    value = mutableStateFlow.getValue();
                                    novelMainUiState = (NovelMainUiState) value;
                                } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, "当前订单无法取消，请返回后重试。", null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194271), null, null, 1791)));
                            } else if (orderDetailUi != null && orderDetailUi.canCancel) {
                                // Marks the cancel as started in the same way as the payment path:
                                // true in the flag slot and no message.
                                Object value;
                                NovelMainUiState novelMainUiState;
                                do {
                                    value = mutableStateFlow.getValue();
                                    novelMainUiState = (NovelMainUiState) value;
                                } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, true, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194191), null, null, 1791)));
                                // lastSyncTime is read as it stands, but cacheEpoch is advanced
                                // first.
                                long lastSyncTime = appState.lastSyncTime;
                                // The incremented epoch is stored back on appState before the
                                // launch, so the coroutine and appState agree. For example, an
                                // epoch of 4 becomes 5 in both.
                                long cacheEpoch = appState.cacheEpoch + 1;
                                appState.cacheEpoch = cacheEpoch;
                                // Uses the constructor that takes lastSyncTime first, and passes
                                // the order number from orderNo rather than payOrderNo, together
                                // with the new epoch and the order snapshot.
                                b0_2.z(appState.scope, null, null, new CancelOrderCoroutine(lastSyncTime, appState, str, cacheEpoch, orderDetailUi, null), 3);
                            } else {
                                // Reached when the order has canCancel false, or when no order is
                                // selected and the earlier checks let it through. A message says
                                // the order's status cannot be cancelled.
                                Object value;
                                NovelMainUiState novelMainUiState;
                                do {
                                    value = mutableStateFlow.getValue();
                                    novelMainUiState = (NovelMainUiState) value;
                                } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, "当前订单状态不可取消。", null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194271), null, null, 1791)));
                            }
                        }
                    }
                }
                // Like the payment branch, this branch returns z_2.a on every path, including the
                // early return while an action is pending.
                return z_2.a;
            }
        }
    }
}
