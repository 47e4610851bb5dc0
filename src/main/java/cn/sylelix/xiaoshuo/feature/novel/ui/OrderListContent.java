package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.functions.MemberOrder;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import ui.drawing.PaintUtils;

/**
 * The member order list's body inside OrderListScreen's box (a text, the orders, a second list, the pay, back and
 * refresh actions and a flag): as the account pages, a column with the back top bar over a list of the orders, each
 * an OrderItemCard (its click pays a payable order) titled with its plan's duration (the second list, the member
 * plans, by the order's package id; no plan: the member label); with no order, the text (the empty or error message)
 * and a refresh entry, or, while the flag (the orders loading) is set, a loading line. No line gives the page's
 * wording: placeholder wording.
 */
public final class OrderListContent implements Function3 {
    public final String text;
    public final List orders;
    public final List second;
    public final Function1 onPay;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final boolean flag;

    public OrderListContent(String text, List orders, List second, Function1 onPay, nf.a_2 onBack, nf.a_2 onRefresh,
            boolean flag) {
        this.text = text;
        this.orders = orders;
        this.second = second;
        this.onPay = onPay;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.flag = flag;
    }

    /** The order's plan duration from the plans list, else the member label. */
    private String titleOf(MemberOrder order) {
        for (Object plan : this.second) {
            if (plan instanceof app.ui2.MemberPlanUi && ((app.ui2.MemberPlanUi) plan).id == order.packageId) {
                return ((app.ui2.MemberPlanUi) plan).durationText;
            }
        }
        return "\u4f1a\u5458";
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y.s_2 box = (y.s_2) scope;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= ((g1.s_2) composer).f(box) ? 4 : 2;
        }
        g1.s_2 c = (g1.s_2) composer;
        if (c.T(flags & 1, (flags & 0x13) != 18)) {
            boolean compact = r3.f_2.a(box.d(), 360) < 0;
            float verticalPadding = compact ? AppDimens.verticalPadding : AppDimens.compactHeight;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 background = q.n_2.g(y.x1_2.e(companion, 1.0F), ((ThemeColors) c.j(ComposablesKt.LocalColors)).backgroundColor, b2.f0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, c, 0);
            int keyHash = Long.hashCode(c.T);
            g1.n1_2 locals = c.l();
            u1.r_2 materialized = u1.a_2.c(c, background);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.p0();
            }
            g1.t_2.H(c, columnPolicy, u2.g_2.f);
            g1.t_2.H(c, locals, u2.g_2.e);
            g1.t_2.z(c, Integer.valueOf(keyHash), u2.g_2.g);
            g1.t_2.D(c, u2.g_2.h);
            g1.t_2.H(c, materialized, u2.g_2.d);
            app.settings2.AuthAndTtsScreens.BackTopBar("\u4f1a\u5458\u8ba2\u5355", this.onBack, c, 6);
            y.d1_2 weight = new y.d1_2(1.0F, true);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(c.T);
            g1.n1_2 boxLocals = c.l();
            u1.r_2 boxMaterialized = u1.a_2.c(c, weight);
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.p0();
            }
            g1.t_2.H(c, boxPolicy, u2.g_2.f);
            g1.t_2.H(c, boxLocals, u2.g_2.e);
            g1.t_2.z(c, Integer.valueOf(boxKeyHash), u2.g_2.g);
            g1.t_2.D(c, u2.g_2.h);
            g1.t_2.H(c, boxMaterialized, u2.g_2.d);
            u1.r_2 listModifier = PaintUtils.wrapModifier(y.r_2.a.a(y.x1_2.g(y.x1_2.v(y.x1_2.c(companion, 1.0F), 0.0F, 448, 1), 1.0F), u1.c_2.b));
            y.o1_2 padding = PaintUtils.createPadding(verticalPadding, 12, verticalPadding, 60, false, c, 208);
            List orderList = this.orders;
            Function1 pay = this.onPay;
            long hintColor = ((ThemeColors) c.j(ComposablesKt.LocalAppColors)).hintText;
            String emptyText = this.flag ? "\u6b63\u5728\u52a0\u8f7d\u2026" : (this.text != null ? this.text : "\u6682\u65e0\u4f1a\u5458\u8ba2\u5355");
            boolean loading = this.flag;
            nf.a_2 refresh = this.onRefresh;
            Function3 empty = (itemScope, itemComposer, itemChanged) -> {
                app.ui.rb_2.b(emptyText, null, hintColor, TimeoutConstants.fontSizeSmall, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (g1.s_2) itemComposer, 0, 0, 262138);
                if (!loading) {
                    app.ui.rb_2.b("\u5237\u65b0", q.n_2.n(u1.o_2.a, false, null, null, refresh, 15), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, (g1.s_2) itemComposer, 0, 0, 262142);
                }
                return xe.z_2.a;
            };
            kotlin.jvm.functions.Function4 card = (itemScope, index, itemComposer, itemChanged) -> {
                MemberOrder order = (MemberOrder) orderList.get((Integer) index);
                OrderScreenKt.OrderItemCard(order, titleOf(order), pay, (androidx.compose.runtime.Composer) itemComposer, 0);
                return xe.z_2.a;
            };
            Function1 items = listScope -> {
                if (orderList.isEmpty()) {
                    a0.l_2.r((a0.l_2) listScope, null, new o1.e_2(empty, true, -2114016337), 3);
                } else {
                    a0.l_2.t((a0.l_2) listScope, orderList.size(), null, new o1.e_2(card, true, -2114016336), 2);
                }
                return xe.z_2.a;
            };
            a.a_2.a(listModifier, null, padding, false, y.i_2.h(12), null, null, false, null, items, c, 24576, 490);
            c.p(true);
            c.p(true);
        } else {
            c.W();
        }
        return xe.z_2.a;
    }
}
