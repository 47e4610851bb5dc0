/*
 * Builds the order-result screens out of nested layout nodes. OrderResultContent puts a header row
 * (back action and title) above a weighted list, whose content is a cached PaymentResultScreen.
 * PaymentSuccessContent stacks an image, a title, a divider, three InfoRow lines and two
 * ActionLink boxes. RecommendationSection lays out ProductItem cards two per row. Every function
 * runs in the same order: it folds each argument's comparison into a dirty bitmask with three bits
 * per argument, emits nodes only when some argument reports a change, and then stores a lambda
 * holding its original arguments into field d of the non-null result of u(). Emitting a node
 * follows one bracket: f0(), then k(nodeFactory) or p0() depending on S, then the setter calls,
 * then the children, then a matching p(true).
 */
package app.shop.ui;

import app.ui.j7_2;
import app.ui.rb_2;
import app.ui.x4;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.notification.SwitchingLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionSuspendLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelInfoTextLambda;

import app.ui2.MallGoodsUi;
import app.reader.ui.ComposablesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, four shared colour constants and the screen functions, so callers use
 * it without an instance.
 */
public abstract class OrderResultScreens {
    /**
     * Colour values built once by b2.f0_2.d. priceColor fills the add control on each ProductItem
     * and colours the loading element of RecommendationSection. It is also both fill and border of
     * the view-order ActionLink.
     */
    public static final long priceColor = b2.f0_2.d(4279735538L);
    /**
     * Passed as the colour of every InfoRow value and of the placeholder label in a ProductItem
     * that has no image.
     */
    public static final long labelColor = b2.f0_2.d(4284572001L);
    /**
     * Used for the divider in PaymentSuccessContent and as the border colour of the back-home
     * ActionLink.
     */
    public static final long successColor = b2.f0_2.d(4293322470L);
    /**
     * Fill of the whole RecommendationSection block.
     */
    public static final long backgroundColor = b2.f0_2.d(4294638330L);

    /**
     * Top-level result screen: a column holding a header row and a weighted list, plus an effect
     * built from onLoadRecommendations and keyed on orderNos and paymentNo. Every value the list
     * needs, except onLoadRecommendations, is captured in one PaymentResultScreen instance. That
     * instance is rebuilt only when one of those eleven values reports a change.
     */
    public static final void OrderResultContent(List orderNos, String paymentNo, long payAmount, String createdAt,
            List recommendations, boolean recommendationLoading, Long selectedRecommendationIndex,
            nf.a_2 onLoadRecommendations, Function1 onOpenRecommendation, Function1 onAddRecommendation,
            nf.a_2 onBackToMall, nf.a_2 onViewOrder, androidx.compose.runtime.Composer $composer, int $changed) {
        // Each non-nullable reference argument is handed to of.k_2.f together with its own name.
        // selectedRecommendationIndex is left out because null is a valid value for it.
        of.k_2.f(orderNos, "orderNos");
        of.k_2.f(paymentNo, "paymentNo");
        of.k_2.f(createdAt, "createdAt");
        of.k_2.f(recommendations, "recommendations");
        of.k_2.f(onLoadRecommendations, "onLoadRecommendations");
        of.k_2.f(onOpenRecommendation, "onOpenRecommendation");
        of.k_2.f(onAddRecommendation, "onAddRecommendation");
        of.k_2.f(onBackToMall, "onBackToMall");
        of.k_2.f(onViewOrder, "onViewOrder");
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(1490231088);
        // Each argument owns a three-bit slot starting at bit 1: orderNos uses 2/4, paymentNo
        // 16/32, and so on up to onAddRecommendation at 268435456/536870912. The higher value of
        // each pair is ORed in when the comparison reports a change, the lower one when it does
        // not. $changed may already carry bits from the caller.
        int dirty = $changed | ($composer2.h(orderNos) ? 4 : 2) | ($composer2.f(paymentNo) ? 32 : 16)
                | ($composer2.e(payAmount) ? 256 : 128) | ($composer2.f(createdAt) ? 2048 : 1024)
                | ($composer2.h(recommendations) ? 16384 : 8192) | ($composer2.g(recommendationLoading) ? 131072 : 65536)
                | ($composer2.f(selectedRecommendationIndex) ? 1048576 : 524288)
                | ($composer2.h(onLoadRecommendations) ? 8388608 : 4194304)
                | ($composer2.h(onOpenRecommendation) ? 67108864 : 33554432)
                | ($composer2.h(onAddRecommendation) ? 536870912 : 268435456);
        // Ten three-bit slots plus bit 0 already fill bits 0 to 30 of dirty. onBackToMall and
        // onViewOrder therefore get their own word, at 2/4 and 16/32.
        int dirty1 = ($composer2.h(onBackToMall) ? 4 : 2) | ($composer2.h(onViewOrder) ? 32 : 16);
        // The mask keeps bit 0 and the low bit of every slot. It equals 306783378 only when bit 0
        // is clear and every slot holds its unchanged value, and dirty1 must likewise be exactly
        // 18. A single changed argument, such as paymentNo setting 32 instead of 16, clears a
        // required bit and makes the second argument to T true.
        if ($composer2.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // 0x1c00000 isolates the onLoadRecommendations slot (bits 22 to 24). It equals 8388608
            // only when that callback was reported as changed.
            int loadChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedValue = $composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            // The effect lambda is rebuilt only when onLoadRecommendations changed or Q() returned
            // the g1.m_2.a sentinel. Otherwise the instance stored earlier through m0 is reused,
            // so the effect does not receive a new object on every pass.
            if (loadChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ActionSuspendLambda(onLoadRecommendations, null, 5);
                $composer2.m0(rememberedValue);
            }
            nf.d_2 loadEffect = (nf.d_2) rememberedValue;
            // Kept for the contentChanged test below, where 32 in this slot means paymentNo
            // changed.
            int paymentNoBits = dirty & 0x70;
            // reload recommendations whenever the order numbers or payment number change
            g1.t_2.i(orderNos, paymentNo, loadEffect, $composer2);
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fillModifier = y.x1_2.e(companion, 1.0F);
            long surfaceColor = b2.y_2.d;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 backgroundModifier = q.n_2.g(fillModifier, surfaceColor, shape);
            WeakHashMap weakHashMap = y.k2_2.w;
            u1.r_2 columnModifier = y.d_2.M(backgroundModifier, y.c_2.e($composer2).e);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 localMap = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            // When S is set, the node is created through nodeFactory; otherwise p0() is called
            // instead. The setter calls that follow run in both cases.
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            // Measure policy, local map, key hash and modifier are applied in this order. The
            // nested nodes later in the file keep the same order, with sd.g_2.o taking the place
            // of the z and D pair.
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H($composer2, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            // The header reuses surfaceColor and shape from the outer column, but takes field f of
            // y.c_2.e($composer2) where the column used field e.
            u1.r_2 headerModifier = y.d_2.M(q.n_2.g(y.x1_2.g(companion, 1.0F), surfaceColor, shape),
                    y.c_2.e($composer2).f);
            float headerPadding = 12;
            // The same value, 12, is passed as both padding arguments of y.d_2.D.
            u1.r_2 headerPadded = y.d_2.D(headerModifier, headerPadding, headerPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, $composer2, 48);
            int compositeKeyHash1 = Long.hashCode($composer2.T);
            g1.n1_2 localMap1 = $composer2.l();
            u1.r_2 materialized1 = u1.a_2.c($composer2, headerPadded);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, localMap1, setLocalMap);
            sd.g_2.o(compositeKeyHash1, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, materialized1, setModifier);
            // The onBackToMall slot already sits at bits 1 to 3, the position of ActionButton's
            // first argument, so it is forwarded without shifting.
            int backBits = dirty1 & 0xe;
            ComposablesKt.ActionButton(onBackToMall, null, null, null, false, 0.0F, $composer2, backBits, 62);
            long contentColor = b2.y_2.b;
            long titleSize = gj.k_2.j(17);
            j3.l_2 bold = j3.l_2.d;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u652f\u4ed8\u7ed3\u679c", new y.d1_2(1.0F, true), contentColor, titleSize, bold, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 261032);
            y.d_2.h($composer2, y.x1_2.q(companion, 40));
            $composer2.p(true);
            // The list modifier is combined through F with the same y.d1_2(1.0F, true) value that
            // the title receives.
            u1.r_2 listModifier = y.x1_2.g(companion, 1.0F);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 weightedList = listModifier.F(new y.d1_2(1.0F, true));
            // Tests the eleven values captured by PaymentResultScreen. orderNos and
            // recommendations are compared again through h; the others are read from their slots
            // for the changed value, for example 256 in bits 7 to 9 for payAmount, or 4 in dirty1
            // for onBackToMall. onLoadRecommendations is absent because the content does not
            // capture it. Any newly captured value needs a test here, or the remembered content
            // keeps the old value.
            boolean contentChanged = $composer2.h(orderNos) | paymentNoBits == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | backBits == 4 | (dirty1 & 0x70) == 32 | $composer2.h(recommendations)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | (dirty & 0x70000000) == 536870912;
            Object rememberedContent = $composer2.Q();
            if (contentChanged || rememberedContent == empty) {
                PaymentResultScreen content = new PaymentResultScreen(orderNos, paymentNo, payAmount, createdAt,
                        onBackToMall, onViewOrder, recommendations, recommendationLoading, selectedRecommendationIndex,
                        onOpenRecommendation, onAddRecommendation);
                $composer2.m0(content);
                rememberedContent = content;
            }
            // The cached content reaches a.a_2.a as a Function1, alongside weightedList.
            a.a_2.a(weightedList, null, null, false, null, null, null, false, null, (Function1) rememberedContent,
                    $composer2, 0, 510);
            $composer2.p(true);
        } else {
            // Taken when T returns false: only W() is called and no node code runs on this pass.
            $composer2.W();
        }
        // Runs after both branches. When u() returns non-null, field d receives a
        // CommentBlockLambda holding all twelve arguments and the caller's $changed rather than
        // dirty. A later call through it therefore starts from the flags the caller gave.
        g1.t1_2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CommentBlockLambda(orderNos, paymentNo, payAmount, createdAt, recommendations,
                    recommendationLoading, selectedRecommendationIndex, onLoadRecommendations, onOpenRecommendation,
                    onAddRecommendation, onBackToMall, onViewOrder, $changed);
        }
    }

    /**
     * One label/value line inside a row. Both texts are size 15. value is coloured labelColor,
     * weighted to take the rest of the row, and given textAlign q3.k_2(6).
     */
    public static final void InfoRow(String label, String value, androidx.compose.runtime.Composer $composer, int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(1013812847);
        // Only value is compared here; label has no comparison of its own. Each caller in this
        // document passes $changed 6 together with a literal label.
        int dirty = $changed | ($composer2.f(value) ? 32 : 16);
        // Worked case with $changed 6: an unchanged value gives dirty 6 | 16 = 22, and 22 & 0x13 =
        // 18, so nothing is emitted again. A changed value gives 6 | 32 = 38, and 38 & 0x13 = 2,
        // so the row is emitted again.
        if ($composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 rowModifier = y.x1_2.i(y.x1_2.g(u1.o_2.a, 1.0F), 22);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, $composer2, 54);
            int compositeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 localMap = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, u2.g_2.f);
            g1.t_2.H($composer2, localMap, u2.g_2.e);
            g1.t_2.z($composer2, compositeKeyHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, materialized, u2.g_2.d);
            rb_2.b(label, null, b2.y_2.b, gj.k_2.j(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer2, 24966, 0, 262122);
            long valueSize = gj.k_2.j(15);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 valueModifier = y.d_2.G(new y.d1_2(1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
            q3.k_2 textAlign = new q3.k_2(6);
            // dirty >> 3 & 0xe moves value's slot from bits 4 to 6 down to bits 1 to 3, the
            // first-argument slot of rb_2.b. A changed value (32) arrives there as 4.
            rb_2.b(value, valueModifier, labelColor, valueSize, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0,
                    null, $composer2, dirty >> 3 & 0xe | 0x6180, 24960, 240616);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // TravelInfoTextLambda receives $changed, the constant 3, label and value.
            scopeUpdate.d = new TravelInfoTextLambda($changed, 3, label, value);
        }
    }

    /**
     * Goods card laid out as a column: an image from goodsImageUrl or a placeholder box, then the
     * title, then a price row ending in an add control. Image and title both pass
     * onSelectRecommendation to q.n_2.n. The add control passes onAddRecommendation with
     * !isSelected, and while isSelected is true it shows j7_2.a instead of the add icon.
     */
    public static final void ProductItem(MallGoodsUi product, boolean isSelected, nf.a_2 onSelectRecommendation,
            nf.a_2 onAddRecommendation, u1.r_2 modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        u1.j_2 boxAlignment = u1.c_2.e;
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(842317911);
        // Five slots at bits 1 to 15, with modifier in the fifth (8192/16384).
        int dirty = $changed | ($composer2.f(product) ? 4 : 2) | ($composer2.g(isSelected) ? 32 : 16)
                | ($composer2.h(onSelectRecommendation) ? 256 : 128) | ($composer2.h(onAddRecommendation) ? 2048 : 1024)
                | ($composer2.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots. 9362 is that pattern with bit 0
        // clear, meaning all five are unchanged.
        if ($composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 localMap = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H($composer2, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            // Both branches build their modifier from the same y.x1_2.g, y.d_2.k and y1.g_2.b
            // chain with h0.f_2.a(7), so the card's image area is set up the same way with or
            // without an image.
            boolean noImage = wf.j_2.M(product.goodsImageUrl);
            b2.q0_2 shape = b2.f0_2.b;
            u1.o_2 companion = u1.o_2.a;
            if (noImage) {
                // placeholder box when the goods has no image
                $composer2.c0(-1227756468);
                u1.r_2 placeholderModifier = q.n_2.g(
                        y1.g_2.b(y.d_2.k(y.x1_2.g(companion, 1.0F), 1.0F), h0.f_2.a(7)),
                        b2.f0_2.d(4293914607L), shape);
                s2.t0_2 boxPolicy = y.o_2.d(boxAlignment, false);
                int compositeKeyHash1 = Long.hashCode($composer2.T);
                g1.n1_2 localMap1 = $composer2.l();
                u1.r_2 materialized1 = u1.a_2.c($composer2, placeholderModifier);
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.k(nodeFactory);
                } else {
                    $composer2.p0();
                }
                g1.t_2.H($composer2, boxPolicy, setMeasurePolicy);
                g1.t_2.H($composer2, localMap1, setLocalMap);
                sd.g_2.o(compositeKeyHash1, $composer2, setKeyHash, $composer2, applyKeyHash);
                g1.t_2.H($composer2, materialized1, setModifier);
                long placeholderSize = gj.k_2.j(13);
                rb_2.b("\u5546\u54c1", null, labelColor, placeholderSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer2, 24966, 0, 262122);
                $composer2.p(true);
                $composer2.p(false);
            } else {
                $composer2.c0(-1227335550);
                // The image modifier passes onSelectRecommendation to q.n_2.n, just as the title
                // below does.
                z9.k_2.a(product.goodsImageUrl, product.goodsTitle,
                        q.n_2.n(y1.g_2.b(y.d_2.k(y.x1_2.g(companion, 1.0F), 1.0F), h0.f_2.a(7)), false, null, null,
                                onSelectRecommendation, 15),
                        s2.j_2.a, $composer2, 1572864, 1976);
                $composer2.p(false);
            }
            String title = product.goodsTitle;
            long contentColor = b2.y_2.b;
            long titleSize = gj.k_2.j(15);
            long lineHeight = gj.k_2.j(21);
            // The title's fixed height of 42 equals two lines at lineHeight 21.
            rb_2.b(title,
                    q.n_2.n(y.d_2.G(y.x1_2.i(y.x1_2.g(companion, 1.0F), 42), 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                            null, onSelectRecommendation, 15),
                    contentColor, titleSize, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, $composer2,
                    24960, 25008, 239592);
            u1.r_2 priceRowModifier = y.d_2.G(y.x1_2.g(companion, 1.0F), 0.0F, 6, 0.0F, 10, 5);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, $composer2, 48);
            int compositeKeyHash1 = Long.hashCode($composer2.T);
            g1.n1_2 localMap1 = $composer2.l();
            u1.r_2 materialized1 = u1.a_2.c($composer2, priceRowModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, localMap1, setLocalMap);
            sd.g_2.o(compositeKeyHash1, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, materialized1, setModifier);
            // A one-character literal at size 12 comes before goodsPriceText, which is size 19
            // with weight j3.l_2.g.
            rb_2.b("\u00a5", null, contentColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer2, 24966, 0, 262122);
            rb_2.b(product.goodsPriceText, null, contentColor, gj.k_2.j(19), j3.l_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer2, 1597824, 0, 262058);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element passed to y.d_2.h sits between the price texts and the add
            // control.
            y.d_2.h($composer2, new y.d1_2(1.0F, true));
            // the add button is disabled while this goods is being added
            u1.r_2 addButtonModifier = q.n_2.n(q.n_2.g(y1.g_2.b(y.x1_2.q(companion, 28), h0.f_2.a), priceColor, shape),
                    !isSelected, null, null, onAddRecommendation, 14);
            // MappingLambda(6) captures no argument. It is stored on the first pass, when Q()
            // returns the sentinel, and is never rebuilt.
            Object rememberedSemantics = $composer2.Q();
            if (rememberedSemantics == g1.m_2.a) {
                rememberedSemantics = new MappingLambda(6);
                $composer2.m0(rememberedSemantics);
            }
            u1.r_2 semanticsModifier = c3.q_2.a(addButtonModifier, false, (Function1) rememberedSemantics);
            s2.t0_2 boxPolicy = y.o_2.d(boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            g1.n1_2 localMap2 = $composer2.l();
            u1.r_2 materialized2 = u1.a_2.c($composer2, semanticsModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, boxPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, localMap2, setLocalMap);
            sd.g_2.o(compositeKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, materialized2, setModifier);
            // While selected, j7_2.a at size 15 takes the place of the icon.
            if (isSelected) {
                $composer2.c0(416710657);
                j7_2.a(y.x1_2.q(companion, 15), b2.y_2.d, 2, 0L, 0, 0.0F, $composer2, 438, 56);
                $composer2.p(false);
            } else {
                $composer2.c0(416970592);
                // lazily build and cache the "add" icon
                h2.f_2 addIcon = hj.e_2.b;
                // hj.e_2.b is a static field shared by every ProductItem, so once it is built,
                // later calls skip this block. The fill captures contentColor, which is the
                // constant b2.y_2.b.
                if (addIcon == null) {
                    h2.e_2 builder = new h2.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.j0_2.a;
                    b2.x0 fill = new b2.x0(contentColor);
                    h2.g_2 pathBuilder = new h2.g_2(0);
                    pathBuilder.l(19.0F, 13.0F);
                    pathBuilder.i(-6.0F);
                    pathBuilder.s(6.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.s(-6.0F);
                    pathBuilder.h(5.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.s(6.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.e();
                    h2.e_2.a(builder, pathBuilder.a, fill);
                    addIcon = builder.b();
                    hj.e_2.b = addIcon;
                }
                long iconTint = b2.y_2.d;
                // The icon is tinted b2.y_2.d at size 17 inside the control, whose size is 28.
                x4.b(addIcon, null, y.x1_2.q(companion, 17), iconTint, $composer2, 3504, 0);
                $composer2.p(false);
            }
            a7.a_2.t($composer2, true, true, true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // SwitchingLambda is also used by RecommendationSection; its trailing argument is 2
            // here and 3 there.
            scopeUpdate.d = new SwitchingLambda(product, isSelected, onSelectRecommendation, onAddRecommendation,
                    modifier, $changed, 2);
        }
    }

    /**
     * Recommendation block: a title line, then either a single box holding j7_2.a or a column of
     * rows with two ProductItem each. The box appears only when recommendationLoading is true and
     * recommendations is empty. Loading with items keeps showing the rows, and an empty list while
     * not loading leaves only the title.
     */
    public static final void RecommendationSection(List recommendations, boolean recommendationLoading,
            Long selectedRecommendationIndex, Function1 onSelectRecommendation, Function1 onAddRecommendation,
            androidx.compose.runtime.Composer $composer, int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(-70720327);
        int dirty = $changed | ($composer2.h(recommendations) ? 4 : 2) | ($composer2.g(recommendationLoading) ? 32 : 16)
                | ($composer2.f(selectedRecommendationIndex) ? 256 : 128)
                | ($composer2.h(onSelectRecommendation) ? 2048 : 1024)
                | ($composer2.h(onAddRecommendation) ? 16384 : 8192);
        if ($composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 sectionModifier = y.x1_2.b(q.n_2.g(y.x1_2.g(companion, 1.0F), backgroundColor, b2.f0_2.b), 0.0F,
                    240, 1);
            // bottomPadding (24) is reused below as the size of the loading element.
            float bottomPadding = 24;
            u1.r_2 paddedSection = y.d_2.G(sectionModifier, 0.0F, 26, 0.0F, bottomPadding, 5);
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 localMap = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, paddedSection);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H($composer2, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            long titleColor = b2.f0_2.d(4281545523L);
            long titleSize = gj.k_2.j(16);
            rb_2.b("\u2013 \u4e3a\u60a8\u63a8\u8350 \u2013",
                    y.d_2.G(y.x1_2.g(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, null, null,
                    0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, $composer2, 25014, 0, 261096);
            if (recommendationLoading && recommendations.isEmpty()) {
                $composer2.c0(-1817259322);
                u1.r_2 loadingModifier = y.x1_2.i(y.x1_2.g(companion, 1.0F), 180);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int compositeKeyHash1 = Long.hashCode($composer2.T);
                g1.n1_2 localMap1 = $composer2.l();
                u1.r_2 materialized1 = u1.a_2.c($composer2, loadingModifier);
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.k(nodeFactory);
                } else {
                    $composer2.p0();
                }
                g1.t_2.H($composer2, boxPolicy, setMeasurePolicy);
                g1.t_2.H($composer2, localMap1, setLocalMap);
                sd.g_2.o(compositeKeyHash1, $composer2, setKeyHash, $composer2, applyKeyHash);
                g1.t_2.H($composer2, materialized1, setModifier);
                j7_2.a(y.x1_2.q(companion, bottomPadding), priceColor, 2, 0L, 0, 0.0F, $composer2, 438, 56);
                $composer2.p(true);
                $composer2.p(false);
            } else {
                $composer2.c0(-1816748256);
                u1.r_2 gridModifier = y.d_2.E(companion, 12, 0.0F, 2);
                y.u_2 gridPolicy = y.t_2.a(y.i_2.h(10), start, $composer2, 6);
                int compositeKeyHash1 = Long.hashCode($composer2.T);
                g1.n1_2 localMap1 = $composer2.l();
                u1.r_2 materialized1 = u1.a_2.c($composer2, gridModifier);
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.k(nodeFactory);
                } else {
                    $composer2.p0();
                }
                g1.t_2.H($composer2, gridPolicy, setMeasurePolicy);
                g1.t_2.H($composer2, localMap1, setLocalMap);
                sd.g_2.o(compositeKeyHash1, $composer2, setKeyHash, $composer2, applyKeyHash);
                g1.t_2.H($composer2, materialized1, setModifier);
                $composer2.c0(-1008626996);
                // two goods per row
                ArrayList rows = ye.m_2.i0((Iterable) recommendations, 2);
                // With five goods, i0 gives rows of 2, 2 and 1. The last row then takes the
                // rowItems.size() == 1 branch.
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List rowItems = (List) row;
                    u1.r_2 rowModifier = y.x1_2.g(companion, 1.0F);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(8), u1.c_2.j, $composer2, 6);
                    int compositeKeyHash2 = Long.hashCode($composer2.T);
                    g1.n1_2 localMap2 = $composer2.l();
                    u1.r_2 materialized2 = u1.a_2.c($composer2, rowModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 rowNodeFactory = u2.g_2.b;
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(rowNodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    g1.t_2.H($composer2, rowPolicy, u2.g_2.f);
                    g1.t_2.H($composer2, localMap2, u2.g_2.e);
                    g1.t_2.z($composer2, compositeKeyHash2, u2.g_2.g);
                    g1.t_2.D($composer2, u2.g_2.h);
                    g1.t_2.H($composer2, materialized2, u2.g_2.d);
                    $composer2.c0(-1436721052);
                    for (MallGoodsUi item : (List<MallGoodsUi>) rowItems) {
                        long goodsId = item.goodsId;
                        // Selection is matched on goodsId, not on the position in the list, and
                        // null means no card is selected. Two cards with the same goodsId would
                        // both show as selected.
                        boolean isSelected = selectedRecommendationIndex != null
                                && selectedRecommendationIndex.longValue() == goodsId;
                        // The select callback is rebuilt when onSelectRecommendation's slot (bits
                        // 10 to 12) reads 2048 or when f(item) reports a change. DispatchAction
                        // tags it 0, while the add callback below uses tag 1 and the slot at bits
                        // 13 to 15.
                        boolean selectChanged = (dirty & 0x1c00) == 2048 | $composer2.f(item);
                        Object rememberedSelect = $composer2.Q();
                        g1.f_2 empty = g1.m_2.a;
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new DispatchAction(onSelectRecommendation, item, 0);
                            $composer2.m0(rememberedSelect);
                        }
                        nf.a_2 onSelect = (nf.a_2) rememberedSelect;
                        boolean addChanged = (0xe000 & dirty) == 16384 | $composer2.f(item);
                        Object rememberedAdd = $composer2.Q();
                        if (addChanged || rememberedAdd == empty) {
                            rememberedAdd = new DispatchAction(onAddRecommendation, item, 1);
                            $composer2.m0(rememberedAdd);
                        }
                        nf.a_2 onAdd = (nf.a_2) rememberedAdd;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // $changed 0 gives ProductItem no caller flags, so it compares all five of
                        // its arguments itself.
                        ProductItem(item, isSelected, onSelect, onAdd,
                                new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer2, 0);
                    }
                    $composer2.p(false);
                    if (rowItems.size() == 1) {
                        // keep a single item at half width
                        $composer2.c0(-1436703911);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d_2.h($composer2, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    } else {
                        // An empty group with its own key on the two-item path keeps the p(false)
                        // that follows matched on both paths.
                        $composer2.c0(-1588111761);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                }
                a7.a_2.t($composer2, false, true, false);
            }
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchingLambda(recommendations, recommendationLoading, selectedRecommendationIndex,
                    onSelectRecommendation, onAddRecommendation, $changed, 3);
        }
    }

    /**
     * Box filled with bgColor, with a border of width 1 in borderColor, holding the text at size
     * 15 in textColor. onClick is passed to q.n_2.n.
     */
    public static final void ActionLink(String text, nf.a_2 onClick, long textColor, long bgColor, long borderColor,
            androidx.compose.runtime.Composer $composer, int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(-847182118);
        int dirty;
        // Each argument's slot is compared here only when the caller's $changed leaves those bits
        // zero; otherwise the caller's bits stand as given.
        if (($changed & 6) == 0) {
            dirty = ($composer2.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer2.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer2.e(textColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer2.e(bgColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer2.e(borderColor) ? 16384 : 8192;
        }
        if ($composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.r_2 sizeModifier = y.x1_2.i(y.x1_2.u(u1.o_2.a, 96), 40);
            // cornerRadius 20 is half of the 40 passed to y.x1_2.i. It feeds both h0.f_2.a shapes,
            // the one given to y1.g_2.b and the one given to q.n_2.i.
            float cornerRadius = 20;
            u1.r_2 clickModifier = q.n_2.n(
                    q.n_2.i(q.n_2.g(y1.g_2.b(sizeModifier, h0.f_2.a(cornerRadius)), bgColor, b2.f0_2.b), 1,
                            borderColor, h0.f_2.a(cornerRadius)),
                    false, null, null, onClick, 15);
            Object rememberedSemantics = $composer2.Q();
            if (rememberedSemantics == g1.m_2.a) {
                rememberedSemantics = new MappingLambda(5);
                $composer2.m0(rememberedSemantics);
            }
            u1.r_2 semanticsModifier = c3.q_2.a(clickModifier, false, (Function1) rememberedSemantics);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 localMap = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, semanticsModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, boxPolicy, u2.g_2.f);
            g1.t_2.H($composer2, localMap, u2.g_2.e);
            g1.t_2.z($composer2, compositeKeyHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, materialized, u2.g_2.d);
            // The text slot (bits 1 to 3) and the textColor slot (bits 7 to 9) line up with the
            // first and third arguments of rb_2.b, so they are forwarded in place.
            rb_2.b(text, null, textColor, gj.k_2.j(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer2, dirty & 0xe | 0x6000 | dirty & 0x380, 0, 262122);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // SectionHeaderLambda receives the five arguments and the caller's $changed.
            scopeUpdate.d = new SectionHeaderLambda(text, onClick, textColor, bgColor, borderColor, $changed);
        }
    }

    /**
     * Success view: an image and a title, a divider, three InfoRow lines for the joined order
     * numbers, createdAt and payAmount, and a row of two ActionLink boxes wired to onBackHome and
     * onViewOrder.
     */
    public static final void PaymentSuccessContent(List orderNos, String paymentNo, long payAmount, String createdAt,
            nf.a_2 onBackHome, nf.a_2 onViewOrder, androidx.compose.runtime.Composer $composer, int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(1011023916);
        int dirty = $changed | ($composer2.h(orderNos) ? 4 : 2) | ($composer2.f(paymentNo) ? 32 : 16)
                | ($composer2.e(payAmount) ? 256 : 128) | ($composer2.f(createdAt) ? 2048 : 1024)
                | ($composer2.h(onBackHome) ? 16384 : 8192) | ($composer2.h(onViewOrder) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the six slots; 74898 is the pattern where all six are
        // unchanged.
        if ($composer2.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Iterable orderNoItems = (Iterable) orderNos;
            // Each orderNo goes through m6.s_2.y together with mapped. mapped is pre-sized by
            // ye.n_2.Z(orderNoItems, 10).
            ArrayList mapped = new ArrayList<>(ye.n_2.Z(orderNoItems, 10));
            for (String orderNo : (Iterable<String>) orderNoItems) {
                m6.s_2.y(orderNo, mapped);
            }
            // Entries for which wf.j_2.M holds are dropped here, so they add no separator to the
            // join.
            ArrayList nonBlank = new ArrayList<>();
            int size = mapped.size();
            int index = 0;
            while (index < size) {
                Object item = mapped.get(index);
                index++;
                if (!wf.j_2.M((String) item)) {
                    nonBlank.add(item);
                }
            }
            String orderNoText = ye.m_2.u0(nonBlank, "\u3001", null, null, null, 62);
            // fall back to the payment number when there are no order numbers
            if (wf.j_2.M(orderNoText)) {
                orderNoText = wf.j_2.k0(paymentNo).toString();
            }
            // If the joined text and the paymentNo fallback both satisfy wf.j_2.M, a fixed
            // one-character placeholder is shown. createdAt gets the same placeholder below.
            String orderNoDisplay = wf.j_2.M(orderNoText) ? "\u2014" : orderNoText;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fillModifier = y.x1_2.g(companion, 1.0F);
            long surfaceColor = b2.y_2.d;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 backgroundModifier = q.n_2.g(fillModifier, surfaceColor, shape);
            float verticalPadding = 28;
            u1.r_2 columnModifier = y.d_2.G(backgroundModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 localMap = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H($composer2, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.mall_payment_success, 0, $composer2), "支付成功", y.x1_2.q(companion, 50),
                    null, null, 0.0F, $composer2, 440, 120);
            y.d_2.h($composer2, y.x1_2.i(companion, 12));
            long contentColor = b2.y_2.b;
            rb_2.b("支付成功", null, contentColor, gj.k_2.j(20), j3.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer2, 1597830, 0, 262058);
            y.d_2.h($composer2, y.x1_2.i(companion, 20));
            u1.r_2 dividerFill = y.x1_2.g(companion, 1.0F);
            float horizontalPadding = 30;
            u1.r_2 dividerModifier = y.x1_2.i(y.d_2.E(dividerFill, horizontalPadding, 0.0F, 2), 1);
            long dividerColor = successColor;
            y.d_2.h($composer2, q.n_2.g(dividerModifier, dividerColor, shape));
            u1.r_2 infoFill = y.x1_2.g(companion, 1.0F);
            float infoPadding = 16;
            u1.r_2 infoModifier = y.d_2.D(infoFill, horizontalPadding, infoPadding);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(14), u1.c_2.m, $composer2, 6);
            int compositeKeyHash1 = Long.hashCode($composer2.T);
            g1.n1_2 localMap1 = $composer2.l();
            u1.r_2 materialized1 = u1.a_2.c($composer2, infoModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, infoPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, localMap1, setLocalMap);
            sd.g_2.o(compositeKeyHash1, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, materialized1, setModifier);
            InfoRow("订单号", orderNoDisplay, $composer2, 6);
            InfoRow("下单时间", wf.j_2.M(createdAt) ? "\u2014" : createdAt, $composer2, 6);
            // amount is in cents; shown in yuan without trailing zeros
            long safeAmount;
            // A negative payAmount is clamped to 0 and shows as "0".
            if (payAmount < 0L) {
                safeAmount = 0L;
            } else {
                safeAmount = payAmount;
            }
            // Worked cases: 12300 gives yuan 123 and fen 0, text "123". 12350 gives fen 50, a
            // multiple of 10, text "123.5". 12345 gives "123.45". 12305 has fen 5, which goes
            // through wf.j_2.S(2, "5") before joining.
            long hundred = 100;
            long yuan = safeAmount / hundred;
            long fen = safeAmount % hundred;
            String priceText;
            if (fen == 0L) {
                priceText = String.valueOf(yuan);
            } else {
                long ten = 10;
                if (fen % ten == 0L) {
                    priceText = yuan + "." + fen / ten;
                } else {
                    priceText = yuan + "." + wf.j_2.S(2, String.valueOf(fen));
                }
            }
            InfoRow("支付金额", "¥" + priceText, $composer2, 6);
            $composer2.p(true);
            // verticalPadding (28) is passed again here, matching the column's own padding call.
            u1.r_2 actionsModifier = y.d_2.G(companion, 0.0F, 8, 0.0F, verticalPadding, 5);
            y.t1_2 actionsPolicy = y.s1_2.a(y.i_2.h(infoPadding), u1.c_2.j, $composer2, 6);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            g1.n1_2 localMap2 = $composer2.l();
            u1.r_2 materialized2 = u1.a_2.c($composer2, actionsModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, actionsPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, localMap2, setLocalMap);
            sd.g_2.o(compositeKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, materialized2, setModifier);
            // 0x6d86 is nonzero under the text, textColor, bgColor and borderColor masks of
            // ActionLink and zero under 0x30. dirty >> 9 & 0x70 moves onBackHome's slot (bits 13
            // to 15) into bits 4 to 6, so 16384 becomes 32 and 8192 becomes 16. Both values are
            // nonzero under 0x30, so ActionLink compares nothing itself. This link uses
            // contentColor text on surfaceColor with a successColor border.
            ActionLink("\u8FD4\u56DE\u9996\u9875", onBackHome, contentColor, surfaceColor, dividerColor, $composer2,
                    dirty >> 9 & 0x70 | 0x6d86);
            // onViewOrder sits at bits 16 to 18, hence the shift of 12, under which 131072 becomes
            // 32. This link reverses the colours: surfaceColor text on a priceColor fill and
            // border.
            ActionLink("\u67E5\u770B\u8ba2\u5355", onViewOrder, surfaceColor, priceColor, priceColor, $composer2,
                    dirty >> 12 & 0x70 | 0x6d86);
            $composer2.p(true);
            // The first p(true) matches the actions row's f0 and the second matches the outer
            // column's; the info column was closed earlier.
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // BeanDeductionSection is built from all six arguments and the original $changed.
            scopeUpdate.d = new BeanDeductionSection(orderNos, paymentNo, payAmount, createdAt, onBackHome,
                    onViewOrder, $changed);
        }
    }
}
