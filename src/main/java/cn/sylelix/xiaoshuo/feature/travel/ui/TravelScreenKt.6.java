package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.coroutine2.TaskDispatcher;
import b2.ColorKt;
import app.ui.TextKt;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import g1.Composer;
import g1.ComposerImpl;
import app.travel.Seat;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import of.Intrinsics;
import u1.ComposedModifierKt;
import u1.Modifier;
import u2.ComposeUiNode;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import compose.insets.RowKt;
import compose.insets.SizeKt;

/**
 * Static renderers for the travel screen: a ticket card, a two-leg transfer card and a row of
 * selectable seat options. Each nested layout is opened with f0() and matched by a later p(true),
 * in the same nesting order.
 */
public abstract class TravelScreenKt {
    public static final o1.e_2 composableC;
    public static final o1.e_2 composableF;
    public static final o1.e_2 composableG;
    public static final o1.e_2 composableH;
    public static final o1.e_2 composableJ;
    public static final o1.e_2 composableN;
    public static final o1.e_2 composableS;
    public static final o1.e_2 composableT;
    public static final o1.e_2 composableUpperM;
    public static final o1.e_2 composableUpperN;

    /**
     * Draws one ticket card. function0 goes into the outer card modifier, so it covers the whole
     * card rather than any one row. j is used only as the color of the starting-price text.
     */
    public static final void renderTripDetail(TravelTrainTicket travelTrainTicket, long j, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(383991710);
        // Each argument sets one of two bits in its own 3-bit slot: ticket 4 or 2, j 32 or 16,
        // function0 256 or 128. They are ORed onto i, so any bits the caller already set are kept.
        int i2 = i | (composerImpl.h(travelTrainTicket) ? 4 : 2) | (composerImpl.e(j) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128. The body is skipped, with W() below, only when bit 0 is clear
        // and the low bit of all three slots is set, as in i2 = 146. An argument that took the
        // upper choice (4, 32 or 256) leaves its low bit unset and forces the body to run, unless
        // i already carried that bit.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            // f = 10 is reused below as the height of the gap above the seat row, so changing it
            // changes both.
            float f = 10;
            Modifier modifierC = y.d_2.C(q.n_2.n(q.n_2.g(y1.g_2.b(SizeKt.g(modifierCompanion, 1.0f), h0.f_2.a(f)), b2.y_2.d, ColorKt.b), false, null, new c3.j_2(0), function0, 11), 14);
            y.e_2 vertical = Arrangement.c;
            u1.h_2 alignment = u1.c_2.m;
            y.u_2 columnPolicy = ColumnKt.a(vertical, alignment, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            Modifier modifierC2 = ComposedModifierKt.c(composerImpl, modifierC);
            ComposeUiNode.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, measurePolicySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, localMapSetter);
            u2.e_2 keyHashSetter = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(hash), keyHashSetter);
            u2.d_2 keyHashApplier = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashApplier);
            u2.e_2 modifierSetter = u2.g_2.d;
            g1.t_2.H(composerImpl, modifierC2, modifierSetter);
            // Header row: departure, middle and arrival columns
            Modifier modifierG = SizeKt.g(modifierCompanion, 1.0f);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 horizontal = Arrangement.a;
            y.t1_2 rowPolicy = RowKt.a(horizontal, verticalAlignment, composerImpl, 48);
            int hash1 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap1 = composerImpl.l();
            Modifier modifierC3 = ComposedModifierKt.c(composerImpl, modifierG);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap1, localMapSetter);
            sd.g_2.o(hash1, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC3, modifierSetter);
            y.v1_2 rowScope = y.v1_2.a;
            Modifier modifierB = rowScope.b(modifierCompanion, 1.0f, true);
            y.u_2 columnPolicy2 = ColumnKt.a(vertical, alignment, composerImpl, 0);
            int hash2 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap2 = composerImpl.l();
            Modifier modifierC4 = ComposedModifierKt.c(composerImpl, modifierB);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy2, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap2, localMapSetter);
            sd.g_2.o(hash2, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC4, modifierSetter);
            String str = travelTrainTicket.departTime;
            // This is the same list that is tested for emptiness and iterated further down.
            ArrayList arrayList = travelTrainTicket.seats;
            j3.l_2 fontWeight = j3.l_2.g;
            TextKt.b(str, null, 0L, gj.k_2.j(20), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            String strStation = m6.s_2.n(new StringBuilder(), travelTrainTicket.departStation, " 始");
            TextKt.b(strStation, null, ColorKt.d(4287137928L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            u1.h_2 alignment2 = u1.c_2.n;
            Modifier modifierB2 = rowScope.b(modifierCompanion, 1.0f, true);
            y.u_2 columnPolicy3 = ColumnKt.a(vertical, alignment2, composerImpl, 48);
            int hash3 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap3 = composerImpl.l();
            Modifier modifierC5 = ComposedModifierKt.c(composerImpl, modifierB2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy3, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap3, localMapSetter);
            sd.g_2.o(hash3, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC5, modifierSetter);
            TextKt.b(travelTrainTicket.duration, null, ColorKt.d(4288256409L), gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            y.o_2.a(6, composerImpl, q.n_2.g(SizeKt.i(SizeKt.g(y.d_2.E(modifierCompanion, 0.0f, 4, 1), 0.7f), 1), ColorKt.d(4292730333L), ColorKt.b));
            TextKt.b(travelTrainTicket.trainNumber, null, ColorKt.d(4284900966L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            u1.h_2 alignment3 = u1.c_2.o;
            Modifier modifierB3 = rowScope.b(modifierCompanion, 1.0f, true);
            y.u_2 columnPolicy4 = ColumnKt.a(vertical, alignment3, composerImpl, 48);
            int hash4 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap4 = composerImpl.l();
            Modifier modifierC6 = ComposedModifierKt.c(composerImpl, modifierB3);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy4, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap4, localMapSetter);
            sd.g_2.o(hash4, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC6, modifierSetter);
            y.t1_2 rowPolicy2 = RowKt.a(horizontal, u1.c_2.l, composerImpl, 48);
            int hash5 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap5 = composerImpl.l();
            Modifier modifierC7 = ComposedModifierKt.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy2, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap5, localMapSetter);
            sd.g_2.o(hash5, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC7, modifierSetter);
            TextKt.b(travelTrainTicket.arriveTime, null, 0L, gj.k_2.j(20), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            // dayOffset is read only when crossesDay is true. A positive dayOffset with crossesDay
            // false shows no marker.
            if (travelTrainTicket.crossesDay) {
                composerImpl.c0(94882243);
                int i7 = travelTrainTicket.dayOffset;
                // At least one day is shown once the arrival falls on a later day
                String strDays = com.xiaomi.push.a0_2.k(i7 < 1 ? 1 : i7, " +");
                TextKt.b(strDays, null, ColorKt.d(4293799727L), gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                // The empty branch still pairs c0 with p(false), under a key different from the
                // marker branch. The price and seat branches follow the same pattern.
                composerImpl.c0(95108760);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            StringBuilder sb3 = new StringBuilder("终 ");
            sb3.append(travelTrainTicket.arriveStation);
            TextKt.b(sb3.toString(), null, ColorKt.d(4287137928L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            // A minPrice() of 0, a negative value or NaN fails the test, so no price text is
            // drawn.
            double dC = travelTrainTicket.minPrice();
            if (dC > 0.0d) {
                composerImpl.c0(90034750);
                // ((i2 << 3) & 896) moves j's slot (16, 32, 64) three bits up into the slot of
                // TextKt.b's third argument, the color. For example, 32 becomes 256.
                TextKt.b(sd.g_2.j("¥", formatWholeAmountAlt(dC), "起"), y.d_2.G(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), j, gj.k_2.j(13), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((i2 << 3) & 896) | 1597488, 0, 262056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(90306186);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // An empty seat list draws neither the 10-unit gap nor the scroll row.
            if (arrayList.isEmpty()) {
                composerImpl.c0(-1652606994);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1653334471);
                // Horizontally scrollable row of seat availability
                y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, f));
                Modifier modifierV = q.n_2.v(SizeKt.g(modifierCompanion, 1.0f), q.n_2.u(0, 1, composerImpl), false);
                y.t1_2 rowPolicy3 = RowKt.a(Arrangement.h(12), u1.c_2.j, composerImpl, 6);
                int hash6 = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap6 = composerImpl.l();
                Modifier modifierC8 = ComposedModifierKt.c(composerImpl, modifierV);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy3, measurePolicySetter);
                g1.t_2.H(composerImpl, localMap6, localMapSetter);
                sd.g_2.o(hash6, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                g1.t_2.H(composerImpl, modifierC8, modifierSetter);
                composerImpl.c0(13287439);
                int size = arrayList.size();
                int i3 = 0;
                // size is read once before the loop, so entries added while drawing are not shown.
                while (i3 < size) {
                    Object next = arrayList.get(i3);
                    i3++;
                    Seat seat = (Seat) next;
                    // A count of 0 or less shows 无票 in the same color as the day-offset marker.
                    // Only positive counts get the other color and the 张 count.
                    long j2 = seat.remaining > 0 ? ColorKt.d(4278230883L) : ColorKt.d(4293799727L);
                    int remaining = seat.remaining;
                    String strCount = remaining > 0 ? m6.s_2.h(remaining, "张") : "无票";
                    TextKt.b(a7.a_2.j(seat.name, " ", strCount), null, j2, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                }
                a7.a_2.t(composerImpl, false, true, false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The recompose lambda captures the original i, not i2 with the bits added above. It
        // receives 1 here and 2 from renderTransferCard.
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelUiActionWithArgs(travelTrainTicket, j, function0, i, 1);
        }
    }

    /**
     * Draws a two-leg transfer card: a route line, one line per leg, then the transfer time and
     * the combined price. It uses the same flag layout and skip test as renderTripDetail.
     */
    public static final void renderTransferCard(TravelTrainTransfer travelTrainTransfer, long j, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1583043804);
        int i2 = i | (composerImpl.h(travelTrainTransfer) ? 4 : 2) | (composerImpl.e(j) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier modifierC = y.d_2.C(q.n_2.n(q.n_2.g(y1.g_2.b(SizeKt.g(modifierCompanion, 1.0f), h0.f_2.a(10)), b2.y_2.d, ColorKt.b), false, null, new c3.j_2(0), function0, 11), 14);
            y.u_2 columnPolicy = ColumnKt.a(Arrangement.c, u1.c_2.m, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            Modifier modifierC2 = ComposedModifierKt.c(composerImpl, modifierC);
            ComposeUiNode.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, measurePolicySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, localMapSetter);
            u2.e_2 keyHashSetter = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(hash), keyHashSetter);
            u2.d_2 keyHashApplier = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashApplier);
            u2.e_2 modifierSetter = u2.g_2.d;
            g1.t_2.H(composerImpl, modifierC2, modifierSetter);
            TravelTrainTicket travelTrainTicket = travelTrainTransfer.firstLeg;
            int i4 = travelTrainTransfer.transferMinutes;
            TravelTrainTicket travelTrainTicket2 = travelTrainTransfer.secondLeg;
            j3.l_2 fontWeight = j3.l_2.f;
            // The route skips firstLeg.arriveStation and secondLeg.departStation. Only
            // transferStation stands between the two ends.
            TextKt.b(travelTrainTicket.departStation + " → " + travelTrainTransfer.transferStation + " → " + travelTrainTicket2.arriveStation, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            float f = 8;
            y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, f));
            TextKt.b(travelTrainTicket.trainNumber + "  " + travelTrainTicket.departTime + "–" + travelTrainTicket.arriveTime, null, ColorKt.d(4283782485L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
            TextKt.b(travelTrainTicket2.trainNumber + "  " + travelTrainTicket2.departTime + "–" + travelTrainTicket2.arriveTime, null, ColorKt.d(4283782485L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
            y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, f));
            // Starting price of the whole trip: both legs together
            double firstPrice = travelTrainTicket.minPrice();
            // Example: leg prices of 85 and 120 give d = 205. If one leg reports 0, d is the other
            // leg's price alone and is still shown with 起.
            double d = travelTrainTicket2.minPrice() + firstPrice;
            Modifier modifierG = SizeKt.g(modifierCompanion, 1.0f);
            y.t1_2 rowPolicy = RowKt.a(Arrangement.g, u1.c_2.j, composerImpl, 6);
            int hash1 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap1 = composerImpl.l();
            Modifier modifierC3 = ComposedModifierKt.c(composerImpl, modifierG);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap1, localMapSetter);
            sd.g_2.o(hash1, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC3, modifierSetter);
            // transferMinutes is printed as given, including 0. needsExit only appends the 需出站
            // suffix.
            String strTransfer = travelTrainTransfer.needsExit ? com.xiaomi.push.a0_2.l(i4, "换乘 ", " 分钟 · 需出站")
                    : com.xiaomi.push.a0_2.l(i4, "换乘 ", " 分钟");
            TextKt.b(strTransfer, null, b2.y_2.c, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            if (d > 0.0d) {
                composerImpl.c0(-251465701);
                // This uses the same shift as the ticket card: j's bits land in the color slot of
                // TextKt.b.
                TextKt.b(sd.g_2.j("¥", formatWholeAmountAlt(d), "起"), null, j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((i2 << 3) & 896) | 1572864, 0, 262074);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-251357108);
                composerImpl.p(false);
            }
            // The two closes pair with the price row and then the card column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelUiActionWithArgs(travelTrainTransfer, j, function0, i, 2);
        }
    }

    /**
     * Draws the label str above a row of seat options, one tile per entry of arrayList. seat is
     * the current selection, and function1 is bound to each option's tile. str adds no bits to i2,
     * so its change state comes only from the caller's i.
     */
    public static final void renderOptionList(String str, ArrayList arrayList, Seat seat, Function1 function1, Composer composer, int i) {
        u1.h_2 alignment = u1.c_2.m;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(74458027);
        int i2 = i | (composerImpl.h(arrayList) ? 32 : 16) | (composerImpl.f(seat) ? 256 : 128) | (composerImpl.h(function1) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear and the low
        // bit of all four slots is set (1170).
        if (composerImpl.T(i2 & 1, (i2 & 1171) != 1170)) {
            y.u_2 columnPolicy = ColumnKt.a(Arrangement.c, alignment, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier modifierC = ComposedModifierKt.c(composerImpl, modifierCompanion);
            ComposeUiNode.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, measurePolicySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, localMapSetter);
            u2.e_2 keyHashSetter = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(hash), keyHashSetter);
            u2.d_2 keyHashApplier = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashApplier);
            u2.e_2 modifierSetter = u2.g_2.d;
            g1.t_2.H(composerImpl, modifierC, modifierSetter);
            TextKt.b(str, null, b2.y_2.c, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, 6));
            Modifier modifierV = q.n_2.v(modifierCompanion, q.n_2.u(0, 1, composerImpl), false);
            float f = 8;
            y.t1_2 rowPolicy = RowKt.a(Arrangement.h(f), u1.c_2.j, composerImpl, 6);
            int hash1 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap1 = composerImpl.l();
            Modifier modifierC2 = ComposedModifierKt.c(composerImpl, modifierV);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap1, localMapSetter);
            sd.g_2.o(hash1, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC2, modifierSetter);
            composerImpl.c0(-974223375);
            int size = arrayList.size();
            int i3 = 0;
            while (i3 < size) {
                Object next = arrayList.get(i3);
                i3++;
                Seat seat2 = (Seat) next;
                // The option matching the current selection is highlighted
                boolean z2 = Intrinsics.b(seat2.key, seat.key) && Intrinsics.b(seat2.name, seat.name);
                Modifier modifierI = q.n_2.i(q.n_2.g(y1.g_2.b(modifierCompanion, h0.f_2.a(f)), ColorKt.d(z2 ? 4293457393L : 4294440951L),
                        ColorKt.b), 1, ColorKt.d(z2 ? 4282952847L : 4293848814L), h0.f_2.a(f));
                c3.j_2 role = new c3.j_2(0);
                // 7168 masks function1's slot (1024 + 2048 + 4096), and it equals 2048 when that
                // argument took the upper bit. == binds tighter than |, and the non-short-circuit
                // | means f(seat2) is called on every iteration, whatever the first test gives.
                boolean z3 = (i2 & 7168) == 2048 | composerImpl.f(seat2);
                Object objQ = composerImpl.Q();
                // A new TaskDispatcher is built only when function1 or this option changed, or
                // when nothing is cached yet (g1.m_2.a). Otherwise the object returned by Q() is
                // reused.
                if (z3 || objQ == g1.m_2.a) {
                    objQ = new TaskDispatcher(25, function1, seat2);
                    composerImpl.m0(objQ);
                }
                Modifier modifierD = y.d_2.D(q.n_2.n(modifierI, false, null, role, (Function0) objQ, 11), 12, f);
                y.u_2 columnPolicy2 = ColumnKt.a(Arrangement.c, alignment, composerImpl, 0);
                int hash2 = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap2 = composerImpl.l();
                Modifier modifierC3 = ComposedModifierKt.c(composerImpl, modifierD);
                ComposeUiNode.d0.getClass();
                u2.f_2 nodeFactory2 = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory2);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, columnPolicy2, u2.g_2.f);
                g1.t_2.H(composerImpl, localMap2, u2.g_2.e);
                g1.t_2.z(composerImpl, Integer.valueOf(hash2), u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, modifierC3, u2.g_2.d);
                TextKt.b(seat2.name, null, 0L, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                String strPrice = sd.g_2.i("¥", formatAmount(seat2.price));
                TextKt.b(strPrice, null, ColorKt.d(4278230883L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(true);
            }
            a7.a_2.t(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the original i, not i2 with the bits added above.
            recomposeScope.d = new FlashSaleLambda2(str, arrayList, seat, function1, i);
        }
    }
}
