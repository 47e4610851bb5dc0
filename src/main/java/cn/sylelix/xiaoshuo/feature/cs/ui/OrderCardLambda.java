/*
 * Holds one of four Compose content bodies, each called with a receiver scope, the Composer and an
 * Integer; kind picks the body and six Object slots carry the values it captured. Kind 0 shows
 * ChatGoodsKt.ConsultItemCard for the ChatSource held in a MutableState, or nothing when it is
 * null. Kind 1 lays out an order-information card whose order number can be copied. Kind 2
 * forwards to AuthAndTtsScreens.EntriesSection, and any other kind passes a full-width modifier
 * and a click action over six MutableState values to p7_2.b. Callback objects are kept through
 * composerImpl.Q and m0 and rebuilt only when the check on their inputs reports true or Q returns
 * g1.m_2.a.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import action.ViewModelStateAction;
import app.settings2.AuthAndTtsScreens;
import app.ui.p7_2;
import app.ui.rb_2;
import app.im.ChatSource;
import cn.sylelix.xiaoshuo.feature.novel.ui.StatesClickAction;
import app.shop.ui.DetailScreens;
import semantics.SemanticsBlock;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import theme.OrderNoCopyAction;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OrderCardLambda implements Function3 {
    /**
     * 0 consult card, 1 order info, 2 entries section, any other value the StatesClickAction body.
     */
    public final int kind;
    /**
     * Six untyped capture slots whose meaning depends on kind; the casts at the top of each case
     * give their types and order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds a kind-0 instance, storing the arguments out of parameter order (detailState in
     * second, extraState in third, sheetState in fourth), which is the layout case 0 reads back.
     */
    public OrderCardLambda(androidx.compose.runtime.MutableState orderState, CsChatColors sheetState, CustomerServiceViewModel pageState, Function1 onAction, androidx.compose.runtime.MutableState detailState, androidx.compose.runtime.MutableState extraState) {
        this.kind = 0;
        this.first = orderState;
        this.fourth = sheetState;
        this.fifth = pageState;
        this.sixth = onAction;
        this.second = detailState;
        this.third = extraState;
    }

    /**
     * Stores the six values in slot order for kinds 1 and up; each case casts them back, so
     * callers must pass them in that case's order, for kind 1: orderer, paidAt, orderTime,
     * paymentMethod, orderNo, onAction.
     */
    public OrderCardLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Unlike the other cases there is no composerImpl.T test here, so the content is
            // evaluated on every invocation.
            case 0: {
                androidx.compose.runtime.State orderState = (androidx.compose.runtime.MutableState) this.first;
                CsChatColors sheetState = (CsChatColors) this.fourth;
                CustomerServiceViewModel pageState = (CustomerServiceViewModel) this.fifth;
                Function1 onAction = (Function1) this.sixth;
                androidx.compose.runtime.State detailState = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.third;
                n.d0_2 AnimatedVisibility = (n.d0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                of.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                ChatSource chatSource = (ChatSource) orderState.getValue();
                // Each branch calls c0 with its own key and ends with p(false), so the two calls
                // stay paired whichever branch runs.
                if (chatSource == null) {
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    composerImpl.c0(-984564610);
                    composerImpl.p(false);
                } else {
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    composerImpl.c0(-984564609);
                    boolean sending = ((CustomerServiceUiState) detailState.getValue()).isSending;
                    // ViewModelStateAction(6, pageState, extraState) and
                    // CsViewModelAction(pageState, 1) are built only when
                    // composerImpl.h(pageState) is true or Q returns g1.m_2.a; otherwise the
                    // object Q returned is passed on unchanged.
                    boolean pageChanged = composerImpl.h(pageState);
                    Object sendAction = composerImpl.Q();
                    g1.f_2 empty = g1.m_2.a;
                    if (pageChanged || sendAction == empty) {
                        sendAction = new ViewModelStateAction(6, pageState, extraState);
                        composerImpl.m0(sendAction);
                    }
                    nf.a_2 function0 = (nf.a_2) sendAction;
                    boolean pageChanged2 = composerImpl.h(pageState);
                    Object secondAction = composerImpl.Q();
                    if (pageChanged2 || secondAction == empty) {
                        secondAction = new CsViewModelAction(pageState, 1);
                        composerImpl.m0(secondAction);
                    }
                    // isSending is read from detailState on each invocation and goes in as the
                    // card's sending flag, next to sheetState's colors, both stored actions and
                    // the outer onAction.
                    ChatGoodsKt.ConsultItemCard(chatSource, sending, sheetState, function0, (nf.a_2) secondAction, onAction, composerImpl, 0);
                    composerImpl.p(false);
                }
                return xe.z_2.a;
            }
            case 1: {
                // Each optional row (orderer, time, payment method) is shown only when wf.j_2.M
                // returns false for its value; orderNo is always shown, as "-" when M returns
                // true.
                String orderer = (String) this.first;
                String paidAt = (String) this.second;
                String orderTime = (String) this.third;
                String paymentMethod = (String) this.fourth;
                String orderNo = (String) this.fifth;
                Function1 onAction2 = (Function1) this.sixth;
                y.v_2 MallSurfaceCard = (y.v_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = (Integer) obj3;
                of.k_2.f(MallSurfaceCard, "$this$MallSurfaceCard");
                // When composerImpl.T returns false for these flags the whole card body is skipped
                // and only W is called.
                boolean needsUpdate = (iIntValue & 17) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(iIntValue & 1, needsUpdate)) {
                    g1.v2_2 colorsLocal = ComposablesKt.LocalColors;
                    long primaryColor = ((ThemeColors) composerImpl.j(colorsLocal)).primaryText;
                    long titleSize = TimeoutConstants.titleSize;
                    long titleLineHeight = gj.k_2.j(20);
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    rb_2.b("订单信息", y.d_2.E(modifierCompanion, 0.0F, 10, 1), primaryColor, titleSize, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composerImpl, 24630, 48, 260072);
                    // The branch with no orderer still runs a c0 and p(false) pair under its own
                    // key.
                    if (wf.j_2.M(orderer)) {
                        composerImpl.c0(1982178210);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1982106135);
                        DetailScreens.InfoRow("下单人:", orderer, null, composerImpl, 6);
                        composerImpl.p(false);
                    }
                    // The order-number row is built inline: f0 and then k(nodeFactory) or p0,
                    // chosen by composerImpl.S, start it, and the p(true) after the copy label
                    // ends it, so the label, value and copy label must stay between those calls.
                    u1.r_2 modifierE2 = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, (float) 6.5, 1);
                    u1.i_2 verticalAlignment = u1.c_2.k;
                    y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierE2);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
                    long secondaryColor = ((ThemeColors) composerImpl.j(colorsLocal)).secondaryText;
                    long labelSize = TimeoutConstants.labelSize;
                    rb_2.b("订单编号:", null, secondaryColor, labelSize, null, null, 0L, null, null, gj.k_2.j(18), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    // copyable is true when DetailScreens.copyableValue(orderNo) is non-null; it
                    // decides whether the value gets a click modifier and whether the copy label
                    // is drawn, and it is one of three inputs whose change rebuilds
                    // OrderNoCopyAction.
                    boolean copyable = DetailScreens.copyableValue(orderNo) != null;
                    boolean copyInputsChanged = composerImpl.g(copyable) | composerImpl.f(onAction2) | composerImpl.f(orderNo);
                    Object copyAction = composerImpl.Q();
                    g1.f_2 empty = g1.m_2.a;
                    if (copyInputsChanged || copyAction == empty) {
                        // This one object serves as the click handler for both the order-number
                        // value and the copy label.
                        copyAction = new OrderNoCopyAction(copyable, onAction2, orderNo, 4);
                        composerImpl.m0(copyAction);
                    }
                    nf.a_2 function02 = (nf.a_2) copyAction;
                    String shownOrderNo = wf.j_2.M(orderNo) ? "-" : orderNo;
                    long primaryColor2 = ((ThemeColors) composerImpl.j(colorsLocal)).primaryText;
                    long valueLineHeight = gj.k_2.j(18);
                    j3.l_2 defaultTextStyle = j3.l_2.d;
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The value takes weight 1.0 in the row and the AppDimens.itemSpacing padding
                    // that the copy label also uses.
                    y.d1_2 scope = new y.d1_2(1.0F, true);
                    float spacing = AppDimens.itemSpacing;
                    u1.r_2 weighted = y.d_2.E(scope, spacing, 0.0F, 2);
                    u1.r_2 modifierF;
                    // When copyable, the value gets a click modifier from function02 plus
                    // SemanticsBlock(28), built only when Q returns g1.m_2.a; otherwise the bare
                    // modifier companion is used.
                    if (copyable) {
                        composerImpl.c0(2119009173);
                        u1.r_2 modifierN = q.n_2.n(modifierCompanion, false, null, null, function02, 15);
                        Object semanticsBlock = composerImpl.Q();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlock(28);
                            composerImpl.m0(semanticsBlock);
                        }
                        modifierF = c3.q_2.a(modifierN, false, (Function1) semanticsBlock);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(2119333278);
                        composerImpl.p(false);
                        modifierF = modifierCompanion;
                    }
                    rb_2.b(shownOrderNo, weighted.F(modifierF), primaryColor2, labelSize, defaultTextStyle, null, 0L, null, new q3.k_2(6), valueLineHeight, 2, false, 1, 0, null, composerImpl, 1597440, 25008, 238504);
                    // The copy label appears only when copyable, with the accent color, an
                    // AppShapes.cornerSmall shape, the same function02 click and
                    // SemanticsBlock(29).
                    if (copyable) {
                        composerImpl.c0(2119496214);
                        long copyColor = ((ThemeColors) composerImpl.j(colorsLocal)).accent;
                        long copySize = TimeoutConstants.smallSize;
                        long copyLineHeight = gj.k_2.j(18);
                        j3.l_2 defaultTextStyle2 = j3.l_2.e;
                        u1.r_2 modifierQ = y.d_2.E(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cornerSmall)), false, null, null, function02, 15), spacing, 0.0F, 2);
                        Object semanticsBlock2 = composerImpl.Q();
                        if (semanticsBlock2 == empty) {
                            semanticsBlock2 = new SemanticsBlock(29);
                            composerImpl.m0(semanticsBlock2);
                        }
                        rb_2.b("复制", c3.q_2.a(modifierQ, false, (Function1) semanticsBlock2), copyColor, copySize, defaultTextStyle2, null, 0L, null, null, copyLineHeight, 0, false, 0, 0, null, composerImpl, 1597446, 48, 260008);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(2120132830);
                        composerImpl.p(false);
                    }
                    // Matches the f0 that began the order-number row; the rows after it are
                    // emitted outside that row.
                    composerImpl.p(true);
                    // At most one time row is shown: paidAt first, then orderTime; when M is true
                    // for paidAt and false for orderTime, only the orderTime row appears.
                    if (!wf.j_2.M(paidAt)) {
                        composerImpl.c0(1984509813);
                        DetailScreens.InfoRow("支付时间:", paidAt, null, composerImpl, 6);
                        composerImpl.p(false);
                    } else if (!wf.j_2.M(orderTime)) {
                        composerImpl.c0(1984623986);
                        DetailScreens.InfoRow("下单时间:", orderTime, null, composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1984700866);
                        composerImpl.p(false);
                    }
                    // The payment-method row is independent of the time rows and can appear alone.
                    if (!wf.j_2.M(paymentMethod)) {
                        composerImpl.c0(1984748110);
                        DetailScreens.InfoRow("支付方式:", paymentMethod, null, composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1984828834);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                // Passes entries and the five captured nf.a_2 values, in slot order, straight to
                // AuthAndTtsScreens.EntriesSection; the receiver only goes through of.k_2.f.
                List entries = (List) this.first;
                nf.a_2 filterMonthlyOnly = (nf.a_2) this.second;
                nf.a_2 collapseExpanded = (nf.a_2) this.third;
                nf.a_2 itemOpen = (nf.a_2) this.fourth;
                nf.a_2 itemToggle = (nf.a_2) this.fifth;
                nf.a_2 itemSelectAll = (nf.a_2) this.sixth;
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                boolean needsUpdate = (iIntValue & 17) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(iIntValue & 1, needsUpdate)) {
                    AuthAndTtsScreens.EntriesSection(entries, filterMonthlyOnly, collapseExpanded, itemOpen, itemToggle, itemSelectAll, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                // StatesClickAction takes the states in a different order (second through sixth
                // slot, then first), so the constructor call must follow that order, not the slot
                // order.
                androidx.compose.runtime.MutableState ts = (androidx.compose.runtime.MutableState) this.first;
                androidx.compose.runtime.MutableState fs = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState ss = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState rs = (androidx.compose.runtime.MutableState) this.fourth;
                androidx.compose.runtime.MutableState vs = (androidx.compose.runtime.MutableState) this.fifth;
                androidx.compose.runtime.MutableState ps = (androidx.compose.runtime.MutableState) this.sixth;
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                boolean needsUpdate = (iIntValue & 17) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(iIntValue & 1, needsUpdate)) {
                    u1.r_2 fillWidth = y.x1_2.g(u1.o_2.a, 1.0F);
                    // Only composerImpl.f(ts) is checked, so among the six states only ts affects
                    // whether the stored action is rebuilt; otherwise a new one is made only when
                    // Q returns g1.m_2.a.
                    boolean tsChanged = composerImpl.f(ts);
                    Object onClick = composerImpl.Q();
                    if (tsChanged || onClick == g1.m_2.a) {
                        onClick = new StatesClickAction(fs, ss, rs, vs, ps, ts);
                        composerImpl.m0(onClick);
                    }
                    p7_2.b((nf.a_2) onClick, fillWidth, false, null, null, null, null, null, AuthAndTtsScreens.actionButtonContent, composerImpl, 805306416, 508);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
