package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.support.TicketOrderKt;
import app.travel.DateUtils;
import app.travel.TravelOrder;
import app.travel.TravelType;
import app.ui.i8_2;
import app.ui.rb_2;

public abstract class TravelScreenKt {
    public static final o1.e_2 lambda1;
    public static final o1.e_2 lambda2;
    public static final o1.e_2 lambda3;
    public static final o1.e_2 lambda4;

    // Order card: route header, order number, optional departure time, then a row with
    // the status text and the "details" / "cancel order" actions.
    public static final void OrderCard(TravelOrder order, nf.a_2 onCancel, nf.a_2 onDetail,
            g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1203173603);
        int dirty = changed | (composerImpl.h(order) ? 4 : 2) | (composerImpl.h(onCancel) ? 32 : 16)
                | (composerImpl.h(onDetail) ? 256 : 128);
        // Each parameter takes three bits of dirty: order 0x2/0x4, onCancel 0x10/0x20, onDetail
        // 0x80/0x100. Masked with 0x93, the value is 146 (2+16+128) only when bit 0 is clear and
        // none of the three h checks set its changed bit.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillModifier = y.x1_2.g(modifierCompanion, 1.0F);
            float f = 10;
            // onDetail is passed to the whole-card modifier as well as to the details caption, so
            // both lead to the same callback.
            u1.r_2 cardModifier = y.d_2.C(q.n_2.n(q.n_2.g(y1.g_2.b(fillModifier, h0.f_2.a(f)), b2.y_2.d, b2.f0_2.b),
                    false, null, new c3.j_2(0), onDetail, 11), 14);
            y.u_2 policy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 instance = u2.g_2.f;
            g1.t_2.H(composerImpl, policy, instance);
            u2.e_2 instance2 = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, instance2);
            Integer keyHash = compositeKeyHash;
            u2.e_2 instance3 = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, instance3);
            u2.d_2 instance4 = u2.g_2.h;
            g1.t_2.D(composerImpl, instance4);
            u2.e_2 instance5 = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, instance5);
            u1.i_2 companion = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, companion, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, instance);
            g1.t_2.H(composerImpl, rowLocalMap, instance2);
            sd.g_2.o(rowKeyHash, composerImpl, instance3, composerImpl, instance4);
            g1.t_2.H(composerImpl, rowModifier, instance5);
            TravelType transportIcon = order.type;
            String startTime = order.departTime;
            String status = order.status;
            // Only ordinals 0 (train icon) and 1 (flight icon) are handled; any other TravelType
            // throws a3.e_2 before anything more is emitted.
            int ordinal = transportIcon.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2(0);
                }
                iconRes = cn.sylelix.xiaoshuo.R.drawable.travel_order_flight;
            } else {
                iconRes = cn.sylelix.xiaoshuo.R.drawable.travel_order_train;
            }
            q.n_2.c(hj.p_2.p(iconRes, 0, composerImpl), null, y.x1_2.q(modifierCompanion, 20), null, null, 0.0F,
                    composerImpl, 440, 120);
            float gap = 8;
            y.d_2.h(composerImpl, y.x1_2.u(modifierCompanion, gap));
            String fromName = order.fromName;
            // A name for which wf.j_2.M holds is shown as an em dash, so the route header always
            // has text on both sides.
            String fromText = wf.j_2.M(fromName) ? "\u2014" : fromName;
            long fromSize = gj.k_2.j(14);
            j3.l_2 titleWeight = j3.l_2.e;
            rb_2.b(fromText, null, b2.f0_2.d(4280427042L), fromSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597824, 0, 262058);
            long dashSize = gj.k_2.j(14);
            rb_2.b("  \u2014  ", null, b2.f0_2.d(4288256409L), dashSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24966, 0, 262122);
            String toName = order.toName;
            String toText = wf.j_2.M(toName) ? "\u2014" : toName;
            long toSize = gj.k_2.j(14);
            rb_2.b(toText, null, b2.f0_2.d(4280427042L), toSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597824, 0, 262058);
            // Closes the route header row opened above; the column stays open.
            composerImpl.p(true);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, f));
            String orderNo = order.orderNo;
            // Falls back to orderId when orderNo matches wf.j_2.M, so an order number is always
            // printed.
            String orderNoText = "\u8ba2\u5355\u53f7\uff1a" + (wf.j_2.M(orderNo) ? order.orderId : orderNo);
            long orderNoSize = gj.k_2.j(12);
            rb_2.b(orderNoText, null, b2.f0_2.d(4284900966L), orderNoSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 24960, 0, 262122);
            // The departure line and its 4-unit spacer appear only when departTime fails wf.j_2.M.
            if (!wf.j_2.M(startTime)) {
                composerImpl.c0(1851790600);
                y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 4));
                String departText = sd.g_2.i("\u53d1\u8f66\u65f6\u95f4\uff1a", DateUtils.formatDateTime(startTime));
                long departSize = gj.k_2.j(12);
                rb_2.b(departText, null, b2.f0_2.d(4284900966L), departSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1852024123);
                composerImpl.p(false);
            }
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 12));
            u1.r_2 bottomRowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.t1_2 bottomPolicy = y.s1_2.a(y.i_2.b, companion, composerImpl, 54);
            int bottomKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 bottomLocalMap = composerImpl.l();
            u1.r_2 bottomMaterialized = u1.a_2.c(composerImpl, bottomRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, bottomPolicy, instance);
            g1.t_2.H(composerImpl, bottomLocalMap, instance2);
            sd.g_2.o(bottomKeyHash, composerImpl, instance3, composerImpl, instance4);
            g1.t_2.H(composerImpl, bottomMaterialized, instance5);
            boolean statusBlank = wf.j_2.M(status);
            float maxWeight = Float.MAX_VALUE;
            if (!statusBlank) {
                composerImpl.c0(795627632);
                String statusText = TicketOrderKt.statusLabel(status);
                long statusSize = gj.k_2.j(12);
                long statusColor = b2.f0_2.d(4287137928L);
                // The literal 1.0F always passes this check, so the error call is never reached.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                rb_2.b(statusText,
                        y.d_2.G(new y.d1_2(!(1.0F > maxWeight) ? 1.0F : maxWeight, true), 0.0F, 0.0F, gap, 0.0F, 11),
                        statusColor, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24960, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(795932176);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // With no status text, this weighted spacer fills the slot the status would take,
                // so the actions keep their place.
                y.d_2.h(composerImpl, new y.d1_2(!(1.0F > maxWeight) ? 1.0F : maxWeight, true));
                composerImpl.p(false);
            }
            renderCaption("\u8be6\u60c5", onDetail, composerImpl, dirty >> 3 & 0x70 | 6);
            // Cancel is offered only when normalizeStatus returns exactly "NOT_PAY"; a null return
            // would throw here.
            if (TicketOrderKt.normalizeStatus(status).equals("NOT_PAY")) {
                composerImpl.c0(796144712);
                y.d_2.h(composerImpl, y.x1_2.u(modifierCompanion, gap));
                renderCaption("\u53d6\u6d88\u8ba2\u5355", onCancel, composerImpl, dirty & 0x70 | 6);
                composerImpl.p(false);
            } else {
                composerImpl.c0(796281174);
                composerImpl.p(false);
            }
            // Closes the bottom row and then the outer column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda keeps the caller's changed flags, not the locally computed dirty
            // bits.
            restartScope.d = new i8_2(order, onCancel, onDetail, changed, 9);
        }
    }
}
