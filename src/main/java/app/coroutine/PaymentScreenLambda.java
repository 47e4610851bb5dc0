/*
 * Renders one of several Compose screens or callbacks, picked by a fixed kind number, from up to
 * five captured values. Each constructor writes its arguments into the fields first through fifth
 * in an order that the matching case in invoke reads back, so a constructor and its case must
 * change together. Most bodies treat arg1 as the composer and either forward the fields to a
 * screen-level composable or build layout nodes and cached callbacks inline. Case 1 instead treats
 * arg1 and arg2 as a PopupAttachment and a Boolean. The fields are final, so any changing state
 * lives in the State and MutableState objects passed in.
 */
package app.coroutine;

import android.content.Context;

import app.functions.NovelCategoryParent;
import app.reader.compose.BookshelfKt;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.reader.ui4.ComposeScreens;
import app.route.AppNavigationKt;
import app.route.AppRoute;
import app.route.FlashSalePayAction;
import app.route.MallTabHolder;
import app.route.NavigationLauncher;
import app.route.NovelEventHandler;
import app.route.OrderCallback;
import app.route.ResultDispatcher;
import app.route.SourceType;
import app.settings2.AuthAndTtsScreens;
import app.settings2.DeveloperPasswordAction;
import app.shop.ui.DetailScreens;
import app.shop.ui.StateSetter;
import app.support2.DispatchHolder;
import app.ui.x5_2;
import app.ui.DeferredAction;
import app.ui.SwitchLambda;
import app.ui.actions.ActionDispatcher;
import app.ui2.HomeBannerUi;
import app.ui2.MallHubUiState;
import app.ui2.MallOrderDetailUi;

import b2.f0_2;

import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachment;
import cn.sylelix.xiaoshuo.feature.notification.PopupOperation;
import cn.sylelix.xiaoshuo.feature.notification.PopupPresentation;
import cn.sylelix.xiaoshuo.feature.notification.SwitchingLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposablesKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import g1.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s2.t0_2;

import u1.Modifier;

import compose.insets.x1_2;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class PaymentScreenLambda implements nf.d_2.Invoked {
    /**
     * Set once by a constructor; invoke switches on it. Dedicated constructors fix kinds 0, 2, 4,
     * 5, 7, 8, 9, 12 and 13, while the three generic constructors take kind as an argument. Any
     * value outside 0–14 falls through to the default branch.
     */
    public final int kind;
    /**
     * The five slots are positional: what each holds depends on kind and on which constructor
     * filled it. For example, the kind-13 constructor puts the title in fifth and the last button
     * action in first, and case 13 reads them back from exactly those slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * successMessage goes into fifth and onDone into fourth, the reverse of their parameter order,
     * to match the reads at the top of case 0.
     */
    public PaymentScreenLambda(NovelEvent status, Function0 onPrimary, Function0 onBack, String successMessage, Function0 onDone) {
        kind = 0;
        this.first = status;
        second = onPrimary;
        third = onBack;
        fifth = successMessage;
        fourth = onDone;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Shared by several branches. modifierCompanion is the base modifier in cases 0 and 13.
        // empty is the marker that values read back with Q are compared against before a callback
        // is rebuilt. unit is the value every branch returns.
        u1.o_2 modifierCompanion = u1.o_2.a;
        g1.f_2 empty = g1.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Each case casts the fields to the types its constructor stored. If an instance is built
        // with a kind whose field layout does not match, the first cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    NovelEvent status = (NovelEvent) first;
                    Function0 onPrimary = (Function0) second;
                    Function0 onBack = (Function0) third;
                    String successMessage = (String) fifth;
                    Function0 onDone = (Function0) fourth;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    // T receives the low bit of changed and whether its lowest two bits differ
                    // from 2. For changed = 2 that is 0 and false; for changed = 3 it is 1 and
                    // true. When T returns false, the body is skipped and W is called instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u1.r_2 modifier = y.d_2.E(q.n_2.g(x1_2.e(modifierCompanion, 1.0F), b2.y_2.d, f0_2.b), 32, 0.0F, 2);
                        u1.h_2 horizontalAlignment = u1.c_2.n;
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.e, horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, modifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Emit the layout node, creating it on first composition
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, materialized, u2.g_2.d);
                        // Exactly one of five status shapes is rendered. Ready, NovelEventSubtype
                        // and CountdownFinished are compared by equality with their INSTANCE
                        // singletons. CheckingState and FailedState are type checks, so those
                        // statuses may carry data; the CheckingState is captured into a
                        // ComposeLambda below.
                        if (Intrinsics.areEqual(status, Ready.INSTANCE)) {
                            // Every branch opens with c0 under its own integer key and closes with
                            // p(false) before the shared p(true), so each key stays distinct
                            // between branches.
                            composer.c0(1249455805);
                            // onPrimary drives this confirm button and also the retry button in
                            // the CountdownFinished branch, so it is reused for both states.
                            // onBack is the cancel action here.
                            DispatchHolder primaryButton = new DispatchHolder("已完成支付", onPrimary);
                            DispatchHolder secondaryButton = new DispatchHolder("取消支付", onBack);
                            PaymentUiKt.PaymentSection(ComposableConstants.lambda2, "等待支付完成",
                                    "请在支付应用中完成支付，完成后返回本页",
                                    primaryButton, secondaryButton, composer, 438, 0);
                            composer.p(false);
                        } else if (status instanceof CheckingState) {
                            composer.c0(1249468549);
                            // Only branch whose leading slot is built at call time: a
                            // ComposeLambda (mode 0) capturing the current CheckingState. The
                            // primary button is null, and the only button, wired to onBack, is
                            // passed as the secondary one.
                            PaymentUiKt.PaymentSection(o1.k_2.c(-1372689653, new ComposeLambda(0, status), composer),
                                    "支付结果查询中",
                                    "请稍候，正在确认您的支付结果",
                                    null, new DispatchHolder("稍后再看", onBack), composer, 438, 8);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(status, NovelEventSubtype.INSTANCE)) {
                            composer.c0(1249477489);
                            DispatchHolder primaryButton = new DispatchHolder("完成", onDone);
                            // successMessage is shown as body text only in this branch, and onDone
                            // is wired only to this branch's single button; the secondary button
                            // is null.
                            PaymentUiKt.PaymentSection(ComposableConstants.lambda4, "支付成功", successMessage, primaryButton, null, composer, 54, 16);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(status, CountdownFinished.INSTANCE)) {
                            composer.c0(1249487910);
                            // Reuses the same two callbacks as the Ready branch with different
                            // labels: onPrimary drives the retry button and onBack the return
                            // button.
                            DispatchHolder primaryButton = new DispatchHolder("重新查询", onPrimary);
                            DispatchHolder secondaryButton = new DispatchHolder("返回", onBack);
                            PaymentUiKt.PaymentSection(ComposableConstants.lambda6, "暂未查询到支付结果",
                                    "如您已支付，结果可能有延迟，可重新查询；未支付可返回后重试",
                                    primaryButton, secondaryButton, composer, 438, 0);
                            composer.p(false);
                        } else {
                            // Any status outside the five known shapes ends here. The c0/p(false)
                            // pair is still issued with its own key, and then a3.e_2 is thrown, so
                            // the caller gets an exception rather than an empty section.
                            if (!(status instanceof FailedState)) {
                                composer.c0(1249455260);
                                composer.p(false);
                                throw new a3.e_2(0);
                            }
                            composer.c0(1249500909);
                            // A failed status offers only one button, wired to onBack, and no
                            // retry action.
                            DispatchHolder primaryButton = new DispatchHolder("返回", onBack);
                            PaymentUiKt.PaymentSection(ComposableConstants.lambda8, "支付未完成",
                                    "订单已关闭或已取消，请返回重新选择套餐",
                                    primaryButton, null, composer, 54, 16);
                            composer.p(false);
                        }
                        // p(true) runs after every branch that does not throw, pairing with the
                        // node setup begun before the status check.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Here arg1 and arg2 are a PopupAttachment and a Boolean, not a composer and
                    // change flags. The fields come from the generic constructor whose fifth slot
                    // is a MutableState.
                    Function3 onAttachment = (Function3) first;
                    MutableState pendingAttachment = (MutableState) second;
                    Context context = (Context) third;
                    MutableState callbackState = (MutableState) fourth;
                    MutableState secondCallbackState = (MutableState) fifth;
                    PopupAttachment attachment = (PopupAttachment) arg1;
                    Boolean flag = (Boolean) arg2;
                    // Unboxing means a null arg2 throws NullPointerException before
                    // pendingAttachment is cleared or onAttachment is called.
                    boolean flagValue = flag;
                    // pendingAttachment is cleared before onAttachment runs. The same MutableState
                    // is also passed to the SwitchingLambda, together with flagValue, context and
                    // both callback states, as onAttachment's third argument.
                    pendingAttachment.setValue(null);
                    onAttachment.invoke(attachment, flag,
                            new SwitchingLambda(flagValue, context, callbackState, secondCallbackState, pendingAttachment));
                    return unit;
                }
            case 2:
                {
                    // Forwarding case. The fields go to AttachmentPreview in the constructor's
                    // order, with fifth holding the text. arg2 is not read; the last argument is
                    // always g1.t_2.K(1).
                    PopupPresentation presentation = (PopupPresentation) first;
                    String text = (String) fifth;
                    PopupOperation operation = (PopupOperation) second;
                    Function1 function = (Function1) third;
                    Function3 function3 = (Function3) fourth;
                    NotificationContentKt.AttachmentPreview(presentation, text, operation, function, function3, (Composer) arg1, g1.t_2.K(1));
                    return unit;
                }
            case 3:
                {
                    State sourceState = (State) first;
                    s1.n_2 tabController = (s1.n_2) second;
                    State routeState = (State) third;
                    MutableState callbackState = (MutableState) fourth;
                    MutableState secondCallbackState = (MutableState) fifth;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The selector is emitted only while routeState holds a MallTabHolder. For
                        // any other route, the else branch opens and closes a group under a
                        // different key and emits nothing inside it.
                        if (routeState.getValue() instanceof MallTabHolder) {
                            composer.c0(1943540214);
                            SourceType value = (SourceType) sourceState.getValue();
                            // The non-short-circuit | calls f on all three values on every pass;
                            // with || a true first result would skip the later calls. A new
                            // SwitchLambda (mode 2) is built and stored with m0 when any call
                            // returns true or the value read back is the empty marker.
                            boolean invalid = composer.f(sourceState) | composer.f(tabController) | composer.f(routeState);
                            Object onSelect = composer.Q();
                            if (invalid || onSelect == empty) {
                                SwitchLambda lambda = new SwitchLambda(tabController, sourceState, callbackState, secondCallbackState, routeState, 2);
                                composer.m0(lambda);
                                onSelect = lambda;
                            }
                            // The selector receives the current SourceType unwrapped from
                            // sourceState, and the cached SwitchLambda as its Function1 callback.
                            AppNavigationKt.SourceTypeSelector(value, (Function1) onSelect, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(1943752595);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    String query = (String) fifth;
                    Function0 onSearch = (Function0) second;
                    Function0 onClear = (Function0) third;
                    String channel = (String) first;
                    Function1 onChannelSelected = (Function1) fourth;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The search bar is emitted before the channel tabs. onSearch and onClear
                        // are wrapped with nf.a_2.of before being passed on, and the query text
                        // comes from fifth.
                        BookstoreScreens.SearchBar(0, composer, query, nf.a_2.of(onSearch), nf.a_2.of(onClear));
                        BookstoreScreens.ChannelTabs(channel, onChannelSelected, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwarding case. The banner and its three Function1 callbacks come from
                    // first to fourth and the modifier from fifth. arg2 is not read.
                    HomeBannerUi banner = (HomeBannerUi) first;
                    Function1 function = (Function1) second;
                    Function1 secondFunction = (Function1) third;
                    Function1 thirdFunction = (Function1) fourth;
                    Modifier modifier = (Modifier) fifth;
                    BookstoreComposablesKt.BannerItem(banner, function, secondFunction, thirdFunction, modifier, (Composer) arg1, g1.t_2.K(1));
                    return unit;
                }
            case 6:
                {
                    // The four actions are read from second, third, fourth and then first, so the
                    // action stored in first is passed last. The view model comes from fifth.
                    Function0 action = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    Function0 fourthAction = (Function0) first;
                    TravelViewModel viewModel = (TravelViewModel) fifth;
                    TravelScreenKt.OrderConfirmScreen(nf.a_2.of(action), nf.a_2.of(secondAction), nf.a_2.of(thirdAction), nf.a_2.of(fourthAction), viewModel, (Composer) arg1, g1.t_2.K(1));
                    return unit;
                }
            case 7:
                {
                    Function0 action = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    // The Function1 kept in first goes third in the PassengerScreen call, between
                    // the wrapped actions from second and third and the one from fourth.
                    Function1 function = (Function1) first;
                    Function0 thirdAction = (Function0) fourth;
                    TravelPassengersViewModel viewModel = (TravelPassengersViewModel) fifth;
                    TravelScreenKt.PassengerScreen(nf.a_2.of(action), nf.a_2.of(secondAction), function, nf.a_2.of(thirdAction), viewModel, (Composer) arg1, g1.t_2.K(1));
                    return unit;
                }
            case 8:
                {
                    // The kind-8 constructor stores its first string in fifth. Reading fifth,
                    // first, second, third therefore hands the strings to AmountSummary in the
                    // constructor's parameter order.
                    String firstText = (String) fifth;
                    String secondText = (String) first;
                    String thirdText = (String) second;
                    String fourthText = (String) third;
                    Modifier modifier = (Modifier) fourth;
                    DetailScreens.AmountSummary(firstText, secondText, thirdText, fourthText, u1.r_2.of(modifier), (Composer) arg1, g1.t_2.K(1));
                    return unit;
                }
            case 9:
                {
                    // selectedId comes from third and onDismiss from second, as the kind-9
                    // constructor stored them. The Long is passed boxed, so a null value reaches
                    // SelectChildGrid without unboxing here.
                    NovelCategoryParent parent = (NovelCategoryParent) first;
                    Long selectedId = (Long) third;
                    Function0 onDismiss = (Function0) second;
                    Function1 onSelect = (Function1) fourth;
                    Modifier modifier = (Modifier) fifth;
                    BookshelfKt.SelectChildGrid(parent, selectedId, nf.a_2.of(onDismiss), onSelect, u1.r_2.of(modifier), (Composer) arg1, g1.t_2.K(1));
                    return unit;
                }
            case 10:
                {
                    // Fields laid out by the generic constructor that takes a MutableState third
                    // and a Function0 second.
                    u1.r_2 modifier = (u1.r_2) first;
                    MutableState layoutState = (MutableState) third;
                    o1.e_2 content = (o1.e_2) fourth;
                    p0.c_2 actionSlot = (p0.c_2) fifth;
                    Function0 onAction = (Function0) second;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The StateSetter (mode 11) around layoutState is built only when the
                        // value read back is the empty marker, with no input check. It therefore
                        // stays bound to the layoutState given on the composition that first
                        // stored it.
                        Object stateSetter = composer.Q();
                        if (stateSetter == empty) {
                            stateSetter = new StateSetter((androidx.compose.runtime.MutableState) layoutState, 11);
                            composer.m0(stateSetter);
                        }
                        u1.r_2 observedModifier = s2.b0_2.m(modifier, (Function1) stateSetter);
                        // Measure policy from u1.c_2.a with true; the node below uses it, and
                        // observedModifier carries the StateSetter into the materialized modifier.
                        t0_2 measurePolicy = y.o_2.d(u1.c_2.a, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, observedModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, materialized, u2.g_2.d);
                        // content is emitted first and the action slot second inside the same
                        // node. onAction is handed to the slot rather than called here.
                        content.k(composer, 0);
                        actionSlot.b(onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Fields laid out by the generic constructor whose fifth slot is a
                    // MutableState, here holding the MallHubUiState.
                    ShopViewModel viewModel = (ShopViewModel) first;
                    Function0 onBack = (Function0) second;
                    Function1 navigate = (Function1) third;
                    AppRoute route = (AppRoute) fourth;
                    MutableState uiState = (MutableState) fifth;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Five values are read from the current MallHubUiState, each through its
                        // own getValue call, before any callback is built. They are then passed to
                        // OrderDetail as its first five arguments.
                        MallOrderDetailUi selectedOrder = ((MallHubUiState) uiState.getValue()).selectedMallOrder;
                        boolean detailLoading = ((MallHubUiState) uiState.getValue()).isMallOrderDetailLoading;
                        String detailError = ((MallHubUiState) uiState.getValue()).mallOrderDetailErrorMessage;
                        boolean paymentPending = ((MallHubUiState) uiState.getValue()).isMallPaymentActionPending;
                        String paymentMessage = ((MallHubUiState) uiState.getValue()).mallPaymentActionMessage;
                        // The fourteen callbacks below share one pattern: run the checks, read a
                        // stored value with Q, and build a new object stored with m0 when a check
                        // returns true or the read value is the empty marker. viewModel and route
                        // are checked with h; navigate, onBack and uiState with f.
                        boolean confirmChanged = composer.h(viewModel);
                        Object confirmReceipt = composer.Q();
                        if (confirmChanged || confirmReceipt == empty) {
                            // Method-reference object for
                            // ShopViewModel.confirmSelectedMallOrderReceipt, which the descriptor
                            // string marks as taking no arguments and returning void. It is cast
                            // to Function0 only further down.
                            confirmReceipt = new ViewActionFunction(0, viewModel, ShopViewModel.class, "confirmSelectedMallOrderReceipt",
                                    "confirmSelectedMallOrderReceipt()V", 0, 0, 27);
                            composer.m0(confirmReceipt);
                        }
                        boolean refreshChanged = composer.h(viewModel);
                        Object refreshAfterPayment = composer.Q();
                        if (refreshChanged || refreshAfterPayment == empty) {
                            // Same form for refreshSelectedMallOrderAfterExternalPayment,
                            // differing in the last constructor argument, 28 instead of 27.
                            ViewActionFunction reference = new ViewActionFunction(0, viewModel, ShopViewModel.class, "refreshSelectedMallOrderAfterExternalPayment",
                                    "refreshSelectedMallOrderAfterExternalPayment()V", 0, 0, 28);
                            composer.m0(reference);
                            refreshAfterPayment = reference;
                        }
                        boolean backChanged = composer.f(onBack);
                        Object backCached = composer.Q();
                        if (backChanged || backCached == empty) {
                            // Wraps onBack in x5_2 with mode 14; rebuilt only when the f check on
                            // onBack is true or nothing is stored yet.
                            backCached = new x5_2(14, onBack);
                            composer.m0(backCached);
                        }
                        Function0 onBackClick = (Function0) backCached;
                        boolean eventChanged = composer.h(viewModel) | composer.f(navigate);
                        Object eventCached = composer.Q();
                        if (eventChanged || eventCached == empty) {
                            // Three NovelEventHandler objects are built over the same viewModel
                            // and navigate with modes 3, 8 and 9. The mode is all that tells them
                            // apart, so their positions in the OrderDetail call decide which
                            // handler serves which slot.
                            eventCached = new NovelEventHandler(viewModel, navigate, 3);
                            composer.m0(eventCached);
                        }
                        Function1 onNovelEvent = (Function1) eventCached;
                        boolean resultChanged = composer.h(viewModel) | composer.h(route);
                        Object resultCached = composer.Q();
                        if (resultChanged || resultCached == empty) {
                            // ResultDispatcher with mode 2 over viewModel and route, both checked
                            // with h; cast to Function0 for the result slot.
                            resultCached = new ResultDispatcher(viewModel, route, 2);
                            composer.m0(resultCached);
                        }
                        Function0 onResult = (Function0) resultCached;
                        // onPay and onFlashSalePay are both FlashSalePayAction over navigate,
                        // route, viewModel and uiState. They differ only in the last argument, 0
                        // versus 1, and their checks are identical.
                        boolean payChanged = composer.f(uiState) | composer.f(navigate) | composer.h(route) | composer.h(viewModel);
                        Object payCached = composer.Q();
                        if (payChanged || payCached == empty) {
                            payCached = new FlashSalePayAction(navigate, route, viewModel, (androidx.compose.runtime.MutableState) uiState, 0);
                            composer.m0(payCached);
                        }
                        Function0 onPay = (Function0) payCached;
                        boolean flashPayChanged = composer.f(uiState) | composer.f(navigate) | composer.h(route) | composer.h(viewModel);
                        Object flashPayCached = composer.Q();
                        if (flashPayChanged || flashPayCached == empty) {
                            flashPayCached = new FlashSalePayAction(navigate, route, viewModel, (androidx.compose.runtime.MutableState) uiState, 1);
                            composer.m0(flashPayCached);
                        }
                        Function0 onFlashSalePay = (Function0) flashPayCached;
                        Function0 onConfirmReceipt = (Function0) confirmReceipt;
                        Function0 onRefreshAfterPayment = (Function0) refreshAfterPayment;
                        boolean orderChanged = composer.h(viewModel) | composer.f(navigate);
                        Object orderCached = composer.Q();
                        if (orderChanged || orderCached == empty) {
                            // OrderCallback with mode 1 over viewModel and navigate; it is the
                            // only Function2 among these callbacks.
                            orderCached = new OrderCallback(viewModel, navigate, 1);
                            composer.m0(orderCached);
                        }
                        Function2 onOrderCallback = (Function2) orderCached;
                        boolean dispatchChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(navigate);
                        Object dispatchCached = composer.Q();
                        if (dispatchChanged || dispatchCached == empty) {
                            // ActionDispatcher with mode 29 captures uiState itself, as both
                            // FlashSalePayAction objects do, alongside viewModel and navigate.
                            dispatchCached = new ActionDispatcher(viewModel, navigate, uiState, 29);
                            composer.m0(dispatchCached);
                        }
                        Function1 onDispatch = (Function1) dispatchCached;
                        boolean secondEventChanged = composer.h(viewModel) | composer.f(navigate);
                        Object secondEventCached = composer.Q();
                        if (secondEventChanged || secondEventCached == empty) {
                            secondEventCached = new NovelEventHandler(viewModel, navigate, 8);
                            composer.m0(secondEventCached);
                        }
                        Function1 onSecondEvent = (Function1) secondEventCached;
                        boolean thirdEventChanged = composer.h(viewModel) | composer.f(navigate);
                        Object thirdEventCached = composer.Q();
                        if (thirdEventChanged || thirdEventCached == empty) {
                            thirdEventCached = new NovelEventHandler(viewModel, navigate, 9);
                            composer.m0(thirdEventCached);
                        }
                        Function1 onThirdEvent = (Function1) thirdEventCached;
                        boolean bookstoreChanged = composer.f(navigate);
                        Object bookstoreCached = composer.Q();
                        if (bookstoreChanged || bookstoreCached == empty) {
                            // Two bookstore ActionDispatcher objects, modes 7 and 6, depend on
                            // navigate alone. The fully qualified name separates this class from
                            // app.ui.actions.ActionDispatcher used above.
                            bookstoreCached = new cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher(7, navigate);
                            composer.m0(bookstoreCached);
                        }
                        Function1 onBookstoreAction = (Function1) bookstoreCached;
                        boolean otherBookstoreChanged = composer.f(navigate);
                        Object otherBookstoreCached = composer.Q();
                        if (otherBookstoreChanged || otherBookstoreCached == empty) {
                            otherBookstoreCached = new cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher(6, navigate);
                            composer.m0(otherBookstoreCached);
                        }
                        Function1 onOtherBookstoreAction = (Function1) otherBookstoreCached;
                        boolean loadPageChanged = composer.f(navigate);
                        Object loadPageCached = composer.Q();
                        if (loadPageChanged || loadPageCached == empty) {
                            // NavigationLauncher with mode 16 over navigate; cast to Function0
                            // inline as the last callback.
                            loadPageCached = new NavigationLauncher(16, navigate);
                            composer.m0(loadPageCached);
                        }
                        // Argument order is positional: the five state values, then back, the
                        // first event handler, result, the two pay actions, receipt confirmation,
                        // refresh, the order callback, the dispatcher, the second and third event
                        // handlers, both bookstore actions and the launcher.
                        DetailScreens.OrderDetail(selectedOrder, detailLoading, detailError, paymentPending, paymentMessage, onBackClick, onNovelEvent,
                                onResult, onPay, onFlashSalePay, onConfirmReceipt, onRefreshAfterPayment, onOrderCallback, onDispatch, onSecondEvent,
                                onThirdEvent, onBookstoreAction, onOtherBookstoreAction, (Function0) loadPageCached, composer, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    String text = (String) fifth;
                    Function1 function = (Function1) first;
                    ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) second;
                    Function2 callback = (Function2) third;
                    MutableState state = (MutableState) fourth;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // text, function and callback go through f, and comment through h. state
                        // is captured by the DeferredAction (mode 8) but is not among the checks.
                        boolean invalid = composer.f(text) | composer.f(function) | composer.h(comment) | composer.f(callback);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            DeferredAction action = new DeferredAction(text, function, comment, callback, state, 8);
                            composer.m0(action);
                            onClick = action;
                        }
                        // The cached DeferredAction is passed first to c1.p7_2.l, with
                        // ComposeScreens.LocalCommentShapes as the slot argument.
                        c1.p7_2.l((Function0) onClick, null, false, null, null, null, ComposeScreens.LocalCommentShapes, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    String title = (String) fifth;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    Function0 fourthAction = (Function0) first;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y.c_2 defaultArrangement = y.i_2.a;
                        // Children are spaced by AppDimens.sectionSpacing. modifierCompanion is
                        // materialized directly, so this node takes no modifier from the caller.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.sectionSpacing), u1.c_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, modifierCompanion);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, materialized, u2.g_2.d);
                        // The title is colored with primaryText from the ThemeColors read through
                        // ComposablesKt.LocalColors, and styled with TimeoutConstants.titleStyle.
                        c1.rb_2.b(title, null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primaryText, TimeoutConstants.titleStyle, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                        // Each of the four full-width buttons gets its own shape built from the
                        // same AppShapes.cornerRadius. The first uses p7_2.b and the other three
                        // p7_2.j. They are emitted in field order second, third, fourth, first, so
                        // the action stored in first is the last button.
                        float cornerRadius = AppShapes.cornerRadius;
                        h0.e_2 firstShape = h0.f_2.a(cornerRadius);
                        c1.p7_2.b(firstAction, x1_2.g(modifierCompanion, 1.0F), false, firstShape, null, null, null, null, ComposeScreens.autoPageKey, composer, 805306416, 500);
                        h0.e_2 secondShape = h0.f_2.a(cornerRadius);
                        c1.p7_2.j(secondAction, x1_2.g(modifierCompanion, 1.0F), false, secondShape, null, null, null, ComposeScreens.menuKey, composer, 805306416, 500);
                        h0.e_2 thirdShape = h0.f_2.a(cornerRadius);
                        c1.p7_2.j(thirdAction, x1_2.g(modifierCompanion, 1.0F), false, thirdShape, null, null, null, ComposeScreens.dialogKey, composer, 805306416, 500);
                        h0.e_2 fourthShape = h0.f_2.a(cornerRadius);
                        c1.p7_2.j(fourthAction, x1_2.g(modifierCompanion, 1.0F), false, fourthShape, null, null, null, ComposeScreens.LocalCommentStyle, composer, 805306416, 500);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) third;
                    MutableState thirdState = (MutableState) fourth;
                    MutableState fourthState = (MutableState) fifth;
                    Function0 onConfirm = (Function0) second;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // All four states and onConfirm are checked with f. A change in any of
                        // them rebuilds the DeveloperPasswordAction (mode 0), which is then passed
                        // first to c1.p7_2.l with AuthAndTtsScreens.detailSlot24.
                        boolean invalid = composer.f(firstState) | composer.f(secondState) | composer.f(thirdState) | composer.f(fourthState) | composer.f(onConfirm);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            DeveloperPasswordAction action = new DeveloperPasswordAction(nf.a_2.of(onConfirm), firstState, secondState, thirdState, fourthState, 0);
                            composer.m0(action);
                            onClick = action;
                        }
                        c1.p7_2.l((Function0) onClick, null, false, null, null, null, AuthAndTtsScreens.detailSlot24, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind not matched above, for example 15. Five actions go to
                    // SettingsScreen in the order second, third, fourth, first, fifth, each
                    // wrapped with nf.a_2.of.
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    Function0 fourthAction = (Function0) first;
                    Function0 fifthAction = (Function0) fifth;
                    AuthAndTtsScreens.SettingsScreen(nf.a_2.of(firstAction), nf.a_2.of(secondAction), nf.a_2.of(thirdAction), nf.a_2.of(fourthAction), nf.a_2.of(fifthAction), (Composer) arg1, g1.t_2.K(1));
                    return unit;
                }
        }
    }

    /**
     * Stores text in fifth, the slot case 2 reads for AttachmentPreview's second argument; the
     * other values fill first to fourth in parameter order.
     */
    public PaymentScreenLambda(PopupPresentation presentation, String text, PopupOperation operation, Function1 function, Function3 function3, int flags) {
        kind = 2;
        this.first = presentation;
        fifth = text;
        second = operation;
        third = function;
        fourth = function3;
    }

    /**
     * selectedId goes to third and onDismiss to second, the pairing that case 9 reads back.
     */
    public PaymentScreenLambda(NovelCategoryParent parent, Long selectedId, Function0 onDismiss, Function1 onSelect, Modifier modifier, int flags) {
        kind = 9;
        this.first = parent;
        third = selectedId;
        second = onDismiss;
        fourth = onSelect;
        fifth = modifier;
    }

    /**
     * Generic constructor whose layout fits cases 10 and 14: the MutableState goes in third and
     * the Function0 in second. The caller picks kind, so nothing here checks that the values fit
     * the chosen branch.
     */
    public PaymentScreenLambda(Object firstValue, MutableState state, Object fourthValue, Object fifthValue, Function0 action, int kind) {
        this.kind = kind;
        first = firstValue;
        third = state;
        fourth = fourthValue;
        fifth = fifthValue;
        second = action;
    }

    /**
     * Generic constructor for kinds whose fifth slot is a MutableState, matching the casts in
     * cases 1, 3 and 11. The other four values are stored in parameter order.
     */
    public PaymentScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, MutableState state, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = state;
    }

    /**
     * The first text goes in fifth, the other three shift into first, second and third, and the
     * modifier goes in fourth.
     */
    public PaymentScreenLambda(String firstText, String secondText, String thirdText, String fourthText, Modifier modifier, int flags) {
        kind = 8;
        fifth = firstText;
        this.first = secondText;
        second = thirdText;
        third = fourthText;
        fourth = modifier;
    }

    /**
     * text goes in fifth, so function, comment, callback and state fill first to fourth.
     */
    public PaymentScreenLambda(String text, Function1 function, ReaderSentenceCommentUi comment, Function2 callback, MutableState state) {
        kind = 12;
        fifth = text;
        this.first = function;
        second = comment;
        third = callback;
        fourth = state;
    }

    /**
     * query goes in fifth and channel in first, with the two actions in second and third and the
     * channel callback in fourth.
     */
    public PaymentScreenLambda(String query, Function0 onSearch, Function0 onClear, String channel, Function1 onChannelSelected) {
        kind = 4;
        fifth = query;
        second = onSearch;
        third = onClear;
        this.first = channel;
        fourth = onChannelSelected;
    }

    /**
     * title goes in fifth and fourthAction in first, which case 13 emits as its final button.
     */
    public PaymentScreenLambda(String title, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction) {
        kind = 13;
        fifth = title;
        second = firstAction;
        third = secondAction;
        fourth = thirdAction;
        this.first = fourthAction;
    }

    /**
     * The Function1 goes in first and the three actions in second, third and fourth, the layout
     * that case 7 reads.
     */
    public PaymentScreenLambda(Function0 action, Function0 secondAction, Function1 function, Function0 thirdAction, TravelPassengersViewModel viewModel, int flags) {
        kind = 7;
        second = action;
        third = secondAction;
        this.first = function;
        fourth = thirdAction;
        fifth = viewModel;
    }

    /**
     * Generic constructor for the case 6 and default layouts: actions in second, third, fourth,
     * then first, and the extra value in fifth. That value is a TravelViewModel for case 6 and a
     * fifth action for the default branch.
     */
    public PaymentScreenLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Object value, int flags, int kind) {
        this.kind = kind;
        second = firstAction;
        third = secondAction;
        fourth = thirdAction;
        first = fourthAction;
        fifth = value;
    }

    /**
     * Fields follow parameter order, matching the reads in case 5.
     */
    public PaymentScreenLambda(HomeBannerUi banner, Function1 function, Function1 secondFunction, Function1 thirdFunction, Modifier modifier, int flags) {
        kind = 5;
        this.first = banner;
        second = function;
        third = secondFunction;
        fourth = thirdFunction;
        fifth = modifier;
    }
}
