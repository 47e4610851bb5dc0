package app.shop.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleDialogContent;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelScreenLambda;
import composition.HashUtils;
import effects.DisposeEffects;
import effects.StateFactories;
import layout.NodeUtils;
import app.ui2.MallAddressUi;
import app.ui2.MallCartItemUi;
import app.shop.ui2.OrderUtils;
import app.wechat.ParsedShareCode;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import views.ViewFactories;
import widget.ButtonWrapper;
import ui.drawing.PaintUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

// Composables and helpers for the shop's checkout, order and product screens.
public abstract class DetailScreens {
    public static final o1.e_2 HeaderLambda;
    public static final o1.e_2 CaptionLambda;
    public static final o1.e_2 BodyLambda;
    public static final o1.e_2 Subtitle;
    public static final o1.e_2 SmallLambda;
    public static final o1.e_2 LargeLambda;
    public static final o1.e_2 FooterLambda;
    public static final o1.e_2 IconLambda;

    public static final void bindWebViews(int changed, g1.n_2 composer, String url, Function1 onResult, nf.a_2 onAction,
            u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2121004961);
        int dirty = (composerImpl.f(url) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16)
                | (composerImpl.h(onResult) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedViews = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cachedViews == empty) {
                // A one-element array is remembered across recompositions. The same holder is
                // shared by the dispose effect and the view factory, so both work on the same
                // WebView slot.
                cachedViews = new WebView[1];
                composerImpl.m0(cachedViews);
            }
            WebView[] views = (WebView[]) cachedViews;
            boolean viewsChanged = composerImpl.h(views);
            Object cachedDisposer = composerImpl.Q();
            // The dispose callback is rebuilt only on first composition or when the holder
            // instance changes, so it always refers to the current array.
            if (viewsChanged || cachedDisposer == empty) {
                cachedDisposer = new DisposeEffects(1, views);
                composerImpl.m0(cachedDisposer);
            }
            Function1 onDispose = (Function1) cachedDisposer;
            g1.t_2.e(xe.z_2.a, onDispose, composerImpl);
            // The cached factory is rebuilt when onAction, views, onResult or url changes, each
            // read from its own slot of dirty. A new input passed to ViewFactories must be added
            // here, or the old factory stays cached.
            boolean factoryChanged = (dirty & 0x70) == 32 | composerImpl.h(views) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4;
            Object cachedFactory = composerImpl.Q();
            if (factoryChanged || cachedFactory == empty) {
                ViewFactories factory = new ViewFactories(views, url, onAction, onResult, 5);
                composerImpl.m0(factory);
                cachedFactory = factory;
            }
            u3.j_2.b((Function1) cachedFactory, modifier, null, composerImpl, 48, 4);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The original changed flags and arguments are captured so the same call can be
            // repeated for this scope.
            scope.d = new WebViewRestart(url, onAction, onResult, modifier, changed);
        }
    }

    public static final void showPermissionDialog(nf.a_2 onAllow, nf.a_2 onDeny, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1376697213);
        int dirty = changed | (composerImpl.h(onAllow) ? 4 : 2) | (composerImpl.h(onDeny) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.cornerLarge);
            p7_2.a(onDeny, o1.k_2.c(-1564463163, new FlashSaleLambda(6, onAllow), composerImpl), null,
                    o1.k_2.c(942634311, new FlashSaleLambda(7, onDeny), composerImpl), BodyLambda, Subtitle, shape,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16148);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NovelScreenLambda(changed, 4, onAllow, onDeny);
        }
    }

    public static final String shortenOrderNo(String orderNo) {
        String trimmed = wf.j_2.k0(orderNo).toString();
        // The length test is inclusive. A value of exactly 10 characters also goes through
        // wf.j_2.i0 with 10, and shorter values are returned unchanged.
        return trimmed.length() >= 10 ? wf.j_2.i0(10, trimmed) : trimmed;
    }

    public static final void showCheckoutSummary(List items, List addresses, Long selectedAddressId,
            long availablePoints, boolean usePoints, boolean showPoints, boolean submitting, boolean submitted,
            String couponLabel, String pointsLabel, nf.a_2 onBack, nf.a_2 onSelectAddress,
            Function1 onToggleUsePoints, Function1 onSubmit, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1537968054);
        int dirtyItems = changed | (composerImpl.h(items) ? 4 : 2);
        int dirty = dirtyItems | (composerImpl.h(addresses) ? 32 : 16)
                | (composerImpl.f(selectedAddressId) ? 256 : 128) | (composerImpl.e(availablePoints) ? 2048 : 1024)
                | (composerImpl.g(usePoints) ? 16384 : 8192) | (composerImpl.g(showPoints) ? 131072 : 65536)
                | (composerImpl.g(submitting) ? 1048576 : 524288) | (composerImpl.g(submitted) ? 8388608 : 4194304)
                | (composerImpl.f(couponLabel) ? 67108864 : 33554432)
                | (composerImpl.f(pointsLabel) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onSelectAddress) ? 32 : 16)
                | (composerImpl.h(onToggleUsePoints) ? 256 : 128) | (composerImpl.h(onSubmit) ? 2048 : 1024);
        // Each parameter has a 3-bit slot in dirty, holding 4 when the value changed and 2 when it
        // did not. 0x12492493 masks every slot plus bit 0. The work is skipped only when the
        // result equals 0x12492492, meaning every slot reads "unchanged", and the callback slots
        // must match 0x492 in the same way.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x493) != 1170)) {
            g1.v2_2 themeColors = ComposablesKt.LocalThemeColors;
            long backgroundColor = ((ThemeColors) composerImpl.j(themeColors)).background;
            long surfaceColor = ((ThemeColors) composerImpl.j(themeColors)).surface;
            long textColor = ((ThemeColors) composerImpl.j(themeColors)).textPrimary;
            long secondaryColor = ((ThemeColors) composerImpl.j(themeColors)).textSecondary;
            long primaryColor = ((ThemeColors) composerImpl.j(themeColors)).primary;
            // Prefer the selected address, then the default one, then the first.
            Iterable addressList = addresses;
            Iterator iterator = addressList.iterator();
            Object match;
            // This loop leaves match null when no id matches, and also when selectedAddressId is
            // null. The default and fallback lookups below then run.
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (selectedAddressId != null
                        && ((MallAddressUi) match).id == selectedAddressId.longValue()) {
                    break;
                }
            }
            MallAddressUi address = (MallAddressUi) match;
            if (address == null) {
                Object defaultMatch = null;
                for (Object candidate : addressList) {
                    if (((MallAddressUi) candidate).isDefault) {
                        defaultMatch = candidate;
                        break;
                    }
                }
                address = (MallAddressUi) defaultMatch;
                if (address == null) {
                    address = (MallAddressUi) ye.m_2.p0(addresses);
                }
            }
            long goodsTotal = 0L;
            // Negative prices and quantities count as zero. For example, price 1999 with quantity
            // 2 adds 3998 to the total.
            for (MallCartItemUi item : (Iterable<MallCartItemUi>) items) {
                long price = item.price;
                long unitPrice = price < 0L ? 0L : price;
                long quantity = item.quantity;
                if (quantity < 0L) {
                    quantity = 0L;
                }
                goodsTotal = unitPrice * quantity + goodsTotal;
            }
            long usablePoints = OrderUtils.usablePoints(goodsTotal, availablePoints);
            long usedPoints;
            if (usePoints) {
                // usedPoints stays zero unless the user opted in. pointsDeduction then receives
                // zero.
                usedPoints = usablePoints;
            } else {
                usedPoints = 0L;
            }
            long deduction = OrderUtils.pointsDeduction(usedPoints);
            // The deduction is capped at the goods total, so payable never drops below zero. For
            // example, a total of 3998 with a deduction of 5000 gives a discount of 3998 and
            // payable 0.
            long discount = deduction <= goodsTotal ? deduction : goodsTotal;
            long difference = goodsTotal - discount;
            long payable = difference < 0L ? 0L : difference;
            long itemCount = 0L;
            // The same clamping as the total is used, so itemCount agrees with the quantities that
            // were priced.
            for (MallCartItemUi item : (Iterable<MallCartItemUi>) items) {
                long quantity = item.quantity;
                if (quantity < 0L) {
                    quantity = 0L;
                }
                itemCount += quantity;
            }
            // The remaining balance shown never goes below zero, even if usedPoints exceeds
            // availablePoints.
            long remainingPoints = availablePoints - usedPoints;
            if (remainingPoints < 0L) {
                remainingPoints = 0L;
            }
            Object[] stateKeys = new Object[0];
            Object stateInit = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // savedState is created once with no keys and handed to both the list content and the
            // submit action. A change of its instance invalidates both cached lambdas.
            if (stateInit == empty) {
                stateInit = new StateFactories(5);
                composerImpl.m0(stateInit);
            }
            g1.z0 savedState = (g1.z0) r1.j_2.d(stateKeys, (nf.a_2) stateInit, composerImpl, 48);
            u1.o_2 modifierRoot = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.e(modifierRoot, 1.0F);
            b2.q0_2 rectShape = b2.f0_2.b;
            u1.r_2 screenBackground = q.n_2.g(fillWidth, backgroundColor, rectShape);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, screenBackground);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxKeyHashValue, setKeyHash);
            u2.d_2 nodeHook = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, boxModifier, setModifier);
            u1.r_2 columnBase = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierRoot, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            u1.r_2 columnModifier = PaintUtils.decorate(y.r_2.a.a(columnBase, topCenter));
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            HashUtils.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            u1.r_2 barBackground = q.n_2.g(y.x1_2.g(modifierRoot, 1.0F), surfaceColor, rectShape);
            WeakHashMap insetsCache = y.k2_2.w;
            u1.r_2 barInsets = y.d_2.M(barBackground, y.c_2.e(composerImpl).f);
            float padding = 12;
            u1.r_2 barModifier = y.d_2.D(barInsets, padding, padding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 arrangeStart = y.i_2.a;
            y.t1_2 barPolicy = y.s1_2.a(arrangeStart, centerVertically, composerImpl, 48);
            int barKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 barLocals = composerImpl.l();
            u1.r_2 barMaterialized = u1.a_2.c(composerImpl, barModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, barPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, barLocals, setLocals);
            HashUtils.updateKeyHash(barKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, barMaterialized, setModifier);
            // dirtyCallbacks & 0xe passes onBack's changed bits straight through, because onBack
            // is also the first argument here.
            ComposablesKt.BackButton(onBack, null, null, null, false, 0.0F, composerImpl, dirtyCallbacks & 0xe, 62);
            long titleSize = gj.k_2.j(17);
            j3.l_2 titleWeight = j3.l_2.f;
            double weight = 1.0F;
            // weight is fixed at 1.0 here, so this check passes. It guards the positive-weight
            // requirement of the weighted modifier used below.
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("立即下单", y.d_2.E(new y.d1_2(1.0F, true), padding, 0.0F, 2), textColor, titleSize, titleWeight,
                    null, 0L, null, new q3.k_2(3), 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 244648);
            y.d_2.h(composerImpl, y.x1_2.u(modifierRoot, 40));
            // This closes the top bar row before the list begins.
            composerImpl.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 listModifier = y.d_2.E(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F), padding, 0.0F, 2);
            y.g_2 listSpacing = y.i_2.h(padding);
            // Any value read by CheckoutListContent must also appear in this check. Otherwise the
            // cached lambda is reused and keeps showing stale values. Points, submit flags and
            // labels are tested through their bit slots in dirty, and the derived totals are
            // compared directly.
            boolean contentChanged = (dirtyCallbacks & 0x70) == 32 | (composerImpl.f(address)
                    | composerImpl.e(textColor) | composerImpl.e(secondaryColor) | composerImpl.e(surfaceColor)
                    | composerImpl.e(primaryColor)) | composerImpl.h(items) | composerImpl.e(itemCount)
                    | composerImpl.e(goodsTotal) | composerImpl.e(discount) | composerImpl.e(payable)
                    | composerImpl.e(remainingPoints) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072 | composerImpl.e(usablePoints)
                    | (dirtyCallbacks & 0x380) == 256 | composerImpl.f(savedState)
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864;
            Object listContent = composerImpl.Q();
            if (contentChanged || listContent == empty) {
                listContent = new CheckoutListContent(pointsLabel, couponLabel, address, textColor, secondaryColor,
                        surfaceColor, primaryColor, onSelectAddress, items, itemCount, goodsTotal, discount, payable,
                        remainingPoints, usePoints, submitting, submitted, showPoints, usablePoints, onToggleUsePoints,
                        savedState);
                composerImpl.m0(listContent);
            }
            a.a_2.a(listModifier, null, null, false, listSpacing, null, null, false, null, (Function1) listContent,
                    composerImpl, 24576, 494);
            // The bottom bar takes a different inset side than the top bar and uses its own 16 by
            // 10 padding.
            u1.r_2 bottomModifier = y.d_2.D(y.d_2.M(q.n_2.g(y.x1_2.g(modifierRoot, 1.0F), surfaceColor, rectShape),
                    y.c_2.e(composerImpl).e), 16, 10);
            y.t1_2 bottomPolicy = y.s1_2.a(y.i_2.g, centerVertically, composerImpl, 54);
            int bottomKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 bottomLocals = composerImpl.l();
            u1.r_2 bottomMaterialized = u1.a_2.c(composerImpl, bottomModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, bottomPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, bottomLocals, setLocals);
            HashUtils.updateKeyHash(bottomKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, bottomMaterialized, setModifier);
            y.t1_2 totalPolicy = y.s1_2.a(arrangeStart, u1.c_2.l, composerImpl, 48);
            int totalKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 totalLocals = composerImpl.l();
            u1.r_2 totalMaterialized = u1.a_2.c(composerImpl, modifierRoot);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, totalPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, totalLocals, setLocals);
            HashUtils.updateKeyHash(totalKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, totalMaterialized, setModifier);
            rb_2.b("合计：", null, textColor, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            long symbolSize = gj.k_2.j(12);
            j3.l_2 priceWeight = j3.l_2.g;
            rb_2.b("\u00a5", null, textColor, symbolSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262058);
            // payable is in cents. formatPrice renders it after the separate currency symbol.
            rb_2.b(formatPrice(payable), null, textColor, gj.k_2.j(18), priceWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // This closes the inner row that holds the label, the symbol and the amount.
            composerImpl.p(true);
            // Submitting is blocked while a submit is in flight, after it has completed, and when
            // the cart is empty.
            boolean enabled = !submitting && !submitted && !((Collection) items).isEmpty();
            long disabledColor = b2.y_2.c(0.45F, primaryColor);
            long disabledContentColor = b2.y_2.c(0.8F, b2.y_2.d);
            h0.e_2 buttonShape = h0.f_2.a(22);
            float buttonHeight = 44;
            u1.r_2 buttonModifier = y.x1_2.v(modifierRoot, 128, 0.0F, 2);
            // The submit action is rebuilt when onSubmit's slot reports a change or savedState
            // changes. Otherwise the first captured callback is kept.
            boolean submitChanged = (dirtyCallbacks & 0x1c00) == 2048 | composerImpl.f(savedState);
            Object submitAction = composerImpl.Q();
            if (submitChanged || submitAction == empty) {
                submitAction = new FlashClearAction(onSubmit, savedState, 4);
                composerImpl.m0(submitAction);
            }
            ButtonWrapper.PrimaryButton((nf.a_2) submitAction, buttonModifier, enabled, primaryColor, 0L,
                    disabledColor, disabledContentColor, buttonShape, buttonHeight, null,
                    o1.k_2.c(-407976842, new SubmitLabelLambda(submitting, submitted, 0), composerImpl), composerImpl,
                    102236208, 528);
            // This closes the nodes still open at this point: the row holding the total and
            // button, the column and the outer box.
            NodeUtils.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // All fourteen arguments and the caller's changed flags are stored. Any new parameter
            // must be added here too.
            scope.d = new CheckoutScreenRestart(items, addresses, selectedAddressId, availablePoints, usePoints,
                    showPoints, submitting, submitted, couponLabel, pointsLabel, onBack, onSelectAddress,
                    onToggleUsePoints, onSubmit, changed);
        }
    }

    public static final void copyOrderNo(Context context, String orderNo) {
        String normalizedOrderNo = normalizeOrderNo(orderNo);
        // Nothing is copied and no toast is shown when normalizeOrderNo yields null.
        if (normalizedOrderNo == null) {
            return;
        }
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        // Nothing is copied when the clipboard service is unavailable, and the toast is skipped as
        // well.
        if (clipboardManager == null) {
            return;
        }
        // "订单号" is the clip label. The copied text is the normalized order number, not the raw
        // argument.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("订单号", normalizedOrderNo));
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "订单号已复制", 0).show();
    }

    public static final void showProductEntryBar(ParsedShareCode target, nf.a_2 onOpen, nf.a_2 onDismiss,
            u1.r_2 modifier, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1243133718);
        int dirty = changed | (composerImpl.f(target) ? 4 : 2) | (composerImpl.h(onOpen) ? 32 : 16)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = target.title;
            // When wf.j_2.M reports true for the title, the fixed label "商品" is shown instead.
            String label = wf.j_2.M(title) ? "商品" : title;
            ua_2.a(y.d_2.D(y.d_2.H(y.x1_2.g(modifier, 1.0F)), AppDimens.paddingHorizontal,
                    AppDimens.paddingVertical), h0.f_2.a(AppShapes.cornerMedium),
                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface, 0L, 0.0F, 8, null,
                    o1.k_2.c(-968102287, new FlashSaleDialogContent(label, onDismiss, onOpen), composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleLambda2((Object) target, onOpen, (kotlin.Function) onDismiss, modifier, changed, 8);
        }
    }

    // Formats an amount in cents, dropping trailing zero decimals.
    public static final String formatPrice(long amount) {
        if (amount < 0) {
            amount = 0;
        }
        // Amounts below zero are shown as 0. For example, 1200 gives "12", 1250 gives "12.5", and
        // -5 gives "0".
        long hundred = 100;
        long whole = amount / hundred;
        long cents = amount % hundred;
        if (cents == 0) {
            return String.valueOf(whole);
        }
        // A single trailing zero in the cents is dropped by printing only the tens digit. For
        // example, 1250 gives cents 50, which is printed as "5".
        if (cents % 10 == 0) {
            return whole + "." + (cents / 10);
        }
        // Any other cents value, for example 34 from 1234, goes through wf.j_2.S with width 2
        // after the dot.
        return whole + "." + wf.j_2.S(2, String.valueOf(cents));
    }
}
