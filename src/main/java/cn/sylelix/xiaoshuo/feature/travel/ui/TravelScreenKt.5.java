package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ToolbarIconLambda;
import support.HashUtils;
import app.travel.TravelFlightTicket;
import widget.TextClickLambda;

public abstract class TravelScreenKt {
    public static final o1.e_2 ErrorOverlay;
    public static final o1.e_2 BackgroundContent;
    public static final o1.e_2 CancelButtonContent;
    public static final o1.e_2 AccountTrailing;
    public static final o1.e_2 ErrorStyle;
    public static final o1.e_2 NumberStyle;

    // Ticket card: departure, middle info and arrival columns, optional price, then up to three tags.
    public static final void renderBookDetails(TravelFlightTicket ticket, long priceColor, nf.a_2 onClick,
            g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2041352934);
        // Unlike renderCaption, every argument is compared on every call, whatever bits the caller
        // already set in changed.
        int dirty = changed | (composerImpl.h(ticket) ? 4 : 2) | (composerImpl.e(priceColor) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 1 plus the "unchanged" bits 2, 16 and 128. The test against 146
        // (2 + 16 + 128) is false only when bit 1 is clear and all three arguments compared as
        // unchanged. For example, dirty 0x92 gives false, while 0x96 (ticket changed) gives true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 clipped = y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(10));
            long cardColor = b2.y_2.d;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 cardModifier = y.d_2.C(
                    q.n_2.n(q.n_2.g(clipped, cardColor, shape), false, null, new c3.j_2(0), onClick, 11), 14);
            y.e_2 columnArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 cardPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 cardLocals = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, cardPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, cardLocals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, cardKeyHash, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);

            // Main row
            u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
            u1.i_2 rowAlignment = u1.c_2.k;
            y.c_2 rowArrangement = y.i_2.a;
            y.t1_2 rowPolicy = y.s1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setPolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            HashUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);

            // Departure column
            y.v1_2 rowScope = y.v1_2.a;
            u1.r_2 departureModifier = rowScope.b(modifier, 1.0F, true);
            y.u_2 departurePolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int departureKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 departureLocals = composerImpl.l();
            u1.r_2 departureMaterialized = u1.a_2.c(composerImpl, departureModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, departurePolicy, setPolicy);
            g1.t_2.H(composerImpl, departureLocals, setLocals);
            HashUtils.applyKeyHash(departureKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, departureMaterialized, setModifier);
            String departureTime = ticket.departureTime;
            double price = ticket.price;
            long timeSize = gj.k_2.j(20);
            j3.l_2 boldWeight = j3.l_2.g;
            rb_2.b(departureTime, null, 0L, timeSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262062);
            String departurePlace = ticket.departurePlace;
            long departurePlaceSize = gj.k_2.j(12);
            rb_2.b(departurePlace, null, b2.f0_2.d(4287137928L), departurePlaceSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Pairs with the departure column's f0; the middle column starts fresh after it.
            composerImpl.p(true);

            // Middle column
            u1.h_2 centerAlignment = u1.c_2.n;
            u1.r_2 middleModifier = rowScope.b(modifier, 1.0F, true);
            y.u_2 middlePolicy = y.t_2.a(columnArrangement, centerAlignment, composerImpl, 48);
            int middleKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 middleLocals = composerImpl.l();
            u1.r_2 middleMaterialized = u1.a_2.c(composerImpl, middleModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, middlePolicy, setPolicy);
            g1.t_2.H(composerImpl, middleLocals, setLocals);
            HashUtils.applyKeyHash(middleKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, middleMaterialized, setModifier);
            String durationText = ticket.durationText;
            long durationSize = gj.k_2.j(12);
            rb_2.b(durationText, null, b2.f0_2.d(4284900966L), durationSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Thin divider line
            y.o_2.a(6, composerImpl, q.n_2.g(y.x1_2.i(y.x1_2.g(y.d_2.E(modifier, 0.0F, 4, 1), 0.7F), 1),
                    b2.f0_2.d(4292730333L), shape));
            String routeInfo = ticket.routeInfo;
            long routeInfoSize = gj.k_2.j(11);
            rb_2.b(routeInfo, null, b2.f0_2.d(4288256409L), routeInfoSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24960, 0, 262122);
            // Pairs with the middle column's f0.
            composerImpl.p(true);

            // Arrival column
            u1.h_2 endAlignment = u1.c_2.o;
            // All three columns are built from the same modifier arguments and differ only in
            // alignment: start, center and end.
            u1.r_2 arrivalModifier = rowScope.b(modifier, 1.0F, true);
            y.u_2 arrivalPolicy = y.t_2.a(columnArrangement, endAlignment, composerImpl, 48);
            int arrivalKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 arrivalLocals = composerImpl.l();
            u1.r_2 arrivalMaterialized = u1.a_2.c(composerImpl, arrivalModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, arrivalPolicy, setPolicy);
            g1.t_2.H(composerImpl, arrivalLocals, setLocals);
            HashUtils.applyKeyHash(arrivalKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, arrivalMaterialized, setModifier);
            // Arrival time and day offset share an inner row inside the arrival column, separate
            // from the arrival place below.
            y.t1_2 arrivalRowPolicy = y.s1_2.a(rowArrangement, u1.c_2.l, composerImpl, 48);
            int arrivalRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 arrivalRowLocals = composerImpl.l();
            u1.r_2 arrivalRowMaterialized = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, arrivalRowPolicy, setPolicy);
            g1.t_2.H(composerImpl, arrivalRowLocals, setLocals);
            HashUtils.applyKeyHash(arrivalRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, arrivalRowMaterialized, setModifier);
            rb_2.b(ticket.arrivalTime, null, 0L, gj.k_2.j(20), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597440, 0, 262062);
            // Both branches make a c0 call with a key of their own followed by p(false). This
            // keeps the call sequence balanced whichever way crossesDay goes.
            if (ticket.crossesDay) {
                composerImpl.c0(-1981671001);
                int dayOffset = ticket.dayOffset;
                // Day offset is shown as at least 1
                String dayOffsetText = com.xiaomi.push.a0_2.k(dayOffset < 1 ? 1 : dayOffset, " +");
                long dayOffsetSize = gj.k_2.j(11);
                rb_2.b(dayOffsetText, null, b2.f0_2.d(4293799727L), dayOffsetSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1981444484);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            String arrivalPlace = ticket.arrivalPlace;
            long arrivalPlaceSize = gj.k_2.j(12);
            rb_2.b(arrivalPlace, null, b2.f0_2.d(4287137928L), arrivalPlaceSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Pairs with the arrival column's f0. The inner time row was already closed just
            // above, after the day offset.
            composerImpl.p(true);

            // Price, only when positive
            if (price > 0.0) {
                composerImpl.c0(265978551);
                String priceText = HashUtils.concat("\u00a5", formatWholeAmountAlt(price), "\u8d77");
                long priceSize = gj.k_2.j(13);
                j3.l_2 priceWeight = j3.l_2.f;
                rb_2.b(priceText, y.d_2.G(modifier, 6, 0.0F, 0.0F, 0.0F, 14), priceColor, priceSize, priceWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        dirty << 3 & 0x380 | 0x186030, 0, 262056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(266260558);
                composerImpl.p(false);
            }
            // Pairs with the main row's f0. The price text therefore sits in that row after the
            // arrival column, while the spacer and tag row below belong to the card.
            composerImpl.p(true);
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 8));

            // Tag row
            y.t1_2 tagRowPolicy = y.s1_2.a(y.i_2.h(12), u1.c_2.j, composerImpl, 6);
            int tagRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 tagRowLocals = composerImpl.l();
            u1.r_2 tagRowMaterialized = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, tagRowPolicy, setPolicy);
            g1.t_2.H(composerImpl, tagRowLocals, setLocals);
            HashUtils.applyKeyHash(tagRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, tagRowMaterialized, setModifier);
            // Each tag is checked on its own, so skipping the first tag does not hide the second
            // or third. This row never holds more than these three texts.
            if (!wf.j_2.M(ticket.firstTag)) {
                composerImpl.c0(175033714);
                String firstTag = ticket.firstTag;
                long tagSize = gj.k_2.j(12);
                rb_2.b(firstTag, null, b2.f0_2.d(4287137928L), tagSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175113911);
                composerImpl.p(false);
            }
            if (!wf.j_2.M(ticket.secondTag)) {
                composerImpl.c0(175181460);
                String secondTag = ticket.secondTag;
                long tagSize = gj.k_2.j(12);
                rb_2.b(secondTag, null, b2.f0_2.d(4287137928L), tagSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175259735);
                composerImpl.p(false);
            }
            if (!wf.j_2.M(ticket.thirdTag)) {
                composerImpl.c0(175326261);
                String thirdTag = ticket.thirdTag;
                long tagSize = gj.k_2.j(12);
                rb_2.b(thirdTag, null, b2.f0_2.d(4287137928L), tagSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175403575);
                composerImpl.p(false);
            }
            // The first call pairs with the tag row's f0, the second with the card's. All seven f0
            // calls in this method are matched by exactly one p(true) each, so adding or removing
            // one shifts every later pairing.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Re-run this composable on recomposition
        g1.t1_2 recomposeScope = composerImpl.u();
        // Nothing is stored when composerImpl.u() returns null.
        if (recomposeScope != null) {
            // The stored lambda gets the caller's changed, not dirty, so a later run starts again
            // from the caller's bits.
            recomposeScope.d = new TravelUiActionWithArgs(ticket, priceColor, onClick, changed, 0);
        }
    }

    /**
     * Tappable text label at size 14. Both text and onClick are compared on every call.
     */
    public static final void renderLabel(String text, nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(291150946);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 1 and the "unchanged" bits 2 and 16. The test is false only for 18: bit 1
        // clear, and both text and onClick compared as unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2 shape = h0.f_2.a(6);
            u1.r_2 labelModifier = y.d_2.D(q.n_2.n(q.n_2.g(y1.g_2.b(u1.o_2.a, shape), b2.f0_2.d(4294309365L),
                    b2.f0_2.b), false, null, new c3.j_2(0), onClick, 11), 16, 10);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, labelModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(14);
            rb_2.b(text, null, b2.f0_2.d(4281545523L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0xe & dirty | 0x6180, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarIconLambda(text, onClick, changed, 8);
        }
    }

    /**
     * Tappable caption at size 12 with a radius-16 shape. Unlike renderLabel, it skips any
     * comparison the caller's changed bits already cover.
     */
    public static final void renderCaption(String text, nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1648893362);
        int textDirty;
        // The text is compared only when the caller left bits 2 and 4 (mask 6) of changed clear.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            textDirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        // The same rule applies to onClick with mask 0x30, so a caller that already set those bits
        // saves the comparison.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composerImpl.h(onClick) ? 32 : 16) : textDirty;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 16;
            h0.e_2 shape = h0.f_2.a(radius);
            u1.r_2 captionModifier = y.d_2.D(q.n_2.n(q.n_2.i(y1.g_2.b(u1.o_2.a, shape), 1,
                    b2.f0_2.d(4292730333L), h0.f_2.a(radius)), false, null, new c3.j_2(0), onClick, 11), 12, 6);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, captionModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(12);
            rb_2.b(text, null, b2.f0_2.d(4281545523L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, dirty & 0xe | 0x6180, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TextClickLambda(text, onClick, changed, 2);
        }
    }
}
