/*
 * Turns many single-argument UI callbacks into one Function1 implementation whose behaviour is
 * chosen by a stored switchId. Each typed constructor passes a receiver, its class, a method name
 * and a JVM signature to the superclass, then records the switchId. The general constructor leaves
 * both the receiver and the switchId to the caller. invoke casts the receiver, read as this.b, to
 * the type the chosen branch expects and casts the argument to match. The branch then either
 * forwards to a controller, view-model or AppActions method, or rewrites a state holder by looping
 * until a call to o on it returns true with a copied state. Several branches also hand a block
 * object built from the view model, such as AppLaunchBlock, DefaultAddressBlock or
 * AccountSuspendBlock, to zf.b0_2.z; for the AppViewModel branches this goes with its scope. The
 * switchId must match the receiver type, because a mismatch surfaces as a ClassCastException
 * inside invoke.
 */
package app.route;

import accountdata.AccountRepository;
import appactions.AppActions;
import appactions.AppIdBlock;
import appactions.AppLaunchBlock;
import appactions.DefaultAddressBlock;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsSuspendBlock;
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendFunctionRef;
import cn.sylelix.xiaoshuo.feature.notification.SaveMallAddressBlock;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountSuspendBlock;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedController;
import cn.sylelix.xiaoshuo.feature.novel.ui.HistoryController;
import cn.sylelix.xiaoshuo.feature.novel.ui.MallController;
import cn.sylelix.xiaoshuo.feature.novel.ui.MemberController;
import cn.sylelix.xiaoshuo.feature.novel.ui.SearchController;
import cn.sylelix.xiaoshuo.feature.novel.ui.VerificationCodeType;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreController;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountForm;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountUiState;
import malldomain.DefaultAddressHolder;
import malldomain.MallGoodsCommentScoreFilter;
import malldomain.MallNotificationType;
import app.functions.MemberOrder;
import member.MemberOrders;
import models.AppUiState;
import models.BookstoreOptions;
import models.BookstoreUiState;
import models.FollowedStoreUi;
import models.HistoryUiState;
import app.ui2.InboxMessageUi;
import models.InboxUiState;
import app.ui2.MallAddressEditInputUi;
import app.ui2.MallAddressUi;
import models.MallCommentsUiState;
import models.MallFollowUiState;
import models.MallUiState;
import models.MemberUiState;
import app.wechat.WechatLogin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Binds a single-argument method of a view model or controller as a callback; {@code switchId} selects the target.
 */
public final class FunctionRefAdapter extends of.i_2 implements Function1 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Ids 0 to 28 have their own cases.
     * Any other id, including 29 from the SearchController constructor, reaches the default
     * branch, which treats the receiver as a SearchController.
     */
    public final int switchId;

    /**
     * Forwards arity, receiver, owner, name, signature and both flag words unchanged to the
     * superclass. No typed constructor exists for BookstoreController, so ids 11 to 13 need this
     * one, with a BookstoreController receiver.
     */
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int adaptedFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.switchId = switchId;
    }

    /**
     * Handles switchId 21 and returns xe.z_2.a. It first calls WechatLogin.reset(), then stores an
     * error text in the account state. The text is the given reason, or a fixed message when
     * wf.j_2.M(reason) is true; for example, a non-blank "denied" would be stored as is.
     */
    private final Object updateWeChatError(Object object) {
        String reason = (String) object;
        of.k_2.f(reason, "p0");
        AccountViewModel viewModel = (AccountViewModel) this.b;
        // Calling getClass() on the cast receiver throws NullPointerException right here if this.b
        // is null, before any state is touched.
        viewModel.getClass();
        // Runs before the state update and whatever the reason text is, so the login helper is
        // reset even when the update loop has to retry.
        WechatLogin.reset();
        cg.f1_2 state = viewModel.state;
        // value is reassigned inside the condition on every pass, so each retry copies the latest
        // state. The loop body is empty because all the work happens in the condition.
        Object value;
        // retry the compare-and-set until the error message is stored
        while (!state.o(value = state.getValue(),
                AccountUiState.copy((AccountUiState) value, null, null,
                false, null, false, false, false, 0, false, false, false, 0, 0, 0,
                wf.j_2.M(reason) ? "\u5fae\u4fe1\u6388\u6743\u5931\u8d25" : reason, null, null, null, 0, null, null, null,
                false, 0, 0, false, false, null, 0, 0, null, -49185))) {
        }
        return xe.z_2.a;
    }

    /**
     * Handles switchId 22. It keeps only the ids greater than zero, passes them through ye.m_2.S0,
     * and acts only if the result is non-empty and history.deleting is false. It then rewrites the
     * history part of the app state and launches an AppLaunchBlock with the filtered ids.
     */
    private final Object deleteHistoryItems(Object object) {
        Set ids = (Set) object;
        of.k_2.f(ids, "p0");
        HistoryController controller = (HistoryController) this.b;
        controller.getClass();
        AppViewModel appViewModel = controller.appState;
        of.k_2.f(appViewModel, "<this>");
        cg.f1_2 uiState = appViewModel.uiState;
        // Drops ids at or below zero. For example, {3, 0, -2} leaves [3], and {0, -1} leaves
        // nothing, so the call then returns without changing state.
        ArrayList positiveIds = new ArrayList();
        for (Object id : (Iterable) ids) {
            if (((Number) id).longValue() > 0L) {
                positiveIds.add(id);
            }
        }
        Set validIds = ye.m_2.S0(positiveIds);
        // A second call made while history.deleting is true does nothing, so overlapping delete
        // requests do not start a second block.
        if (!validIds.isEmpty() && !((AppUiState) uiState.getValue()).history.deleting) {
            Object currentValue;
            AppUiState state;
            // state is re-read on each pass, so the history copy is built from the freshest
            // AppUiState whenever o rejects the previous attempt.
            do {
                currentValue = uiState.getValue();
                state = (AppUiState) currentValue;
            } while (!uiState.o(currentValue,
                    AppUiState.copy(state, null,
                    HistoryUiState.copy(state.history, null, null, null, 0, null, null, null, false, false, null, null,
                    true, null, null, null, false, null, 247807), null, null, null, null, null, null, null, null, null,
                    2045)));
            // Runs only after the state update has been accepted, and receives validIds, not the
            // raw argument, so non-positive ids never reach the block.
            zf.b0_2.z(appViewModel.scope, null, null, new AppLaunchBlock(appViewModel, validIds, null, 1), 3);
        }
        return xe.z_2.a;
    }

    /**
     * Handles switchId 24. Orders with status 1 or closed set are ignored. An order with a usable
     * pay URL opens payment. An awaiting order without a URL is recorded in member state. Every
     * other case stores a fixed message in member state.
     */
    private final Object payExistingOrder(Object object) {
        MemberOrder order = (MemberOrder) object;
        of.k_2.f(order, "p0");
        MemberController controller = (MemberController) this.b;
        controller.getClass();
        AppViewModel appViewModel = controller.appState;
        of.k_2.f(appViewModel, "<this>");
        cg.f1_2 uiState = appViewModel.uiState;
        // For example, an order with status 1, or any closed order, skips every branch and returns
        // xe.z_2.a with no state change.
        if (order.status != 1 && !order.closed) {
            // A URL counts as usable only when it is non-null and wf.j_2.M returns false for it;
            // anything else falls to the else branch.
            String payUrl = MemberOrders.payUrl(order);
            if (payUrl != null && !wf.j_2.M(payUrl)) {
                // pendingPayment is cleared before openMemberOrderPayment is called, so that call
                // never sees a value left over from an earlier order.
                appViewModel.pendingPayment = null;
                AppActions.openMemberOrderPayment(appViewModel, order);
            } else {
                // Reached only when the first pay URL was null or failed the wf.j_2.M check.
                // isAwaitingPayment decides whether the order is recorded or a message is shown.
                if (MemberOrders.isAwaitingPayment(order)) {
                    // payUrl is called a second time here. If it now yields a usable URL, the
                    // early return is skipped and control drops to the message update below.
                    String retryUrl = MemberOrders.payUrl(order);
                    if (retryUrl == null || wf.j_2.M(retryUrl)) {
                        Object currentValue;
                        AppUiState state;
                        MemberUiState member;
                        long orderId;
                        Long boxedId;
                        do {
                            currentValue = uiState.getValue();
                            state = (AppUiState) currentValue;
                            member = state.member;
                            // The id is boxed only when positive. For example, id 42 passes 42
                            // into the member copy, while id 0 passes null; the order object
                            // itself is passed in both cases.
                            orderId = order.id;
                            boxedId = orderId;
                        } while (!uiState.o(currentValue,
                                AppUiState.copy(state, null, null, null, null, null, null, null,
                                MemberUiState.copy(member, false, null, null, false, 0L, null, null, null, null, null,
                                null, false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false,
                                null, null, false, null, null, false, null, null, false, 0L, null, false, null, null,
                                null, false, null, null, false, null, null, null, orderId > 0L ? boxedId : null,
                                order, null, 0, -1, 835583), null, null, null, 1919)));
                        // Returns early so the fixed-message update below does not also run for an
                        // order that was just recorded.
                        return xe.z_2.a;
                    }
                }
                // Reached for orders that are not awaiting payment, or when the second payUrl call
                // returned a usable URL. It writes a fixed text into the member copy.
                Object currentValue;
                AppUiState state;
                do {
                    currentValue = uiState.getValue();
                    state = (AppUiState) currentValue;
                } while (!uiState.o(currentValue,
                        AppUiState.copy(state, null, null, null, null, null, null, null,
                        MemberUiState.copy(state.member, false, null, null, false, 0L, null, null, null, null, null,
                        null, false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null,
                        null, false, null, null, false, null, null, false, 0L, null, false, null, null, null, false,
                        null, null, false, null,
                        "\u8ba2\u5355\u5df2\u521b\u5efa\uff0c\u4f46\u6682\u672a\u83b7\u53d6\u5230\u53ef\u7528\u7684\u652f\u4ed8\u94fe\u63a5\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        null, null, null, null, 0, -1, 1032191), null, null, null, 1919)));
            }
        }
        return xe.z_2.a;
    }

    /**
     * Handles switchId 25. It keeps only the characters for which Character.isDigit is true, hands
     * the result and 11 to wf.j_2.i0, and stores the returned string in the form state. For
     * example, "138-0013 8000" becomes "13800138000" before that call.
     */
    private final Object onPhoneDigitsChange(Object object) {
        String input = (String) object;
        of.k_2.f(input, "p0");
        ShopAccountForm form = (ShopAccountForm) this.b;
        form.getClass();
        cg.f1_2 state = form.state;
        Object currentValue;
        ShopAccountUiState uiState;
        StringBuilder digits;
        do {
            currentValue = state.getValue();
            uiState = (ShopAccountUiState) currentValue;
            // The builder is recreated on every pass, so a retry never appends onto digits from a
            // failed attempt. Because input is fixed, each pass yields the same string.
            digits = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char character = input.charAt(index);
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9; a
                // full-width digit, for example, is kept.
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }
        } while (!state.o(currentValue,
                ShopAccountUiState.copy(uiState, wf.j_2.i0(11, digits.toString()), null, null, null, false, false,
                false, false, 0, null, null, null, 3070)));
        return xe.z_2.a;
    }

    /**
     * Handles switchId 26. It works like the phone handler, but passes 6 to wf.j_2.i0 and stores
     * the result in the second copy argument. For example, "12 34-56" reduces to "123456".
     */
    private final Object onSmsCodeDigitsChange(Object object) {
        String input = (String) object;
        of.k_2.f(input, "p0");
        ShopAccountForm form = (ShopAccountForm) this.b;
        form.getClass();
        cg.f1_2 state = form.state;
        Object currentValue;
        ShopAccountUiState uiState;
        StringBuilder digits;
        do {
            currentValue = state.getValue();
            uiState = (ShopAccountUiState) currentValue;
            // The builder is rebuilt on each retry for the same reason as in the phone handler, so
            // a failed o call cannot leave doubled digits.
            digits = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char character = input.charAt(index);
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }
        } while (!state.o(currentValue,
                ShopAccountUiState.copy(uiState, null, wf.j_2.i0(6, digits.toString()), null, null, false, false,
                false, false, 0, null, null, null, 3069)));
        return xe.z_2.a;
    }

    /**
     * Handles switchId 27. It drops every character for which ij.e_2.p returns true and stores the
     * rest, in order, as the third copy argument. An empty input stores an empty string.
     */
    private final Object filterPasswordInput(Object object) {
        String input = (String) object;
        of.k_2.f(input, "p0");
        ShopAccountForm form = (ShopAccountForm) this.b;
        form.getClass();
        cg.f1_2 state = form.state;
        Object currentValue;
        ShopAccountUiState uiState;
        StringBuilder filtered;
        do {
            currentValue = state.getValue();
            uiState = (ShopAccountUiState) currentValue;
            // A fresh builder is made per pass, so the filtered text is always exactly the input
            // minus the rejected characters, however many retries occur.
            filtered = new StringBuilder();
            for (int index = 0; index < input.length(); index++) {
                char character = input.charAt(index);
                if (!ij.e_2.p(character)) {
                    filtered.append(character);
                }
            }
        } while (!state.o(currentValue,
                ShopAccountUiState.copy(uiState, null, null, filtered.toString(), null, false, false, false, false,
                0, null, null, null, 3067)));
        return xe.z_2.a;
    }

    /**
     * Handles switchId 28. It uses the same character filter as the password handler but writes
     * the result into the fourth copy argument, so the two fields are updated independently.
     */
    private final Object filterConfirmPasswordInput(Object object) {
        String input = (String) object;
        of.k_2.f(input, "p0");
        ShopAccountForm form = (ShopAccountForm) this.b;
        form.getClass();
        cg.f1_2 state = form.state;
        Object currentValue;
        ShopAccountUiState uiState;
        StringBuilder filtered;
        do {
            currentValue = state.getValue();
            uiState = (ShopAccountUiState) currentValue;
            filtered = new StringBuilder();
            for (int index = 0; index < input.length(); index++) {
                char character = input.charAt(index);
                if (!ij.e_2.p(character)) {
                    filtered.append(character);
                }
            }
        } while (!state.o(currentValue,
                ShopAccountUiState.copy(uiState, null, null, null, filtered.toString(), false, false, false, false,
                0, null, null, null, 3063)));
        return xe.z_2.a;
    }

    /**
     * Dispatches on switchId. Each case casts this.b and the argument to the types that branch
     * needs, so an argument of the wrong type fails with a ClassCastException. Cases 9 and 10
     * return an int from the feed scroll state; every other branch returns xe.z_2.a.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            // Sets a default address. It acts only when the id is positive, the mall is not
            // already saving an address, and an address with that id exists and is not marked
            // default. If the holder already stores that id, nothing happens. If any code or
            // detail field fails the wf.j_2.M check, a fixed message is stored instead of updating
            // the address.
            case 0: {
                long deliveryId = ((Number) object).longValue();
                AppViewModel appViewModel = ((MallController) this.b).appState;
                of.k_2.f(appViewModel, "<this>");
                if (deliveryId > 0L && !((AppUiState) appViewModel.uiState.getValue()).mall.savingAddress) {
                    Iterator iterator = ((Iterable) ((AppUiState) appViewModel.uiState.getValue()).mall.addresses).iterator();
                    Object candidate;
                    // Linear search for the first address whose id matches. For example, with
                    // addresses [5, 9] and id 9 the second one is found, while id 7 leaves
                    // candidate null and skips the labeled block.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((MallAddressUi) candidate).id != deliveryId);
                    MallAddressUi address = (MallAddressUi) candidate;
                    // A break out of this label jumps straight to the return, leaving both the
                    // holder and the state unchanged.
                    alreadyDefault: {
                        if (address != null && !address.isDefault) {
                            DefaultAddressHolder holder = appViewModel.defaultAddress;
                            if (deliveryId > 0L) {
                                Long currentDefault = holder.addressId;
                                // For example, if the holder already stores 9 and id 9 is
                                // requested, the call ends here without a state update or a
                                // launched block.
                                if (currentDefault != null && currentDefault.longValue() == deliveryId) {
                                    break alreadyDefault;
                                }
                            }
                            // All four of provinceCode, cityCode, districtCode and detailAddress
                            // must pass; one failing field sends control to the message branch.
                            if (!wf.j_2.M(address.provinceCode) && !wf.j_2.M(address.cityCode)
                                    && !wf.j_2.M(address.districtCode) && !wf.j_2.M(address.detailAddress)) {
                                // Both previous ids are captured before the holder is overwritten,
                                // so DefaultAddressBlock receives the values from before this
                                // change.
                                Long previousDeliveryId = appViewModel.defaultAddress.addressId;
                                Long selectedAddressId = ((AppUiState) appViewModel.uiState.getValue()).mall.selectedAddressId;
                                DefaultAddressHolder tracker = appViewModel.defaultAddress;
                                if (deliveryId > 0L) {
                                    Long currentDefault = tracker.addressId;
                                    if (currentDefault == null || currentDefault.longValue() != deliveryId) {
                                        // The holder is written before
                                        // orderAddresses(appViewModel, ...) is called, and that
                                        // call receives the whole view model.
                                        tracker.addressId = deliveryId;
                                        // orderedAddresses is computed once, outside the retry
                                        // loop, so a retried update reuses this list even if the
                                        // addresses in state change in between.
                                        List orderedAddresses = AppActions.orderAddresses(appViewModel,
                                                ((AppUiState) appViewModel.uiState.getValue()).mall.addresses);
                                        cg.f1_2 uiState = appViewModel.uiState;
                                        Object currentValue;
                                        AppUiState state;
                                        do {
                                            currentValue = uiState.getValue();
                                            state = (AppUiState) currentValue;
                                        } while (!uiState.o(currentValue,
                                                AppUiState.copy(state, null, null, null, null, null, null, null, null,
                                                MallUiState.copy(state.mall, null, null, null, null, null, false, false, false,
                                                null, null, null, false, false, false, false, null, 0L, null, null,
                                                null, null, null, null, false, false, false, null, 0L, null, null,
                                                null, null, null, null, null, false, false, false, null, null, null,
                                                false, null, null, 0L, false, null, null, false, null, null, null,
                                                false, null, false, null, null, null, false, false, null, false,
                                                deliveryId, false, false, false, false, null, null, null, null, null,
                                                null, false, null, null, orderedAddresses, false, false, 0L, false, null, null,
                                                false, null, true, null, null, 0, false, null, null, false, null,
                                                null, false, null, null, null, null, false, null, null, null, null,
                                                null, 0, false, null, null, false, null, false, null, null, 0L,
                                                null, null, -1, -1073741825, -6295553, 4194303), null, null, 1791)));
                                        // Launched only after the state update is accepted. It
                                        // receives the address, the new id and the two previously
                                        // captured ids.
                                        zf.b0_2.z(appViewModel.scope, null, null,
                                                new DefaultAddressBlock(appViewModel, address, deliveryId, previousDeliveryId,
                                                selectedAddressId, null), 3);
                                    }
                                }
                            } else {
                                // Missing-field branch. Only a fixed message goes into the mall
                                // copy; the holder and the address list are left as they were.
                                cg.f1_2 uiState = appViewModel.uiState;
                                Object currentValue;
                                AppUiState state;
                                do {
                                    currentValue = uiState.getValue();
                                    state = (AppUiState) currentValue;
                                } while (!uiState.o(currentValue,
                                        AppUiState.copy(state, null, null, null, null, null, null, null, null,
                                        MallUiState.copy(state.mall, null, null, null, null, null, false, false, false, null,
                                        null, null, false, false, false, false, null, 0L, null, null, null, null,
                                        null, null, false, false, false, null, 0L, null, null, null, null, null,
                                        null, null, false, false, false, null, null, null, false, null, null, 0L,
                                        false, null, null, false, null, null, null, false, null, false, null, null,
                                        null, false, false, null, false, null, false, false, false, false, null,
                                        null, null, null, null, null, false, null, null, null, false, false, 0L,
                                        false, null, null, false, null, false,
                                        "\u8be5\u5730\u5740\u7f3a\u5c11\u7701\u5e02\u533a\u7f16\u7801\uff0c\u8bf7\u5148\u7f16\u8f91\u5b8c\u5584\u540e\u518d\u8bbe\u4e3a\u9ed8\u8ba4\u3002",
                                        null, 0, false, null, null, false, null, null, false, null, null, null,
                                        null, false, null, null, null, null, null, 0, false, null, null, false,
                                        null, false, null, null, 0L, null, null, -1, -1, -4194305, 4194303), null,
                                        null, 1791)));
                            }
                        }
                    }
                }
                return xe.z_2.a;
            }
            // Forwards the raw long to deleteMallAddress with no check, so validation of the id is
            // left to that method.
            case 1: {
                long deliveryId = ((Number) object).longValue();
                ((MallController) this.b).deleteMallAddress(deliveryId);
                return xe.z_2.a;
            }
            // Saves an address form. All nine text fields must pass the wf.j_2.M check, or a fixed
            // message is stored instead. On success, the holder is adjusted from isDefault and a
            // positive id, the address list is reordered in state, and a SaveMallAddressBlock is
            // launched.
            case 2: {
                MallAddressEditInputUi form = (MallAddressEditInputUi) object;
                of.k_2.f(form, "p0");
                MallController controller = (MallController) this.b;
                controller.getClass();
                AppViewModel appViewModel = controller.appState;
                of.k_2.f(appViewModel, "<this>");
                if (!wf.j_2.M(form.receiverName) && !wf.j_2.M(form.phone) && !wf.j_2.M(form.provinceCode)
                        && !wf.j_2.M(form.provinceName) && !wf.j_2.M(form.cityCode) && !wf.j_2.M(form.cityName)
                        && !wf.j_2.M(form.districtCode) && !wf.j_2.M(form.districtName)
                        && !wf.j_2.M(form.detailAddress)) {
                    // Captured before the holder may change below, so the launched block can
                    // compare against the default that held before this save.
                    Long previousDefaultId = appViewModel.defaultAddress.addressId;
                    if (form.isDefault) {
                        Number formId = form.id;
                        if (formId != null) {
                            // An id of 0 or less is treated like null. For example, a new address
                            // with id 0 marked default leaves the holder untouched.
                            if (formId.longValue() <= 0L) {
                                formId = null;
                            }
                            if (formId != null) {
                                long addressId = formId.longValue();
                                DefaultAddressHolder holder = appViewModel.defaultAddress;
                                if (addressId > 0L) {
                                    Long currentDefault = holder.addressId;
                                    // The holder is written only when it does not already store
                                    // this id, so saving the current default again leaves it
                                    // unchanged.
                                    if (currentDefault == null || currentDefault.longValue() != addressId) {
                                        holder.addressId = addressId;
                                    }
                                }
                            }
                        }
                    } else {
                        Number formId = form.id;
                        if (formId != null) {
                            if (formId.longValue() <= 0L) {
                                formId = null;
                            }
                            if (formId != null) {
                                long addressId = formId.longValue();
                                DefaultAddressHolder holder = appViewModel.defaultAddress;
                                Long currentDefault = holder.addressId;
                                // The holder is cleared only if it stored this very address. For
                                // example, with holder 7, an unchecked form with id 7 clears it,
                                // while id 8 leaves 7.
                                if (currentDefault != null && currentDefault.longValue() == addressId) {
                                    holder.addressId = null;
                                }
                            }
                        }
                    }
                    cg.f1_2 uiState = appViewModel.uiState;
                    Object currentValue;
                    AppUiState state;
                    MallUiState mall;
                    // Unlike the default-address case, orderAddresses runs inside the loop
                    // condition against the mall read on that pass, so each retry reorders the
                    // current list.
                    do {
                        currentValue = uiState.getValue();
                        state = (AppUiState) currentValue;
                        mall = state.mall;
                    } while (!uiState.o(currentValue,
                            AppUiState.copy(state, null, null, null, null, null, null, null, null,
                            MallUiState.copy(mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                            false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                            null, false, null, null, null, false, false, null, false, null, false, false, false,
                            false, null, null, null, null, null, null, false, null, null,
                            AppActions.orderAddresses(appViewModel, mall.addresses),
                            false, false, 0L, false, null, null, false, null, true, null, null, 0, false, null,
                            null, false, null, null, false, null, null, null, null, false, null, null, null, null,
                            null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1,
                            -6295553, 4194303), null, null, 1791)));
                    // Started after the state update, with the submitted form and the default id
                    // captured before the holder changed.
                    zf.b0_2.z(appViewModel.scope, null, null,
                            new SaveMallAddressBlock(appViewModel, form, previousDefaultId, null), 3);
                } else {
                    // Validation failure: only a fixed message is written, and no block is
                    // launched.
                    cg.f1_2 uiState = appViewModel.uiState;
                    Object currentValue;
                    AppUiState state;
                    do {
                        currentValue = uiState.getValue();
                        state = (AppUiState) currentValue;
                    } while (!uiState.o(currentValue,
                            AppUiState.copy(state, null, null, null, null, null, null, null, null,
                            MallUiState.copy(state.mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                            false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                            null, false, null, null, null, false, false, null, false, null, false, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                            false, null, null, false, null, false,
                            "\u8bf7\u586b\u5199\u6536\u8d27\u4eba\u3001\u624b\u673a\u53f7\u3001\u9009\u62e9\u7701\u5e02\u533a\u5e76\u586b\u5199\u8be6\u7ec6\u5730\u5740\u3002",
                            null, 0, false, null, null, false, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L,
                            null, null, -1, -1, -4194305, 4194303), null, null, 1791)));
                }
                return xe.z_2.a;
            }
            // Passes the long unchanged to deleteMallAddress, the same call made by case 1.
            case 3: {
                long sellerId = ((Number) object).longValue();
                ((MallController) this.b).deleteMallAddress(sellerId);
                return xe.z_2.a;
            }
            // Forwards the int unchanged to AppActions.selectMallAfterSaleStatus with no range
            // check here.
            case 4: {
                int status = ((Number) object).intValue();
                AppViewModel appViewModel = ((MallController) this.b).appState;
                of.k_2.f(appViewModel, "<this>");
                AppActions.selectMallAfterSaleStatus(appViewModel, status);
                return xe.z_2.a;
            }
            // Unfollows a store. It acts only when the id is positive, follow.unfollowingStoreId
            // is null, and the id appears in follow.stores. It then passes the id into the follow
            // copy and launches an AppIdBlock.
            case 5: {
                long followId = ((Number) object).longValue();
                AppViewModel appViewModel = ((MallController) this.b).appState;
                of.k_2.f(appViewModel, "<this>");
                cg.f1_2 uiState = appViewModel.uiState;
                if (followId > 0L) {
                    MallFollowUiState follow = ((AppUiState) uiState.getValue()).mall.follow;
                    // A non-null unfollowingStoreId makes the whole call a no-op, so only one
                    // unfollow is started at a time.
                    if (follow.unfollowingStoreId == null) {
                        Iterable stores = (Iterable) follow.stores;
                        // An empty collection skips the search entirely. An Iterable that is not a
                        // Collection is always searched.
                        if (!(stores instanceof Collection) || !((Collection) stores).isEmpty()) {
                            Iterator iterator = stores.iterator();
                            // only unfollow a store that is actually in the followed list
                            do {
                                if (!iterator.hasNext()) {
                                    return xe.z_2.a;
                                }
                            } while (((FollowedStoreUi) iterator.next()).storeId != followId);
                            // Reached only after a store with a matching storeId has been seen.
                            // Reaching the end of the iterator returns without any change.
                            Object currentValue;
                            AppUiState state;
                            MallUiState mall;
                            do {
                                currentValue = uiState.getValue();
                                state = (AppUiState) currentValue;
                                mall = state.mall;
                            } while (!uiState.o(currentValue,
                                    AppUiState.copy(state, null, null, null, null, null, null, null, null,
                                    MallUiState.copy(mall, null, null, null, null, null, false, false, false, null, null,
                                    null, false, false, false, false, null, 0L, null, null, null, null, null, null,
                                    false, false, false, null, 0L, null, null, null, null, null, null, null, false,
                                    false, false, null, null, null, false, null, null, 0L, false, null, null, false,
                                    null, null, null, false, null, false, null, null, null, false, false, null,
                                    false, null, false, false, false, false, null, null, null, null, null, null,
                                    false, null, null, null, false, false, 0L, false, null, null, false, null,
                                    false, null, null, 0, false, null, null, false, null, null, false, null, null,
                                    null, null, false, null, null, null, null, null, 0, false, null, null, false,
                                    null, false, null, null, 0L,
                                    MallFollowUiState.copy(mall.follow, null, null, false, false, false, followId, null, null, null,
                                    false, null, null, false, null, 16287), null, -1, -1, -1, 3145727), null, null,
                                    1791)));
                            // Launched after the state update, with the same followId and the
                            // extra argument 5.
                            zf.b0_2.z(appViewModel.scope, null, null, new AppIdBlock(appViewModel, followId, null, 5), 3);
                        }
                    }
                }
                return xe.z_2.a;
            }
            // Forwards the notification type unchanged to refreshMallNotifications on the mall
            // controller.
            case 6: {
                MallNotificationType type = (MallNotificationType) object;
                of.k_2.f(type, "p0");
                ((MallController) this.b).refreshMallNotifications(type);
                return xe.z_2.a;
            }
            // Marks an inbox message read. clearInboxNotice runs first on every call. After that,
            // only a non-empty id that matches a message which is not read yet starts a job, and
            // at most one job per id is stored in readJobs.
            case 7: {
                String messageId = (String) object;
                of.k_2.f(messageId, "p0");
                FeedController controller = (FeedController) this.b;
                controller.getClass();
                AppViewModel appViewModel = controller.appState;
                of.k_2.f(appViewModel, "<this>");
                LinkedHashMap readJobs = appViewModel.inboxReadJobs;
                AppActions.clearInboxNotice(appViewModel);
                // The id passed through wf.j_2.k0 serves as both the lookup key and the readJobs
                // key. For example, " m1 " and "m1" map to the same entry if k0 reduces both to
                // "m1".
                String trimmedId = wf.j_2.k0(messageId).toString();
                // The inbox is read once, and this snapshot is handed to CsSuspendBlock rather
                // than re-read later.
                InboxUiState inbox = ((AppUiState) appViewModel.uiState.getValue()).inbox;
                if (trimmedId.length() != 0) {
                    Iterable messages = (Iterable) inbox.messages;
                    if (!(messages instanceof Collection) || !((Collection) messages).isEmpty()) {
                        Iterator iterator = messages.iterator();
                        InboxMessageUi message;
                        // find the unread message with this id
                        do {
                            if (!iterator.hasNext()) {
                                return xe.z_2.a;
                            }
                            message = (InboxMessageUi) iterator.next();
                        } while (!of.k_2.b(message.id, trimmedId) || message.read);
                        zf.e1_2 runningJob = (zf.e1_2) readJobs.get(trimmedId);
                        // A new job is created only if the map has no job for this id, or if f()
                        // on the stored job returns false.
                        if (runningJob == null || !runningJob.f()) {
                            xe.j_2 service = appViewModel.inboxService;
                            // The job is created with the LAZY option and stored in readJobs
                            // before start() is called, so the map entry exists from the moment
                            // the block can begin.
                            zf.l1_2 job = zf.b0_2.z(appViewModel.scope, null, zf.a0_2.LAZY,
                                    new CsSuspendBlock(appViewModel, inbox, trimmedId, service, null, 27), 1);
                            readJobs.put(trimmedId, job);
                            job.start();
                        }
                    }
                }
                return xe.z_2.a;
            }
            // The tab id passes through q5.u_2.d with bounds 0 and 3 before it is stored in
            // activeFeedTab.
            case 8: {
                int sortId = ((Number) object).intValue();
                FeedController controller = (FeedController) this.b;
                controller.getClass();
                controller.activeFeedTab = q5.u_2.d(sortId, 0, 3);
                return xe.z_2.a;
            }
            // Returns the index field of the feedScrolls entry chosen by the same q5.u_2.d(…, 0,
            // 3) call. It is one of the two branches that returns a value other than xe.z_2.a.
            case 9: {
                int tab = ((Number) object).intValue();
                return ((FeedController) this.b).feedScrolls[q5.u_2.d(tab, 0, 3)].index;
            }
            // Like case 9, but returns the offset field of the chosen feedScrolls entry.
            case 10: {
                int sortId = ((Number) object).intValue();
                return ((FeedController) this.b).feedScrolls[q5.u_2.d(sortId, 0, 3)].offset;
            }
            // Forwards the text unchanged to AppActions.submitBookstoreText with the bookstore
            // controller's app state.
            case 11: {
                String text = (String) object;
                of.k_2.f(text, "p0");
                BookstoreController controller = (BookstoreController) this.b;
                controller.getClass();
                AppActions.submitBookstoreText(controller.appState, text);
                return xe.z_2.a;
            }
            // Stores an algorithm id only when it lies within algorithmRange, from range.a to
            // range.b with both ends included. For example, with a range of 0 to 5, an id of 6
            // changes nothing. The bookstore copy also receives Integer.MAX_VALUE alongside the
            // id.
            case 12: {
                int algorithmId = ((Number) object).intValue();
                AppViewModel appViewModel = ((BookstoreController) this.b).appState;
                of.k_2.f(appViewModel, "<this>");
                tf.c_2 range = BookstoreOptions.algorithmRange;
                int first = range.a;
                if (algorithmId <= range.b && first <= algorithmId) {
                    cg.f1_2 uiState = appViewModel.uiState;
                    Object currentValue;
                    AppUiState state;
                    BookstoreUiState bookstore;
                    do {
                        currentValue = uiState.getValue();
                        state = (AppUiState) currentValue;
                        bookstore = state.bookstore;
                    } while (!uiState.o(currentValue,
                            AppUiState.copy(state,
                            BookstoreUiState.copy(bookstore, null, null, null, null, null, null, false, false, false, false, false, 0L,
                            null, false, false, false, 0L, null, false, null, null, false, null, null, null, null,
                            null, null, null, null, algorithmId, false, null, Integer.MAX_VALUE, 3), null, null, null,
                            null, null, null, null, null, null, null, 2046)));
                }
                return xe.z_2.a;
            }
            // Negative values are ignored and any value from 0 upward is stored as is. For
            // example, -1 leaves selectedIndex unchanged, while 0 overwrites it.
            case 13: {
                int algorithmId = ((Number) object).intValue();
                BookstoreController controller = (BookstoreController) this.b;
                if (algorithmId < 0) return xe.z_2.a;
                controller.selectedIndex = algorithmId;
                return xe.z_2.a;
            }
            // Reloads goods comments. Nothing happens without a goodsId. Otherwise a reload runs
            // only if the filter differs from the current one or the last load left an error, so
            // choosing the same filter after a clean load does nothing.
            case 14: {
                MallGoodsCommentScoreFilter filter = (MallGoodsCommentScoreFilter) object;
                of.k_2.f(filter, "p0");
                MallController controller = (MallController) this.b;
                controller.getClass();
                AppViewModel appViewModel = controller.appState;
                of.k_2.f(appViewModel, "<this>");
                AppUiState state = (AppUiState) appViewModel.uiState.getValue();
                Long goodsIdValue = state.mall.goodsId;
                if (goodsIdValue != null) {
                    long goodsId = goodsIdValue;
                    MallCommentsUiState comments = state.mall.comments;
                    if (comments.filter != filter || comments.error != null) {
                        // The pending "mall_comments" request is cancelled before the new load
                        // starts, so a slower response for the old filter does not arrive
                        // alongside the new one.
                        AppActions.cancelRequest(appViewModel, "mall_comments");
                        AppActions.loadMallGoodsComments(appViewModel, goodsId, filter, true, false);
                    }
                }
                return xe.z_2.a;
            }
            // Requests a ChangePhone code, passing a SuspendFunctionRef bound to the repository's
            // sendChangePhoneCode with its own switch id 4.
            case 15: {
                String account = (String) object;
                of.k_2.f(account, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.b;
                viewModel.getClass();
                viewModel.requestCode(account, VerificationCodeType.ChangePhone,
                        new SuspendFunctionRef(2, viewModel.repository, AccountRepository.class, "sendChangePhoneCode",
                        "sendChangePhoneCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 4));
                return xe.z_2.a;
            }
            // Requests a ChangeAccount code through a SuspendFunctionRef bound to
            // sendChangeAccountCode with switch id 3.
            case 16: {
                String account = (String) object;
                of.k_2.f(account, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.b;
                viewModel.getClass();
                viewModel.requestCode(account, VerificationCodeType.ChangeAccount,
                        new SuspendFunctionRef(2, viewModel.repository, AccountRepository.class, "sendChangeAccountCode",
                        "sendChangeAccountCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 3));
                return xe.z_2.a;
            }
            // Issues the same request as case 15: code type ChangePhone with a reference to
            // sendChangePhoneCode and switch id 4.
            case 17: {
                String account = (String) object;
                of.k_2.f(account, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.b;
                viewModel.getClass();
                viewModel.requestCode(account, VerificationCodeType.ChangePhone,
                        new SuspendFunctionRef(2, viewModel.repository, AccountRepository.class, "sendChangePhoneCode",
                        "sendChangePhoneCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 4));
                return xe.z_2.a;
            }
            // Requests a CancelAccount code through a SuspendFunctionRef bound to
            // sendCancelAccountCode with switch id 2.
            case 18: {
                String account = (String) object;
                of.k_2.f(account, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.b;
                viewModel.getClass();
                viewModel.requestCode(account, VerificationCodeType.CancelAccount,
                        new SuspendFunctionRef(2, viewModel.repository, AccountRepository.class, "sendCancelAccountCode",
                        "sendCancelAccountCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 2));
                return xe.z_2.a;
            }
            // Forwards the keyword unchanged to AppActions.submitSearchKeyword with the search
            // controller's app state.
            case 19: {
                String keyword = (String) object;
                of.k_2.f(keyword, "p0");
                SearchController controller = (SearchController) this.b;
                controller.getClass();
                AppActions.submitSearchKeyword(controller.appState, keyword);
                return xe.z_2.a;
            }
            // Handles a WeChat code. If the code passed through wf.j_2.k0 fails the wf.j_2.M
            // check, the login helper is reset and a fixed message is stored. Otherwise the state
            // is updated with a true flag and an AccountSuspendBlock carrying that code is
            // launched.
            case 20: {
                String code = (String) object;
                of.k_2.f(code, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.b;
                cg.f1_2 state = viewModel.state;
                String trimmedCode = wf.j_2.k0(code).toString();
                if (wf.j_2.M(trimmedCode)) {
                    WechatLogin.reset();
                    Object value;
                    while (!state.o(value = state.getValue(),
                            AccountUiState.copy((AccountUiState) value,
                            null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0,
                            "\u5fae\u4fe1\u6388\u6743\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002", null, null, null,
                            0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49185))) {
                    }
                } else {
                    Object value;
                    while (!state.o(value = state.getValue(),
                            AccountUiState.copy((AccountUiState) value,
                            null, null, false, null, false, true, false, 0, false, false, false, 0, 0, 0, null,
                            null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null,
                            -49201))) {
                    }
                    // The block is launched only after the state update is accepted. It runs under
                    // the scope obtained from androidx.lifecycle.q0_2.g(viewModel), not an
                    // AppViewModel scope.
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null,
                            new AccountSuspendBlock(viewModel, trimmedCode, null, 2), 3);
                }
                return xe.z_2.a;
            }
            case 21: {
                return this.updateWeChatError(object);
            }
            case 22: {
                return this.deleteHistoryItems(object);
            }
            // Negative tab indexes are stored as 0 and other values are stored as is. For example,
            // -3 becomes 0, while 2 stays 2.
            case 23: {
                int tabIndex = ((Number) object).intValue();
                HistoryController controller = (HistoryController) this.b;
                controller.getClass();
                controller.historyTabOrdinal = tabIndex >= 0 ? tabIndex : 0;
                return xe.z_2.a;
            }
            case 24: {
                return this.payExistingOrder(object);
            }
            case 25: {
                return this.onPhoneDigitsChange(object);
            }
            case 26: {
                return this.onSmsCodeDigitsChange(object);
            }
            case 27: {
                return this.filterPasswordInput(object);
            }
            case 28: {
                return this.filterConfirmPasswordInput(object);
            }
            // Reached by switchId 29 from the SearchController constructor and by any id without a
            // case. A negative scroll is stored as 0.
            default: {
                int scroll = ((Number) object).intValue();
                SearchController controller = (SearchController) this.b;
                controller.getClass();
                controller.landingScroll = scroll >= 0 ? scroll : 0;
                return xe.z_2.a;
            }
        }
    }

    /**
     * The name and signature come from accountMethodName and accountSignature. Ids 15 and unknown
     * ids get the sendChangePhoneCode strings, while invoke still dispatches on switchId alone.
     */
    public FunctionRefAdapter(AccountViewModel viewModel, int switchId) {
        super(1, viewModel, AccountViewModel.class, accountMethodName(switchId), accountSignature(switchId), 0, 0);
        this.switchId = switchId;
    }

    /**
     * Always uses switchId 24, so invoke routes to payExistingOrder.
     */
    public FunctionRefAdapter(MemberController controller) {
        super(1, controller, MemberController.class, "payExistingMemberOrder",
                "payExistingMemberOrder(Lcn/sylelix/xiaoshuo/feature/novel/domain/MemberOrder;)V", 0, 0);
        this.switchId = 24;
    }

    /**
     * id 23 is labelled saveHistoryTabOrdinal and every other id deleteReadingHistory. invoke
     * handles a HistoryController receiver only in cases 22 and 23.
     */
    public FunctionRefAdapter(HistoryController controller, int switchId) {
        super(1, controller, HistoryController.class,
                switchId == 23 ? "saveHistoryTabOrdinal" : "deleteReadingHistory",
                switchId == 23 ? "saveHistoryTabOrdinal(I)V" : "deleteReadingHistory(Ljava/util/Set;)V", 0, 0);
        this.switchId = switchId;
    }

    /**
     * Case 0 has no entry in mallMethodName, so it takes the default setMallAddressAsDefault
     * strings.
     */
    public FunctionRefAdapter(MallController controller, int switchId) {
        super(1, controller, MallController.class, mallMethodName(switchId), mallSignature(switchId), 0, 0);
        this.switchId = switchId;
    }

    /**
     * Case 7 takes the default markInboxMessageRead strings, while cases 8 to 10 get their own.
     */
    public FunctionRefAdapter(FeedController controller, int switchId) {
        super(1, controller, FeedController.class, feedMethodName(switchId), feedSignature(switchId), 0, 0);
        this.switchId = switchId;
    }

    /**
     * id 29 is labelled saveLandingScroll and any other id submitSearchKeyword. invoke serves
     * these through the default branch and case 19.
     */
    public FunctionRefAdapter(SearchController controller, int switchId) {
        super(1, controller, SearchController.class,
                switchId == 29 ? "saveLandingScroll" : "submitSearchKeyword",
                switchId == 29 ? "saveLandingScroll(I)V" : "submitSearchKeyword(Ljava/lang/String;)V", 0, 0);
        this.switchId = switchId;
    }

    /**
     * Case 25 takes the default onMobileChange strings, while ids 26 to 28 get their own names.
     */
    public FunctionRefAdapter(ShopAccountForm form, int switchId) {
        super(1, form, ShopAccountForm.class, shopAccountMethodName(switchId), shopAccountSignature(switchId), 0, 0);
        this.switchId = switchId;
    }

    /**
     * Only supplies the name passed to the superclass. invoke never reads it, so changing a name
     * here does not change which branch runs.
     */
    private static String accountMethodName(int switchId) {
        switch (switchId) {
            case 16:
                return "sendChangeAccountCode";
            case 17:
                return "sendChangePhoneCode";
            case 18:
                return "sendCancelAccountCode";
            case 20:
                return "loginWithWeChatCode";
            case 21:
                return "onWeChatAuthDenied";
            default:
                return "sendChangePhoneCode";
        }
    }

    /**
     * Must stay in step with accountMethodName, because each signature begins with the method name
     * returned for the same id.
     */
    private static String accountSignature(int switchId) {
        switch (switchId) {
            case 16:
                return "sendChangeAccountCode(Ljava/lang/String;)V";
            case 17:
                return "sendChangePhoneCode(Ljava/lang/String;)V";
            case 18:
                return "sendCancelAccountCode(Ljava/lang/String;)V";
            case 20:
                return "loginWithWeChatCode(Ljava/lang/String;)V";
            case 21:
                return "onWeChatAuthDenied(Ljava/lang/String;)V";
            default:
                return "sendChangePhoneCode(Ljava/lang/String;)V";
        }
    }

    /**
     * Mall ids 1 and 3 share the deleteMallAddress name, and every id not listed, including 0,
     * gets setMallAddressAsDefault.
     */
    private static String mallMethodName(int switchId) {
        switch (switchId) {
            case 1:
                return "deleteMallAddress";
            case 2:
                return "saveMallAddress";
            case 3:
                return "deleteMallAddress";
            case 4:
                return "selectMallAfterSaleStatus";
            case 5:
                return "unfollowMallStore";
            case 6:
                return "refreshMallNotifications";
            case 14:
                return "selectMallGoodsCommentsFilter";
            default:
                return "setMallAddressAsDefault";
        }
    }

    /**
     * Gives the JVM signatures matching mallMethodName. For example, (J)V marks a method that
     * takes one long and returns void.
     */
    private static String mallSignature(int switchId) {
        switch (switchId) {
            case 1:
                return "deleteMallAddress(J)V";
            case 2:
                return "saveMallAddress(Lcn/sylelix/xiaoshuo/feature/novel/ui/models/MallAddressEditInputUi;)V";
            case 3:
                return "deleteMallAddress(J)V";
            case 4:
                return "selectMallAfterSaleStatus(I)V";
            case 5:
                return "unfollowMallStore(J)V";
            case 6:
                return "refreshMallNotifications(Lcn/sylelix/xiaoshuo/feature/mall/domain/MallNotificationType;)V";
            case 14:
                return "selectMallGoodsCommentsFilter(Lcn/sylelix/xiaoshuo/feature/mall/domain/MallGoodsCommentScoreFilter;)V";
            default:
                return "setMallAddressAsDefault(J)V";
        }
    }

    /**
     * Only 8 to 10 are listed, and every other id maps to markInboxMessageRead.
     */
    private static String feedMethodName(int switchId) {
        switch (switchId) {
            case 8:
                return "saveActiveFeedTab";
            case 9:
                return "feedScrollIndex";
            case 10:
                return "feedScrollOffset";
            default:
                return "markInboxMessageRead";
        }
    }

    private static String feedSignature(int switchId) {
        switch (switchId) {
            case 8:
                return "saveActiveFeedTab(I)V";
            case 9:
                return "feedScrollIndex(I)I";
            case 10:
                return "feedScrollOffset(I)I";
            default:
                return "markInboxMessageRead(Ljava/lang/String;)V";
        }
    }

    /**
     * Ids 26 to 28 are listed, and every other id maps to onMobileChange.
     */
    private static String shopAccountMethodName(int switchId) {
        switch (switchId) {
            case 26:
                return "onSmsCodeChange";
            case 27:
                return "onPasswordChange";
            case 28:
                return "onConfirmPasswordChange";
            default:
                return "onMobileChange";
        }
    }

    /**
     * Each signature takes one String and returns void, matching the single string argument cast
     * in the shop-account branches of invoke.
     */
    private static String shopAccountSignature(int switchId) {
        switch (switchId) {
            case 26:
                return "onSmsCodeChange(Ljava/lang/String;)V";
            case 27:
                return "onPasswordChange(Ljava/lang/String;)V";
            case 28:
                return "onConfirmPasswordChange(Ljava/lang/String;)V";
            default:
                return "onMobileChange(Ljava/lang/String;)V";
        }
    }
}
