/*
 * Renders many small pieces of UI and handles a few drag, navigation and selection callbacks, all
 * through one class whose k(Object, Object) picks a body by caseIndex. Each instance is built once
 * with three captured objects, and k reads them back with casts that differ per case. Most cases
 * take obj as the composer. Some pass the captures straight to a composable function along with a
 * flags value from g1.t_2.K, and others emit layout nodes inline behind a composer.T check. Cases
 * 25 to 28 instead take both arguments as event data and mutate captured holders or navigate.
 * Every path returns xe.z_2.a.
 */
package app.ui;

import app.actions.ClickLambda;
import app.download.ui.MessageUiKt;
import app.functions.MemberOrder;
import app.mall.LogisticsTrack;
import app.mall.MallAddress;
import app.mall.MallOrderFilter;
import app.shop.ui.DetailScreens;
import app.mall.ui.SizeStateUpdater;
import app.reader.ui.AppDimens;
import app.reader.ui.AppTextSizes;
import app.route.AppNavigationKt;
import app.route.AppRoute;
import app.route.MallShopRoute;
import app.route.TravelCity;
import app.route.TravelHomeRoute;
import app.shop.ui2.ActionLambda;
import app.shop.ui2.AddressScreensKt;
import app.shop.ui2.MallComposablesKt;
import app.shop.ui2.MallFunctionItem;
import app.theme.ShippingTextColors;
import app.travel.TravelOrder;
import app.ui2.DownloadTaskUi;
import app.ui2.HomePromoCardUi;
import app.ui2.MallAddressEditInputUi;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;
import app.ui2.ReadingPushCandidateUi;
import app.ui3.StringCallback;
import app.ui.ha_2;
import app.ui.m8_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashCheckout;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashOrder;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashParticipation;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashColors;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState;
import cn.sylelix.xiaoshuo.feature.novel.ui.OrderScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ConsentGate;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposablesKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSheetKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSheetState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The four public final fields are set only in the constructors. One field holds a different type
 * depending on the case, so a caller must put each argument in the slot its case casts from, or k
 * fails with a ClassCastException.
 */
public final class ComposeLambda2 implements nf.d_2 {
    /**
     * Values 0 through 28 have their own case in k. Any other value, including 29, falls through
     * to the default download-task card.
     */
    public final int caseIndex;
    /**
     * Filled from the second constructor argument by the two general constructors, but from the
     * third argument (the composable lambda) by the o1.e_2 constructor and the u1.r_2 constructor.
     */
    public final Object captured1;
    /**
     * Filled from the third argument by the two general constructors, and from the second by the
     * o1.e_2 and u1.r_2 constructors.
     */
    public final Object captured2;
    /**
     * Filled from the first constructor argument by every constructor except the ShopViewModel
     * one, which puts the navigator here instead.
     */
    public final Object captured3;

    /**
     * The arguments are stored rotated: obj goes to captured3, obj2 to captured1 and obj3 to
     * captured2. A case that casts captured1 therefore receives the second argument.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured3 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    /**
     * Stores the objects in the same rotated slots as the constructor above, and takes caseIndex
     * from the last int.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.captured3 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    /**
     * Unlike the other general constructors, the lambda goes to captured1 and obj2 to captured2.
     * This matches cases such as 0, 6 and 17, which cast captured1 to o1.e_2.
     */
    public ComposeLambda2(Object obj, Object obj2, o1.e_2 composableLambda, int i, int i2) {
        this.caseIndex = i2;
        this.captured3 = obj;
        this.captured2 = obj2;
        this.captured1 = composableLambda;
    }

    /**
     * Pins caseIndex to 26 and places the view model, callback and navigator in the exact fields
     * openShop casts them from.
     */
    public ComposeLambda2(ShopViewModel shopViewModel, Function1 function1, nf.d_2 navigator) {
        this.caseIndex = 26;
        this.captured1 = shopViewModel;
        this.captured2 = function1;
        this.captured3 = navigator;
    }

    /**
     * Pins caseIndex to 18. The modifier, size state and content land where case 18 reads them.
     */
    public ComposeLambda2(u1.r_2 modifier, androidx.compose.runtime.MutableState mutableState, o1.e_2 composableLambda) {
        this.caseIndex = 18;
        this.captured3 = modifier;
        this.captured2 = mutableState;
        this.captured1 = composableLambda;
    }

    /**
     * Drag handler for case 25. obj is the pointer change and obj2 the latest delta. The delta is
     * folded into the running total held in captured3, and the cursor is moved to startPosition
     * combined with that total. Because the total is written back into the shared holder, each
     * call builds on all earlier deltas rather than only the newest one.
     */
    private final Object updateCursor(Object obj, Object obj2) {
        of.u_2 dragTotal = (of.u_2) this.captured3;
        t0.v_2 selectionManager = (t0.v_2) this.captured1;
        of.u_2 startPosition = (of.u_2) this.captured2;
        o2.x_2 change = (o2.x_2) obj;
        a2.b_2 delta = (a2.b_2) obj2;
        // The chained assignment updates the holder and keeps the new total in a local. The next
        // line then uses the value just stored, with no second read.
        long total = dragTotal.a = a2.b_2.g(dragTotal.a, delta.a);
        selectionManager.z(i0.t0_2.Cursor, a2.b_2.g(startPosition.a, total));
        // The change is consumed and the haptic feedback fires only when u accepts the manager's
        // current n() value. The j field may be null, so the feedback call is guarded.
        if (selectionManager.u(selectionManager.n())) {
            change.a();
            j2.a_2 haptics = selectionManager.j;
            if (haptics != null) {
                haptics.a(9);
            }
        }
        return xe.z_2.a;
    }

    /**
     * Click handler for case 26. It takes a shop id and name and tries to navigate to that shop's
     * route.
     */
    private final Object openShop(Object obj, Object obj2) {
        ShopViewModel viewModel = (ShopViewModel) this.captured1;
        Function1 onShopClick = (Function1) this.captured2;
        nf.d_2 nav = (nf.d_2) this.captured3;
        long shopId = (Long) obj;
        String shopName = (String) obj2;
        of.k_2.f(shopName, "storeName");
        // Ids of zero or below do nothing. For example, shopId 0 returns at once, with no route,
        // no view-model update and no callback.
        if (shopId > 0L) {
            MallShopRoute route = new MallShopRoute(shopId, shopName, null, 28);
            // The view-model defaults and the caller's callback run only if navigate reports
            // success. Both receive the same id, name and route object that was navigated to.
            if (AppNavigationKt.navigate(nav, route, 4)) {
                ShopViewModel.updateShopInfoDefaults(viewModel, shopId, shopName, null, 28);
                onShopClick.invoke(route);
            }
        }
        return xe.z_2.a;
    }

    /**
     * City-picker result for case 27. captured3 must be a TravelCity, and its from field decides
     * which end of the trip the picked name and code replace.
     */
    private final Object selectCity(Object obj, Object obj2) {
        AppRoute route = (AppRoute) this.captured3;
        nf.a_2 onDismiss = (nf.a_2) this.captured1;
        Function1 onSelected = (Function1) this.captured2;
        String name = (String) obj;
        String code = (String) obj2;
        of.k_2.f(name, "name");
        of.k_2.f(code, "code");
        TravelCity selectedCity = (TravelCity) route;
        String from = selectedCity.from;
        // The comparisons ignore case. For example, from "START" replaces the start name and code
        // and keeps the stored end, and from "End" does the reverse. Any other value keeps both
        // stored ends, so the picked city is dropped.
        String startPoint = from.equalsIgnoreCase("start") ? name : selectedCity.startPoint;
        String startPointCode = from.equalsIgnoreCase("start") ? code : selectedCity.startPointCode;
        String endPoint = !from.equalsIgnoreCase("end") ? selectedCity.endPoint : name;
        String endPointCode = !from.equalsIgnoreCase("end") ? selectedCity.endPointCode : code;
        // The dismiss callback runs before onSelected receives the new TravelHomeRoute, which
        // carries the untouched ticketType from the stored city.
        onDismiss.a();
        onSelected.invoke(new TravelHomeRoute(startPoint, endPoint, startPointCode, endPointCode, selectedCity.ticketType));
        return xe.z_2.a;
    }

    /**
     * Drag-delta handler for case 28. amount is taken as a running total, and movedSoFar holds how
     * much of it has been passed on so far.
     */
    private final Object onDragDelta(Object obj, Object obj2) {
        of.s_2 movedSoFar = (of.s_2) this.captured3;
        u.k2_2 scrollLogic = (u.k2_2) this.captured1;
        u.j2_2 dragScope = (u.j2_2) this.captured2;
        float amount = (Float) obj;
        // Only the part not yet passed on is sent. For example, amount 30 with movedSoFar 10 sends
        // 20 through d and h, and if the target then consumes 15, movedSoFar becomes 25 and the
        // unconsumed 5 is included again on the next call.
        long nestedDelta = scrollLogic.h(scrollLogic.d(amount - movedSoFar.a));
        u.k2_2 target = dragScope.a;
        float consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, nestedDelta, 1)));
        // Only what the target reports as consumed (converted back through g and d) is added, not
        // the requested amount.
        movedSoFar.a += consumed;
        return xe.z_2.a;
    }

    /**
     * Dispatches on caseIndex. it is the base modifier that inline layouts start their chains
     * from. companion is the value that composer.Q() is compared against: when Q() returns it, or
     * a watched input changed, a new callback is built and stored with m0; otherwise the stored
     * one is reused.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.caseIndex;
        u1.o_2 it = u1.o_2.a;
        g1.f_2 companion = g1.m_2.a;
        kotlin.Unit unit = xe.z_2.a;
        Object result;
        switch (i) {
            // In the forwarding cases, obj is passed as the composer and g1.t_2.K turns a
            // per-callee constant into the flags argument. obj2 is not read.
            case 0:
                m8_2.b((nf.d_2) this.captured3, (o1.e_2) this.captured1, (y.m1_2) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 1:
                p7_2.k((ha_2) this.captured3, (u1.r_2) this.captured1, (Function3) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(7));
                result = unit;
                break;
            case 2:
                cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt.QueueCancelPanel((String) this.captured3, (nf.a_2) this.captured1, (cn.sylelix.xiaoshuo.feature.cs.ui.CsChatColors) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            // Builds the amount-breakdown column: a heading, a row of label and value pairs, a
            // divider, and the payable amount taken from captured2.
            case 3: {
                FlashSaleState state = (FlashSaleState) this.captured3;
                FlashCheckout checkout = (FlashCheckout) this.captured1;
                String payAmount = (String) this.captured2;
                int changed = (Integer) obj2;
                // shouldRun is false only when the two low bits of changed equal 2. For example,
                // changed 2 or 6 gives false, while 0, 1 and 3 give true. When composer.T returns
                // false, the else branch calls composer.W() and nothing is emitted.
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    u1.r_2 modifier = y.d_2.C(y.x1_2.g(it, 1.0F), 14);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(9), u1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g_2.b;
                    // Node opening sequence, repeated in the other inline cases. After f0, the
                    // node is created with k(constructor) when S is set, or p0 is called
                    // otherwise. Then the measure policy, local map, key hash and materialized
                    // modifier are written through the u2.g_2 setters. The composer.p(true) after
                    // the last child closes this node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composer, localMap, u2.g_2.e);
                    g1.t_2.z(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, materialized, u2.g_2.d);
                    rb_2.b("\u91d1\u989d\u660e\u7ec6", null, FlashColors.colorText, gj.k_2.j(15), j3.l_2.f, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    FlashOrder order = state.order;
                    String itemAmount;
                    // Item amount comes from the order first, then falls back to the
                    // participation's consumer goods amount, then null. For example, an order
                    // present but with a null item amount still falls through to the
                    // participation.
                    if (order == null || (itemAmount = order.getItemAmount()) == null) {
                        FlashParticipation participation = state.purchaseParticipation;
                        if (participation != null) {
                            itemAmount = participation.getConsumerGoodsAmount();
                        } else {
                            itemAmount = null;
                        }
                    }
                    FlashColors.PaymentNotice("\u5546\u54c1\u91d1\u989d", itemAmount, null, false, false, composer, 6, 28);
                    FlashOrder freightOrder = state.order;
                    String freightAmount;
                    // Freight comes from the order first. Otherwise the checkout's amount is used
                    // only when getFreightKnown() is true. For example, order null with a checkout
                    // whose freight is not known gives null, and the row then receives the
                    // placeholder literal passed as its third argument.
                    if (freightOrder == null || (freightAmount = freightOrder.getFreightAmount()) == null) {
                        if (checkout != null) {
                            if (!checkout.getFreightKnown()) {
                                checkout = null;
                            }
                            if (checkout != null) {
                                freightAmount = checkout.getFreightAmount();
                            } else {
                                freightAmount = null;
                            }
                        } else {
                            freightAmount = null;
                        }
                    }
                    FlashColors.PaymentNotice("\u8fd0\u8d39", freightAmount, "\u5f85\u5730\u5740\u8bd5\u7b97", false, false,
                            composer, 390, 24);
                    // These three rows do not read state: the first passes a null value with a
                    // fixed note and true as the fifth argument, the second a constant "0", and
                    // the third a null value.
                    FlashColors.PaymentNotice("\u8fb0\u8c46\u62b5\u6263\u91d1\u989d", null,
                            "\u8be5\u6d3b\u52a8\u4e0d\u80fd\u7528\u8fb0\u8c46\u62b5\u6263", false, true, composer, 25014, 8);
                    FlashColors.PaymentNotice("\u8fb0\u8c46\u6d88\u8017", "0", null, false, false, composer, 54, 28);
                    FlashColors.PaymentNotice("\u8fb0\u8c46\u4f59\u989d", null, null, false, false, composer, 54, 28);
                    p7_2.f(null, 0.0F, FlashColors.colorDivider, composer, 384, 3);
                    // payAmount is the only amount here supplied by the caller rather than derived
                    // from state. This row alone passes true as the fourth argument.
                    FlashColors.PaymentNotice("\u5e94\u4ed8\u91d1\u989d", payAmount, null, true, false, composer, 3078, 20);
                    composer.p(true);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            // Renders one selectable card per entry in state.options inside a column. Clicking a
            // card runs a ClickLambda built from onSelect, that option and the dialog state.
            case 4: {
                FlashSaleState state = (FlashSaleState) this.captured3;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.captured1;
                Function1 onSelect = (Function1) this.captured2;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    u1.r_2 modifier = y.d_2.C(y.x1_2.g(it, 1.0F), 10);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(6), u1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composer, localMap, u2.g_2.e);
                    g1.t_2.z(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, materialized, u2.g_2.d);
                    // The keyed group wrapping the loop is closed by p(false) after the loop,
                    // before p(true) closes the column. Removing either call unbalances the open
                    // and close calls.
                    composer.c0(-1786472580);
                    for (MallAddress option : (List<MallAddress>) state.options) {
                        // Selection is a string comparison against String.valueOf(option.id). For
                        // example, id 12 matches a selectedOptionId of "12" but not " 12" or
                        // "012".
                        boolean selected = of.k_2.b(String.valueOf(option.id), state.selectedOptionId);
                        // The stored click callback for an option is rebuilt only when the dialog
                        // state, onSelect or that option differs from the previous pass, or when
                        // Q() returns companion.
                        boolean changedInputs = composer.f(dialogState) | composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.Q();
                        if (changedInputs || onClick == companion) {
                            onClick = new ClickLambda(onSelect, option, dialogState, 5);
                            composer.m0(onClick);
                        }
                        // Cards are disabled while state.submitting is true. A selected card is
                        // tinted with b2.y_2.c(0.08F, colorAccent), and the others use colorBrand.
                        // The inner content receives selected and the option.
                        ua_2.c((nf.a_2) onClick, null, !state.submitting, h0.f_2.a(8),
                                selected ? b2.y_2.c(0.08F, FlashColors.colorAccent)
                                : FlashColors.colorBrand, 0L, 0.0F, null, null,
                                o1.k_2.c(1207109642, new ContentLambda(selected, option, 1), composer), composer, 0, 994);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            // Item summary row: an optional image, then a weighted column holding store name,
            // title, optional SKU, price row and a fixed remark line.
            case 5: {
                FlashItem item = (FlashItem) this.captured3;
                FlashCheckout checkout = (FlashCheckout) this.captured1;
                FlashSaleState state = (FlashSaleState) this.captured2;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    u1.r_2 modifier = y.d_2.C(y.x1_2.g(it, 1.0F), 14);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(12), u1.c_2.j, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, materialized, setModifier);
                    String image;
                    if (item != null) {
                        image = item.getImage();
                    } else {
                        image = null;
                    }
                    // The image is drawn only for a non-null item whose image is non-null and for
                    // which wf.j_2.M returns false. Both branches open a group with their own key
                    // and share the p(false) below, so the number of open groups matches either
                    // way.
                    if (image != null && !wf.j_2.M(image)) {
                        composer.c0(-1716618560);
                        z9.k_2.a(item != null ? item.getImage() : null, "\u5546\u54c1\u56fe\u7247",
                                q.n_2.g(y1.g_2.b(y.x1_2.q(it, 75), h0.f_2.a(8)), FlashColors.colorBrand,
                                        b2.f0_2.b), s2.j_2.a, composer, 1572912, 1976);
                    } else {
                        composer.c0(-1675425578);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets y.d1_2(1.0F, true) as its modifier rather than the base
                    // it, so the weight, not the image, sets its share of the row.
                    y.d1_2 weight = new y.d1_2(1.0F, true);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(5), u1.c_2.m, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 columnLocalMap = composer.l();
                    u1.r_2 columnMaterialized = u1.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, columnLocalMap, setLocalMap);
                    sd.g_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, columnMaterialized, setModifier);
                    String fallbackTitle = "\u79d2\u6740\u5546\u54c1";
                    String storeName;
                    // Store name tries the checkout, then the item. The fixed literal is used only
                    // when the item itself is null, so a non-null item with a null store name
                    // passes null on.
                    if (checkout == null || (storeName = checkout.getStoreName()) == null) {
                        if (item != null) {
                            storeName = item.getStoreName();
                        } else {
                            storeName = "\u79d2\u6740\u5546\u54c1";
                        }
                    }
                    long secondaryColor = FlashColors.colorMuted;
                    rb_2.b(storeName, null, secondaryColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    String title;
                    // Title follows the same order. fallbackTitle is used only when there is no
                    // checkout title and item is null.
                    if (checkout == null || (title = checkout.getTitle()) == null) {
                        title = item != null ? item.getTitle() : fallbackTitle;
                    }
                    rb_2.b(title, null, FlashColors.colorText, gj.k_2.j(14), j3.l_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    String skuName;
                    // A null SKU name, or one for which wf.j_2.M returns true, is treated as
                    // absent. A present one is shown after the fixed prefix joined with concat.
                    if (checkout == null || (skuName = checkout.getSkuName()) == null || wf.j_2.M(skuName)) {
                        skuName = null;
                    }
                    // The two branches open groups with keys that differ by one, and both are
                    // closed by the p(false) below.
                    if (skuName == null) {
                        composer.c0(1034144750);
                    } else {
                        composer.c0(1034144751);
                        rb_2.b("\u5df2\u9009\uff1a".concat(skuName), null, secondaryColor, gj.k_2.j(12), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    composer.p(false);
                    u1.r_2 priceRowModifier = y.x1_2.g(it, 1.0F);
                    // The price row uses y.i_2.g as its arrangement and u1.c_2.k as its alignment,
                    // in place of the fixed spacing of the outer row.
                    y.t1_2 priceRowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, composer, 54);
                    int priceRowKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 priceRowLocalMap = composer.l();
                    u1.r_2 priceRowMaterialized = u1.a_2.c(composer, priceRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, priceRowPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, priceRowLocalMap, setLocalMap);
                    sd.g_2.o(priceRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, priceRowMaterialized, setModifier);
                    // Same fallback as the breakdown column: order item amount, then participation
                    // amount. This keeps the price here consistent with the amount listed there.
                    FlashOrder order = state.order;
                    String itemAmount;
                    if (order == null || (itemAmount = order.getItemAmount()) == null) {
                        FlashParticipation participation = state.purchaseParticipation;
                        if (participation != null) {
                            itemAmount = participation.getConsumerGoodsAmount();
                        } else {
                            itemAmount = null;
                        }
                    }
                    // Price prefers the order or participation amount, then the item's activity
                    // price, and both go through FlashSaleUtils2.formatFenAsYuan. With neither
                    // available, the literal is shown unformatted.
                    String price;
                    if (itemAmount != null) {
                        price = FlashSaleUtils2.formatFenAsYuan(itemAmount);
                    } else if (item != null) {
                        String activityPrice = item.getActivityPrice();
                        if (activityPrice != null) {
                            price = FlashSaleUtils2.formatFenAsYuan(activityPrice);
                        } else {
                            price = "\u5f85\u786e\u8ba4";
                        }
                    } else {
                        price = "\u5f85\u786e\u8ba4";
                    }
                    rb_2.b(price, null, FlashColors.colorHint, gj.k_2.j(16), j3.l_2.g, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The quantity text is a fixed literal and is not read from any state.
                    rb_2.b("\u00d7 1", null, secondaryColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    // Closes the price row. The two p(true) calls after the remark close the text
                    // column and then the outer row, in reverse order of opening.
                    composer.p(true);
                    rb_2.b("\u5907\u6ce8  \u5efa\u8bae\u5907\u6ce8\u524d\u5148\u4e0e\u5546\u5bb6\u786e\u8ba4", null,
                            secondaryColor, gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            case 6:
                OnboardingKt.onboardingScreen((nf.a_2) this.captured3, (NovelLaunchViewModel) this.captured2, (o1.e_2) this.captured1, (androidx.compose.runtime.Composer) obj, g1.t_2.K(385));
                result = unit;
                break;
            case 7:
                OrderScreenKt.OrderItemCard((MemberOrder) this.captured3, (String) this.captured1, (Function1) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 8:
                BookstoreComposablesKt.BookstorePromoCarouselCard((HomePromoCardUi) this.captured3, (nf.a_2) this.captured1, (u1.r_2) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 9:
                TravelScreenKt.OrderCard((TravelOrder) this.captured3, (nf.a_2) this.captured1, (nf.a_2) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 10: {
                // Action button for a travel order. Its click callback is a ClickLambda over the
                // view model, the order and the menu state, with mode 16.
                TravelViewModel viewModel = (TravelViewModel) this.captured3;
                TravelOrder order = (TravelOrder) this.captured1;
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.captured2;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    // Only viewModel and order, compared through composer.h, decide whether the
                    // stored callback is rebuilt. A different menuState alone keeps the earlier
                    // callback.
                    boolean changedInputs = composer.h(viewModel) | composer.h(order);
                    Object onClick = composer.Q();
                    if (changedInputs || onClick == companion) {
                        onClick = new ClickLambda(viewModel, order, menuState, 16);
                        composer.m0(onClick);
                    }
                    p7_2.l((nf.a_2) onClick, null, false, null, null, null, TravelScreenKt.actionIcon, composer,
                            805306368, 510);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            case 11:
                TravelSheetKt.TravelSheet((nf.a_2) this.captured3, (nf.a_2) this.captured1, (TravelSheetState) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 12:
                DetailScreens.showShippingInfo((String) this.captured3, (LogisticsTrack) this.captured1, (String) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 13:
                DetailScreens.CategoryTabs((MallOrderFilter) this.captured3, (Function1) this.captured1, (ui.Modifier) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 14: {
                // The base modifier it is passed as the card's modifier, so the caller cannot
                // supply one for this case.
                String label = (String) this.captured3;
                String value = (String) this.captured1;
                String hint = (String) this.captured2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = g1.t_2.K(1);
                DetailScreens.showAddressCard(label, value, hint, it, composer, changedFlags);
                result = unit;
                break;
            }
            case 15:
                DetailScreens.showAfterSaleProductPicker((ArrayList) this.captured3, (nf.a_2) this.captured1, (Function1) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 16:
                DetailScreens.goodsSummary((MallGoodsDetailUi) this.captured3, (MallSkuUi) this.captured1, (u1.r_2) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(9));
                result = unit;
                break;
            case 17:
                i0.a1.j((u1.r_2) this.captured3, (w0.j1_2) this.captured2, (o1.e_2) this.captured1, (androidx.compose.runtime.Composer) obj, g1.t_2.K(385));
                result = unit;
                break;
            case 18: {
                // Wraps the content in a box whose modifier reports size changes into sizeState.
                u1.r_2 modifier = (u1.r_2) this.captured3;
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) this.captured2;
                o1.e_2 content = (o1.e_2) this.captured1;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    // The size callback has no inputs to compare. It is built only when Q()
                    // returns companion, and the first instance is reused after that.
                    Object onSizeChanged = composer.Q();
                    if (onSizeChanged == companion) {
                        onSizeChanged = new SizeStateUpdater(sizeState, 10);
                        composer.m0(onSizeChanged);
                    }
                    // The size-change callback is attached to the caller's modifier before the box
                    // node is materialized, so the measured size is that of the whole box.
                    u1.r_2 sizedModifier = s2.b0_2.m(modifier, (Function1) onSizeChanged);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, true);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, sizedModifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, boxPolicy, u2.g_2.f);
                    g1.t_2.H(composer, localMap, u2.g_2.e);
                    g1.t_2.z(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, materialized, u2.g_2.d);
                    // Emits the captured content inside the box just opened.
                    sd.g_2.p(0, content, composer, true);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            case 19:
                AddressScreensKt.AddressPickerSheet((Function3) this.captured3, (Function1) this.captured1, (nf.a_2) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(385));
                result = unit;
                break;
            case 20: {
                // Edit button for an address input. The stored ActionLambda is rebuilt when the
                // address or onChange changes, and editState is captured at build time.
                MallAddressEditInputUi address = (MallAddressEditInputUi) this.captured3;
                Function1 onChange = (Function1) this.captured1;
                androidx.compose.runtime.MutableState editState = (androidx.compose.runtime.MutableState) this.captured2;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    boolean changedInputs = composer.f(address) | composer.f(onChange);
                    Object onClick = composer.Q();
                    if (changedInputs || onClick == companion) {
                        onClick = new ActionLambda(address, editState, onChange, 0);
                        composer.m0(onClick);
                    }
                    p7_2.l((nf.a_2) onClick, null, false, null, null, null, AddressScreensKt.editIconContent, composer,
                            805306368, 510);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            case 21: {
                // Header bar: back button on the left, centred title, add button on the right,
                // each placed through the box scope with its own alignment.
                nf.a_2 onBack = (nf.a_2) this.captured3;
                Function1 onPick = (Function1) this.captured1;
                nf.a_2 onAdd = (nf.a_2) this.captured2;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    u1.r_2 modifier = y.x1_2.i(y.d_2.H(y.x1_2.g(it, 1.0F)), 56);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, boxPolicy, u2.g_2.f);
                    g1.t_2.H(composer, localMap, u2.g_2.e);
                    g1.t_2.z(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, materialized, u2.g_2.d);
                    u1.j_2 centerStart = u1.c_2.d;
                    y.r_2 boxScope = y.r_2.a;
                    p7_2.l(onBack, boxScope.a(it, centerStart), false, null, null, null, AddressScreensKt.backIconContent,
                            composer, 805306368, 508);
                    // The title depends only on whether onPick is present. A non-null onPick shows
                    // the picker title, and null shows the management title.
                    rb_2.b(onPick != null ? "\u9009\u62e9\u6536\u8d27\u5730\u5740" : "\u5730\u5740\u7ba1\u7406",
                            boxScope.a(it, u1.c_2.e), 0L, gj.k_2.j(18), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262060);
                    p7_2.l(onAdd, boxScope.a(it, u1.c_2.f), false, null, null, null, AddressScreensKt.addIconContent,
                            composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            case 22:
                MallComposablesKt.MallGridItem((MallFunctionItem) this.captured3, (nf.a_2) this.captured1, (u1.r_2) this.captured2, (g1.s_2) obj, g1.t_2.K(1));
                result = unit;
                break;
            case 23: {
                // Confirm button. Its ConsentGate callback is rebuilt only when onConfirm changes,
                // and the two states are captured when it is first built.
                nf.a_2 onConfirm = (nf.a_2) this.captured3;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.captured1;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.captured2;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(changed & 1, shouldRun)) {
                    boolean changedInputs = composer.f(onConfirm);
                    Object onClick = composer.Q();
                    if (changedInputs || onClick == companion) {
                        onClick = new ConsentGate(onConfirm, firstState, secondState, 2);
                        composer.m0(onClick);
                    }
                    p7_2.l((nf.a_2) onClick, null, false, null, null, null, AddressScreensKt.confirmIconContent, composer,
                            805306368, 510);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
            case 24:
                MessageUiKt.BookUpdateDialog((ReadingPushCandidateUi) this.captured3, (nf.a_2) this.captured1, (nf.a_2) this.captured2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(49));
                result = unit;
                break;
            // Cases 25 to 28 are event handlers, not UI. They take obj and obj2 as event data and
            // delegate to the helper methods above.
            case 25:
                result = updateCursor(obj, obj2);
                break;
            case 26:
                result = openShop(obj, obj2);
                break;
            case 27:
                result = selectCity(obj, obj2);
                break;
            case 28:
                result = onDragDelta(obj, obj2);
                break;
            // Download task card, reached for any caseIndex without its own case. It shows the
            // title, the progress text, an optional error, and a row of up to three text actions.
            default: {
                DownloadTaskUi task = (DownloadTaskUi) this.captured3;
                Function1 onCancel = (Function1) this.captured1;
                Function1 onAction = (Function1) this.captured2;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                g1.s_2 composer = (g1.s_2) obj;
                if (composer.T(skipFlag, shouldRun)) {
                    u1.o_2 companion2 = u1.o_2.a;
                    // The column is padded by AppDimens.cardPadding and spaced by
                    // AppDimens.itemSpacing. The same itemSpacing is reused as padding on each
                    // action below.
                    u1.r_2 modifier = y.d_2.C(y.x1_2.g(companion2, 1.0F), AppDimens.cardPadding);
                    y.c_2 startArrangement = y.i_2.a;
                    float itemSpacing = AppDimens.itemSpacing;
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(itemSpacing), u1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, materialized, setModifier);
                    String bookTitle = task.bookTitle;
                    // When wf.j_2.M returns true for the title, a label built from a fixed prefix
                    // and task.bookId is shown instead. The title is capped at the line counts
                    // passed in the 11th and 13th arguments.
                    rb_2.b(wf.j_2.M(bookTitle) ? sd.g_2.h(task.bookId, "\u4e66\u7c4d ") : bookTitle, null,
                            ShippingTextColors.titleColor(composer), AppTextSizes.textSizeTitle, j3.l_2.g, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    String progressText = task.progressText;
                    long captionColor = ShippingTextColors.captionColor(composer);
                    long bodySize = AppTextSizes.textSizeBody;
                    rb_2.b(progressText, null, captionColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    String lastError = task.lastError;
                    // A null error, or one for which M returns true, is hidden. Each branch opens
                    // and closes its own keyed group, so the group structure stays balanced either
                    // way.
                    if (lastError == null || wf.j_2.M(lastError)) {
                        lastError = null;
                    }
                    if (lastError == null) {
                        composer.c0(1409220804);
                        composer.p(false);
                    } else {
                        composer.c0(1409220805);
                        rb_2.b(lastError, null, ShippingTextColors.captionColor(composer), AppTextSizes.textSizeCaption,
                                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                        composer.p(false);
                    }
                    // Action row spaced by AppDimens.smallSpacing. It is built from the plain base
                    // modifier, with no padding of its own.
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(AppDimens.smallSpacing), u1.c_2.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 rowLocalMap = composer.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composer, companion2);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, rowLocalMap, setLocalMap);
                    sd.g_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, rowMaterialized, setModifier);
                    // Each of the three flags gates one clickable text. Cancel uses onCancel with
                    // StringCallback mode 0, while retry and resume share onAction with modes 1
                    // and 2. A false flag still opens and closes an empty group with its own key.
                    if (task.canCancel) {
                        composer.c0(1613633539);
                        long actionColor = ShippingTextColors.actionColor(composer);
                        // The cancel callback is rebuilt when onCancel or the task changes. The
                        // clickable modifier wraps the padding, so the padded area is also
                        // clickable.
                        boolean changedInputs = composer.f(onCancel) | composer.f(task);
                        Object onClick = composer.Q();
                        if (changedInputs || onClick == companion) {
                            onClick = new StringCallback(onCancel, task, 0);
                            composer.m0(onClick);
                        }
                        rb_2.b("\u53d6\u6d88", y.d_2.C(q.n_2.n(companion2, false, null, null, (nf.a_2) onClick, 15), itemSpacing),
                                actionColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262120);
                        composer.p(false);
                    } else {
                        composer.c0(1614107405);
                        composer.p(false);
                    }
                    if (task.canRetry) {
                        composer.c0(1614210945);
                        long actionColor = ShippingTextColors.actionColor(composer);
                        // Retry and resume compare the same inputs, onAction and task, but keep
                        // separate stored callbacks and differ only in the mode passed to
                        // StringCallback.
                        boolean changedInputs = composer.f(onAction) | composer.f(task);
                        Object onClick = composer.Q();
                        if (changedInputs || onClick == companion) {
                            onClick = new StringCallback(onAction, task, 1);
                            composer.m0(onClick);
                        }
                        rb_2.b("\u91cd\u8bd5\u5931\u8d25\u9879",
                                y.d_2.C(q.n_2.n(companion2, false, null, null, (nf.a_2) onClick, 15), itemSpacing),
                                actionColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262120);
                        composer.p(false);
                    } else {
                        composer.c0(1614686733);
                        composer.p(false);
                    }
                    if (task.canResume) {
                        composer.c0(1614791234);
                        long actionColor = ShippingTextColors.actionColor(composer);
                        boolean changedInputs = composer.f(onAction) | composer.f(task);
                        Object onClick = composer.Q();
                        if (changedInputs || onClick == companion) {
                            onClick = new StringCallback(onAction, task, 2);
                            composer.m0(onClick);
                        }
                        rb_2.b("\u7ee7\u7eed\u4e0b\u8f7d",
                                y.d_2.C(q.n_2.n(companion2, false, null, null, (nf.a_2) onClick, 15), itemSpacing),
                                actionColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262120);
                        composer.p(false);
                    } else {
                        composer.c0(1615266061);
                        composer.p(false);
                    }
                    // Closes the action row and then the card column, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            }
        }
        // Every branch has assigned result by here, either unit or a helper's return value, which
        // is also xe.z_2.a.
        return result;
    }
}
