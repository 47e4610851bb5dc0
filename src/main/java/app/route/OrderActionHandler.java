/*
 * Dispatches one of three shop actions on kind; each takes a single argument and returns xe.z_2.a.
 * Kind 0 opens a shop from a flash-sale item's goodsID. Kind 1 validates the mall checkout held in
 * the view model's page state, and either writes an error message back or marks the state and
 * hands an order submission to zf.b0_2.z with detailState.scope. Any other kind looks up a
 * notification by id and starts a ChapterDownloadTask when it is unread. Every state change goes
 * through a loop that re-reads pageState and copies it until stateFlow.o accepts the replacement.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import app.mall.MallOrderLineItem;
import app.novel.state.ChapterDownloadTask;
import app.novel.state.SubmitOrderLambda;
import app.shop.ui2.OrderUtils;
import app.ui2.MallAddressUi;
import app.ui2.MallCartItemUi;
import app.ui2.MallHubUiState;
import app.ui2.MallNotificationUi;
import app.ui2.NovelMainUiState;
import app.ui2.UserPointAccountUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OrderActionHandler implements Function1 {
    /**
     * Selects the branch of invoke: 0 means a flash item, 1 a checkout remark, anything else a
     * notification. The argument's type must match the kind, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final ShopViewModel viewModel;

    public OrderActionHandler(ShopViewModel shopViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shopViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ShopViewModel shopViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                FlashItem flashItem = (FlashItem) obj;
                of.k_2.f(flashItem, "item");
                // When wf.q_2.z returns null for the goodsID string, no shop is opened and the
                // call still returns normally.
                Number goodsId = wf.q_2.z(flashItem.getGoodsID());
                if (goodsId != null) {
                    // openShop receives the number parsed from the item's goodsID.
                    shopViewModel.openShop(goodsId.longValue());
                }
                return xe.z_2.a;
            }
            case 1: {
                String remark = (String) obj;
                of.k_2.f(remark, "remark");
                // appState is the NovelDetailViewModel through whose pageState and scope every
                // checkout update and submission goes.
                NovelDetailViewModel detailState = shopViewModel.appState;
                of.k_2.f(detailState, "<this>");
                cg.f1_2 stateFlow = detailState.pageState;
                // Validation and totals use this single snapshot, while each later update loop
                // re-reads the value so that it copies the latest state rather than this one.
                NovelMainUiState novelMainUiState = (NovelMainUiState) stateFlow.getValue();
                MallHubUiState mallState = novelMainUiState.mall;
                Object found;
                // While a submission is running or an order already exists, the remark is dropped
                // with no message and no state change.
                if (!mallState.isMallCheckoutSubmitting && !mallState.mallCheckoutOrderCreated) {
                    boolean mallCheckoutUsePoints = mallState.mallCheckoutUsePoints;
                    // Paying with points proceeds only when isMallCheckoutPointsAvailable is set;
                    // otherwise the final else branch writes the balance-not-loaded message.
                    if (!mallCheckoutUsePoints || mallState.isMallCheckoutPointsAvailable) {
                        List list = mallState.mallCheckoutItems;
                        // An empty checkout list skips every further check and writes the no-items
                        // message.
                        if (!list.isEmpty()) {
                            List list2 = mallState.mallAddresses;
                            // first cart item that cannot be submitted
                            Iterator itemIterator = list.iterator();
                            while (true) {
                                if (!itemIterator.hasNext()) {
                                    // found stays null when every item passes, which selects the
                                    // submit path.
                                    found = null;
                                    break;
                                }
                                Object next = itemIterator.next();
                                // Scans in list order and keeps only the first item that
                                // OrderUtils.canCheckout rejects; later failures are never
                                // examined.
                                if (!OrderUtils.canCheckout((MallCartItemUi) next)) {
                                    found = next;
                                    break;
                                }
                            }
                            MallCartItemUi invalidItem = (MallCartItemUi) found;
                            // A single item failing OrderUtils.canCheckout blocks the whole
                            // order. Only the settlement message of the first such item is shown.
                            if (invalidItem != null) {
                                // Loops, re-reading the value each time, until
                                // stateFlow.o(expected, copy) returns true. The copy changes only
                                // current.mall, whose one string argument is the item's
                                // OrderUtils.checkoutErrorMessage.
                                while (true) {
                                    Object expected = stateFlow.getValue();
                                    NovelMainUiState current = (NovelMainUiState) expected;
                                    // The four trailing ints before 1791 are identical in all
                                    // three error loops; the submitting loop differs only in the
                                    // third, -123 instead of -17.
                                    if (stateFlow.o(expected,
                                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                                            MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null,
                                            null, false, false, false, false, null, 0L, null, null, null, null, null, null,
                                            false, false, false, null, 0L, null, null, null, null, null, null, null, false,
                                            false, false, null, null, null, false, null, null, 0L, false, null, null, false,
                                            null, null, null, false, null, false, null, null, null, false, false, null,
                                            false, null, false, false, false, false, null, OrderUtils.checkoutErrorMessage(invalidItem), null, null, null,
                                            null, false, null, null, null, false, false, 0L, false, null, null, false, null,
                                            false, null, null, 0, false, null, null, false, null, null, false, null, null,
                                            null, null, false, null, null, null, null, null, 0, false, null, null, false,
                                            null, false, null, null, 0L, null, null, -1, -1, -17, 4194303), null, null,
                                            1791))) {
                                        // The loop exits only on success, so while stateFlow.o
                                        // keeps refusing, it keeps retrying.
                                        break;
                                    }
                                }
                            } else {
                                // Each cart item becomes a MallOrderLineItem of its skuId,
                                // quantity and storeId, in list order.
                                ArrayList arrayList = new ArrayList(ye.n_2.Z(list, 10));
                                Iterator lineIterator = list.iterator();
                                while (lineIterator.hasNext()) {
                                    MallCartItemUi item = (MallCartItemUi) lineIterator.next();
                                    // Quantities are copied unclamped here, while the total below
                                    // treats negative quantities as 0.
                                    arrayList.add(new MallOrderLineItem(item.skuId, item.quantity, item.storeId));
                                }
                                // Address choice is made in this order: the address whose id
                                // equals mallCheckoutAddressId, which matches nothing when that id
                                // is null; else the first marked isDefault; else whatever
                                // ye.m_2.p0 gives for the address list.
                                Iterator addressIterator = list2.iterator();
                                while (true) {
                                    if (!addressIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    Object next = addressIterator.next();
                                    long addressId = ((MallAddressUi) next).id;
                                    Long checkoutAddressId = mallState.mallCheckoutAddressId;
                                    // The Long is unboxed only after the null check, so a missing
                                    // mallCheckoutAddressId simply matches no address.
                                    if (checkoutAddressId != null && addressId == checkoutAddressId.longValue()) {
                                        found = next;
                                        break;
                                    }
                                }
                                MallAddressUi selectedAddress = (MallAddressUi) found;
                                if (selectedAddress == null) {
                                    // This default search runs only when no address matched the
                                    // selected id.
                                    Iterator defaultIterator = list2.iterator();
                                    while (true) {
                                        if (!defaultIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        Object next = defaultIterator.next();
                                        if (((MallAddressUi) next).isDefault) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    selectedAddress = (MallAddressUi) found;
                                    // ye.m_2.p0 is consulted only when neither the selected id nor
                                    // isDefault found an address; if it also yields null, the
                                    // message branch follows.
                                    if (selectedAddress == null) {
                                        selectedAddress = (MallAddressUi) ye.m_2.p0(list2);
                                    }
                                }
                                // With no address found, nothing is submitted, and the
                                // select-address message is written through the same retry loop.
                                if (selectedAddress == null) {
                                    while (true) {
                                        Object expected = stateFlow.getValue();
                                        NovelMainUiState current = (NovelMainUiState) expected;
                                        // Same loop as for a failing item, differing only in the
                                        // fixed message string.
                                        if (stateFlow.o(expected,
                                                NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                                                MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null,
                                                null, null, false, false, false, false, null, 0L, null, null, null, null,
                                                null, null, false, false, false, null, 0L, null, null, null, null, null,
                                                null, null, false, false, false, null, null, null, false, null, null, 0L,
                                                false, null, null, false, null, null, null, false, null, false, null, null,
                                                null, false, false, null, false, null, false, false, false, false, null,
                                                "请先选择收货地址。", null, null, null,
                                                null, false, null, null, null, false, false, 0L, false, null, null, false,
                                                null, false, null, null, 0, false, null, null, false, null, null, false,
                                                null, null, null, null, false, null, null, null, null, null, 0, false, null,
                                                null, false, null, false, null, null, 0L, null, null, -1, -1, -17, 4194303),
                                                null, null, 1791))) {
                                            break;
                                        }
                                    }
                                } else {
                                    // The total is the sum of priceCents times quantity, each
                                    // clamped at 0 first. Example: items of 1200 x 2 and 300 x -1
                                    // give 2400, because the second counts as 0.
                                    Iterator priceIterator = list.iterator();
                                    long totalYuan = 0;
                                    while (priceIterator.hasNext()) {
                                        MallCartItemUi cartItem = (MallCartItemUi) priceIterator.next();
                                        long priceCents = cartItem.priceCents;
                                        if (priceCents < 0) {
                                            priceCents = 0;
                                        }
                                        long quantity = cartItem.quantity;
                                        if (quantity < 0) {
                                            quantity = 0;
                                        }
                                        totalYuan += priceCents * quantity;
                                    }
                                    UserPointAccountUi userPointAccountUi = novelMainUiState.benefitsMember.pointAccount;
                                    // A missing point account counts as a balance of 0.
                                    long balanceCents = userPointAccountUi != null ? userPointAccountUi.balance : 0L;
                                    // With the points toggle off no points are used, so the
                                    // deduction below is OrderUtils.pointsDeduction(0).
                                    long pointsToUseYuan = mallCheckoutUsePoints ? OrderUtils.usablePoints(totalYuan, balanceCents) : 0L;
                                    long payNowYuan = OrderUtils.pointsDeduction(pointsToUseYuan);
                                    // The payable amount is the total minus OrderUtils.pointsDeduction
                                    // of the points amount, floored at 0. Example: a total of 2500
                                    // against a converted 3000 gives 0, never a negative charge.
                                    long payYuan = totalYuan - payNowYuan;
                                    if (payYuan < 0) {
                                        payYuan = 0;
                                    }
                                    // The remark is passed through wf.j_2.k0 and then wf.j_2.i0
                                    // with 200; only this result goes into the order, and the raw
                                    // argument is not used after this.
                                    String storeRemark = wf.j_2.i0(200, wf.j_2.k0(remark).toString());
                                    // Before submitting, the mall state is replaced through the
                                    // same loop. This copy passes true in a flag position that the
                                    // error branches leave false, and passes no message string.
                                    while (true) {
                                        Object expected = stateFlow.getValue();
                                        NovelMainUiState current = (NovelMainUiState) expected;
                                        if (stateFlow.o(expected,
                                                NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                                                MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null,
                                                null, null, false, false, false, false, null, 0L, null, null, null, null,
                                                null, null, false, false, false, null, 0L, null, null, null, null, null,
                                                null, null, false, false, false, null, null, null, false, null, null, 0L,
                                                false, null, null, false, null, null, null, false, null, false, null, null,
                                                null, false, false, null, false, null, false, false, true, false, null,
                                                null, null, null, null, null, false, null, null, null, false, false, 0L,
                                                false, null, null, false, null, false, null, null, 0, false, null, null,
                                                false, null, null, false, null, null, null, null, false, null, null, null,
                                                null, null, 0, false, null, null, false, null, false, null, null, 0L, null,
                                                null, -1, -1, -123, 4194303), null, null, 1791))) {
                                            break;
                                        }
                                    }
                                    // SubmitOrderLambda receives the total, the points used, the
                                    // payable amount, the chosen address, the line items, the
                                    // snapshot read earlier and the processed remark, and is
                                    // handed to zf.b0_2.z with detailState.scope. The state update
                                    // above always happens before this.
                                    zf.b0_2.z(detailState.scope, null, null, new SubmitOrderLambda(detailState, totalYuan, pointsToUseYuan, payYuan, selectedAddress, arrayList, novelMainUiState, storeRemark, null), 3);
                                }
                            }
                        } else {
                            while (true) {
                                Object expected = stateFlow.getValue();
                                NovelMainUiState current = (NovelMainUiState) expected;
                                // Same retry loop, carrying the fixed no-items message.
                                if (stateFlow.o(expected,
                                        NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                                        MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                                        false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                                        false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                                        false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                                        null, null, false, null, false, null, null, null, false, false, null, false, null,
                                        false, false, false, false, null,
                                        "未找到可提交的商品。", null, null, null,
                                        null, false, null, null, null, false, false, 0L, false, null, null, false, null,
                                        false, null, null, 0, false, null, null, false, null, null, false, null, null, null,
                                        null, false, null, null, null, null, null, 0, false, null, null, false, null, false,
                                        null, null, 0L, null, null, -1, -1, -17, 4194303), null, null, 1791))) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // Reached only when points are selected but unavailable; no cart or
                        // address check runs.
                        while (true) {
                            Object expected = stateFlow.getValue();
                            NovelMainUiState current = (NovelMainUiState) expected;
                            // Same retry loop, carrying the fixed balance-not-loaded message.
                            if (stateFlow.o(expected,
                                    NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                                    MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                                    false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                                    false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                                    false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                                    null, null, false, null, false, null, null, null, false, false, null, false, null,
                                    false, false, false, false, null,
                                    "辰豆余额尚未成功加载，无法提交辰豆抵扣订单。",
                                    null, null, null, null, false, null, null, null, false, false, 0L, false, null,
                                    null, false, null, false, null, null, 0, false, null, null, false, null, null,
                                    false, null, null, null, null, false, null, null, null, null, null, 0, false, null,
                                    null, false, null, false, null, null, 0L, null, null, -1, -1, -17, 4194303), null,
                                    null, 1791))) {
                                break;
                            }
                        }
                    }
                }
                // Every kind 1 path ends here, including the silent one for a submitting or
                // already created order.
                return xe.z_2.a;
            }
            default: {
                // The argument is only a source of the id; its own isUnread is ignored in favour
                // of the matching item in the current state.
                MallNotificationUi notification = (MallNotificationUi) obj;
                of.k_2.f(notification, "item");
                String id = notification.id;
                NovelDetailViewModel detailState = shopViewModel.appState;
                of.k_2.f(detailState, "<this>");
                // Nothing happens when wf.j_2.M returns true for the id.
                if (!wf.j_2.M(id)) {
                    Object match = null;
                    // Reads pageState afresh and stops at the first item whose id equals the
                    // argument's; with no match, no action is taken.
                    for (Object candidate : (Iterable) ((NovelMainUiState) detailState.pageState.getValue()).mall.mallNotificationState.items) {
                        // Ids are compared with String.equals, so any difference in case means no
                        // match.
                        if (((MallNotificationUi) candidate).id.equals(id)) {
                            match = candidate;
                            break;
                        }
                    }
                    MallNotificationUi matchedItem = (MallNotificationUi) match;
                    if (matchedItem != null && matchedItem.isUnread) {
                        // Only an unread match starts a ChapterDownloadTask for the id, handed to
                        // zf.b0_2.z with detailState.scope.
                        zf.b0_2.z(detailState.scope, null, null, new ChapterDownloadTask(detailState, id, null, 3), 3);
                    }
                }
                // Returned whether or not a task was started.
                return xe.z_2.a;
            }
        }
    }
}
