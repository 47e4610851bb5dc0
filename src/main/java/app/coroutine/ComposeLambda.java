/*
 * Dispatches one two-argument callback, k, to one of thirty bodies (cases 0 to 28 plus a default).
 * The int kind is fixed at construction and picks the body, and each body casts the single
 * captured object to the type it expects. Most kinds take a Compose Composer and an Integer of
 * flags, then either emit text, buttons or a price card, or forward to a composable function
 * elsewhere. The other kinds compute three grid column sizes, bottom-sheet anchors with a target
 * value, or a count over coroutine-context elements, or they react to sets of changed objects. No
 * state is kept beyond the two final fields, so a wrong pairing of kind and captured type shows up
 * only as a ClassCastException when k runs.
 */
package app.coroutine;

import android.graphics.RectF;

import app.auth.AuthUser;
import app.shop.ui.CommentFilterOption;
import app.shop.ui.DetailScreens;
import app.route.LoginPromptRoute;
import app.mall.LogisticsTrack;
import app.functions.MemberOrder;
import app.reader.ui.ComposablesKt;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;
import app.shop.ui2.OrderUtils;

import b2.f0_2;
import b2.q0_2;

import app.ui.e8_2;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p5_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x3_2;
import app.ui.y8_2;
import androidx.compose.material3.SheetValue;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils2;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountMenuItem;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiColors;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderMode;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import cn.sylelix.xiaoshuo.feature.travel.ui.MonthCalendar;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelItinerary;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSetFlagAction;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTabAction;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelToggleAction;

import app.reader.paging.p0_2;

import app.ui.lambda.k0_2;

import g1.b2_2;
import g1.n1_2;
import g1.v1_2;

import app.loader.a1;
import app.loader.m1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import l.r0_2;

import app.anim.t0_2;

import w0.j1_2;
import w0.x0;
import w0.y0;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

import zf.l1_2;

/**
 * Two-argument lambda shared by several call sites; {@link #kind} selects the body and
 * {@link #captured} holds the captured value.
 */
public final class ComposeLambda implements nf.d_2 {
    /**
     * Selects the branch of k: values 0 to 28 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The one captured value. Each case casts it to its own type, so it must match kind or k
     * throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts both arguments according to kind, so arguments of the wrong type throw
     * ClassCastException. Kinds 2, 3, 5, 20, 21 and 27 return computed values; every other kind
     * returns xe.z_2.a.
     */
    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    CheckingState captured = (CheckingState) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    // needsSkip is false only when the low two bits of flags are exactly 2. For
                    // example, flags 2 gives false, while 0, 1 and 3 give true. It is passed with
                    // the lowest bit to impl.T, and when T returns false the body is replaced by
                    // impl.W().
                    boolean needsSkip = (flags & 3) != 2;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flags & 1, needsSkip)) {
                        PaymentUiKt.SpinningRing(captured, impl, 0);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    CheckingState captured = (CheckingState) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Unlike kind 0 there is no flag test here, and g1.t_2.K(1) is passed where
                    // the flags would go.
                    PaymentUiKt.SpinningRing(captured, composer, g1.t_2.K(1));
                    return xe.z_2.a;
                }
            case 2:
                {
                    y.f_2 captured = (y.f_2) this.captured;
                    r3.c_2 density = (r3.c_2) first;
                    r3.a_2 constraints = (r3.a_2) second;
                    // A maximum width of Integer.MAX_VALUE means the incoming constraints leave
                    // width unbounded, and three columns cannot be split from that, so it is
                    // reported through x.b_2.a.
                    if (r3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = r3.a_2.h(constraints.a);
                    // Twice the amount returned by density.p0(captured.a()) is removed from the
                    // maximum width before splitting.
                    int available = maxWidth - density.p0(captured.a()) * 2;
                    // Splits the available width into three columns and gives the first remainder
                    // columns one extra pixel. For example, 1000 yields base 333, remainder 1 and
                    // sizes 334, 333, 333, which sum back to 1000.
                    int base = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList(3);
                    for (int i = 0; i < 3; i++) {
                        list.add(Integer.valueOf((i < remainder ? 1 : 0) + base));
                    }
                    int[] sizes = ye.m_2.O0(list);
                    // positions starts zero-filled and is passed to captured.b with sizes,
                    // maxWidth and the Ltr direction; the returned s0.z_2 carries both arrays.
                    int[] positions = new int[sizes.length];
                    captured.b(density, maxWidth, sizes, r3.m_2.Ltr, positions);
                    return new s0.z_2(2, sizes, positions);
                }
            case 3:
                {
                    t0_2 captured = (t0_2) this.captured;
                    r3.l_2 first2 = (r3.l_2) first;
                    r3.l_2 second2 = (r3.l_2) second;
                    // Both arguments are cast and then ignored; the result is the captured object
                    // itself, whatever the input.
                    return captured;
                }
            case 4:
                {
                    p5_2 captured = (p5_2) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwarding form like kind 1, calling captured.a directly.
                    captured.a(g1.t_2.K(1), composer);
                    return xe.z_2.a;
                }
            case 5:
                {
                    y8_2 captured = (y8_2) this.captured;
                    r3.l_2 constraints = (r3.l_2) first;
                    // height comes from second's packed constraints via r3.a_2.g. The offset used
                    // below is the low 32 bits of first's packed field a.
                    float height = r3.a_2.g(((r3.a_2) second).a);
                    Map map = new LinkedHashMap();
                    SheetValue target = SheetValue.Hidden;
                    // Hidden is always an anchor at the full height, so the map is never empty and
                    // Hidden is the fallback target.
                    map.put(target, height);
                    // PartiallyExpanded is added at half the height only when the offset exceeds
                    // half the height and captured.getA() is false. With height 1000 and offset
                    // 800, the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 200.
                    if ((int) (constraints.a & 0xffffffffL) > height / 2 && !captured.getA()) {
                        map.put(SheetValue.PartiallyExpanded, height / 2.0F);
                    }
                    int offset = (int) (constraints.a & 0xffffffffL);
                    // A zero offset adds no Expanded anchor. Otherwise Expanded sits at height
                    // minus offset, clamped at 0, so offset 1200 with height 1000 gives 0.
                    if (offset != 0) {
                        map.put(SheetValue.Expanded, Math.max(0.0F, height - offset));
                    }
                    p0_2 anchors = new p0_2(map);
                    // The target follows the current sheet value's ordinal. Ordinal 0 keeps
                    // Hidden. Ordinal 1 picks Expanded if that anchor exists. Ordinal 2 prefers
                    // PartiallyExpanded, then Expanded. A missing anchor falls back to Hidden, and
                    // any other ordinal throws a3.e_2.
                    int ordinal = ((SheetValue) captured.getD().real.getCurrentValue()).ordinal();
                    if (ordinal != 0) {
                        SheetValue candidate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new a3.e_2(0);
                            }
                            candidate = SheetValue.PartiallyExpanded;
                            if (!map.containsKey(candidate)) {
                                candidate = SheetValue.Expanded;
                                if (map.containsKey(candidate)) {
                                    target = candidate;
                                }
                            } else {
                                target = candidate;
                            }
                        } else {
                            candidate = SheetValue.Expanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                            }
                        }
                    }
                    // The anchors and the chosen target are returned together as one xe.j_2 pair.
                    return new xe.j_2(anchors, target);
                }
            case 6:
                {
                    e8_2 captured = (e8_2) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Same forwarding form as kind 4, but g1.t_2.K(7) is passed instead of K(1).
                    captured.a(g1.t_2.K(7), composer);
                    return xe.z_2.a;
                }
            case 7:
                {
                    FlashItem captured = (FlashItem) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    // Same flag test as kind 0. When it passes, this emits a full-width padded row
                    // with a background, holding an inner weighted column of price texts, then an
                    // optional quota text and a closing label.
                    if (impl.T(flag, needsSkip)) {
                        u1.o_2 companion = u1.o_2.a;
                        u1.r_2 fill = x1_2.g(companion, 1.0F);
                        long background = f0_2.d(4294586414L);
                        q0_2 shape = f0_2.b;
                        u1.r_2 padded = y.d_2.D(q.n_2.g(fill, background, shape), 14, 9);
                        u1.i_2 verticalAlign = u1.c_2.k;
                        MeasurePolicy rowPolicy = s1_2.a(y.i_2.h(10), verticalAlign, impl, 54);
                        int hashCode = Long.hashCode(impl.T);
                        n1_2 compositionContext = impl.l();
                        u1.r_2 composed = u1.a_2.c(impl, padded);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        // Each layout node is opened by impl.f0. It is created through factory
                        // when impl.S is set, or handled by impl.p0 otherwise. Then its measure
                        // policy, composition context, hash and modifier are written under the
                        // u2.g_2 keys. The impl.p(true) at the end of this branch closes this
                        // outer row.
                        impl.f0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        u2.e_2 layoutKey = u2.g_2.f;
                        g1.t_2.H(impl, rowPolicy, layoutKey);
                        u2.e_2 contextKey = u2.g_2.e;
                        g1.t_2.H(impl, compositionContext, contextKey);
                        Integer integer = hashCode;
                        u2.e_2 hashKey = u2.g_2.g;
                        g1.t_2.z(impl, integer, hashKey);
                        u2.d_2 setter = u2.g_2.h;
                        g1.t_2.D(impl, setter);
                        u2.e_2 modifierKey = u2.g_2.d;
                        g1.t_2.H(impl, composed, modifierKey);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column is built the same way as the row, with d1_2(1.0F, true)
                        // as its modifier. The impl.p(true) after the ordinary-price text closes
                        // it.
                        d1_2 weight = new d1_2(1.0F, true);
                        y.u_2 policy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
                        int hashCode1 = Long.hashCode(impl.T);
                        n1_2 compositionContext1 = impl.l();
                        u1.r_2 composed1 = u1.a_2.c(impl, weight);
                        impl.f0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, policy, layoutKey);
                        g1.t_2.H(impl, compositionContext1, contextKey);
                        sd.g_2.o(hashCode1, impl, hashKey, impl, setter);
                        g1.t_2.H(impl, composed1, modifierKey);
                        long red = b2.y_2.d;
                        rb_2.b("\u79d2\u6740\u4ef7", null, red, gj.k_2.j(10), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, impl, 24966, 0, 262122);
                        // A null activity price shows a fixed literal in place of a formatted
                        // amount, so the large price line is emitted either way.
                        String activityPrice = captured.getActivityPrice();
                        rb_2.b(activityPrice != null ? FlashSaleUtils2.formatFenAsYuan(activityPrice) : "\u5f85\u786e\u8ba4", null, red,
                                gj.k_2.j(20), j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                1597824, 0, 262058);
                        String ordinaryPrice = captured.getOrdinaryPrice();
                        String formatted;
                        // formatted stays null when there is no ordinary price. The two distinct
                        // c0 keys below keep the empty and non-empty branches as separate groups,
                        // each closed by impl.p(false).
                        if (ordinaryPrice != null) {
                            formatted = FlashSaleUtils2.formatFenAsYuan(ordinaryPrice);
                        } else {
                            formatted = null;
                        }
                        if (formatted == null) {
                            impl.c0(1196488257);
                            impl.p(false);
                        } else {
                            impl.c0(1196488258);
                            rb_2.b("\u4f18\u60e0\u524d".concat(formatted), null, b2.y_2.c(0.8F, red), gj.k_2.j(10), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, impl, 24960, 0, 262122);
                            impl.p(false);
                        }
                        // Closes the inner column; the quota text and the last label belong to the
                        // outer row.
                        impl.p(true);
                        String totalQuota = captured.getTotalQuota();
                        // Without a total quota nothing is drawn. Otherwise the quota is placed
                        // between two fixed literals and drawn with its own background, shape and
                        // padding of 5 by 2.
                        if (totalQuota == null) {
                            impl.c0(1319361418);
                            impl.p(false);
                        } else {
                            impl.c0(1319361419);
                            String quotaText = "\u9650\u91cf" + totalQuota + "\u4ef6";
                            long quotaColor = f0_2.d(4294586414L);
                            long textSize = gj.k_2.j(10);
                            rb_2.b(quotaText, y.d_2.D(q.n_2.g(y1.g_2.b(companion, h0.f_2.a(3)), b2.y_2.c(0.85F, red), shape), 5, 2),
                                    quotaColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24960, 0, 262120);
                            impl.p(false);
                        }
                        rb_2.b("\u9650\u65f6\u79d2\u6740", null, red, gj.k_2.j(12), j3.l_2.f, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, impl, 1597830, 0, 262058);
                        // Matches the impl.f0 that opened the outer row, leaving the composer
                        // balanced.
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 8:
                {
                    OfficialNotice captured = (OfficialNotice) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        // Same flag test as kind 0; the notice content is drawn with the style in
                        // field j of the value impl.j(jc_2.a) returns.
                        rb_2.b(captured.getContent(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ic_2) impl.j(jc_2.a)).j, impl, 0, 0, 131070);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 9:
                {
                    AccountMenuItem captured = (AccountMenuItem) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwarding form like kind 1, targeting AccountScreenKt.LoginHintRow.
                    AccountScreenKt.LoginHintRow(captured, composer, g1.t_2.K(1));
                    return xe.z_2.a;
                }
            case 10:
                {
                    AuthUser captured = (AuthUser) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwarding form like kind 1, targeting AccountScreenKt.AccountInfoSection.
                    AccountScreenKt.AccountInfoSection(captured, composer, g1.t_2.K(1));
                    return xe.z_2.a;
                }
            case 11:
                {
                    ReaderMode captured = (ReaderMode) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        // Draws the mode's label in NovelUiColors.labelColor, with j3.l_2.g passed
                        // in the same position that kind 7 uses for its price line.
                        rb_2.b(captured.label, null, NovelUiColors.labelColor, 0L, j3.l_2.g, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, impl, 1573248, 0, 262074);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 12:
                {
                    LoginPromptRoute captured = (LoginPromptRoute) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        // The message text takes its colour from bodyText of the ThemeColors read
                        // through ComposablesKt.LocalThemeColors, with the shared body font size
                        // and line height.
                        rb_2.b(captured.message, null, ((ThemeColors) impl.j(ComposablesKt.LocalThemeColors)).bodyText, TextSizes.bodyFontSize, null, null, 0L, null, null, TextSizes.bodyLineHeight,
                                0, false, 0, 0, null, impl, 24576, 48, 260074);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 13:
                {
                    MemberOrder captured = (MemberOrder) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        // The amount is captured.requestAmountCents passed through
                        // OrderUtils.formatCents and joined between two fixed literals by
                        // sd.g_2.j. Its styling matches kind 12.
                        rb_2.b(sd.g_2.j("\u5e94\u4ed8\u91d1\u989d \u00a5", OrderUtils.formatCents(captured.requestAmountCents),
                                "\n\u786e\u8ba4\u540e\u5c06\u62c9\u8d77\u652f\u4ed8\u5b9d\u5b8c\u6210\u4f1a\u5458\u5f00\u901a\u3002"),
                                null, ((ThemeColors) impl.j(ComposablesKt.LocalThemeColors)).bodyText, TextSizes.bodyFontSize, null, null, 0L, null, null, TextSizes.bodyLineHeight, 0,
                                false, 0, 0, null, impl, 24576, 48, 260074);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 14:
                {
                    RefundChangeViewModel captured = (RefundChangeViewModel) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        // The action is rebuilt only when impl.h reports captured as changed or
                        // the remembered slot still holds g1.m_2.a. Otherwise the stored
                        // TravelToggleAction is reused across recompositions, so the button keeps
                        // one callback for the same view model.
                        boolean changed = impl.h(captured);
                        Object rememberedValue = impl.Q();
                        if (changed || rememberedValue == g1.m_2.a) {
                            rememberedValue = new TravelToggleAction(captured, 1);
                            impl.m0(rememberedValue);
                        }
                        p7_2.l((nf.a_2) rememberedValue, null, false, null, null, null, TravelScreenKt.refundButtonContent, impl,
                                805306368, 510);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 15:
                {
                    x3_2 captured = (x3_2) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwarding form like kind 1, targeting MonthCalendar.DatePickerContent.
                    MonthCalendar.DatePickerContent(captured, composer, g1.t_2.K(1));
                    return xe.z_2.a;
                }
            case 16:
                {
                    TravelCityViewModel2 captured = (TravelCityViewModel2) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        boolean changed = impl.h(captured);
                        Object rememberedValue = impl.Q();
                        if (changed || rememberedValue == g1.m_2.a) {
                            // Same remember pattern as kind 14, storing a TravelTabAction with tag
                            // 2 for captured.
                            rememberedValue = new TravelTabAction(captured, 2);
                            impl.m0(rememberedValue);
                        }
                        p7_2.l((nf.a_2) rememberedValue, null, false, null, null, null, TravelScreenKt.cityButtonContent, impl,
                                805306368, 510);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 17:
                {
                    TravelItinerary captured = (TravelItinerary) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwarding form like kind 1, targeting TravelScreenKt.LoginPreview.
                    TravelScreenKt.LoginPreview(captured, composer, g1.t_2.K(1));
                    return xe.z_2.a;
                }
            case 18:
                {
                    TravelCityViewModel captured = (TravelCityViewModel) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        long color = f0_2.d(4282952847L);
                        u1.o_2 companion = u1.o_2.a;
                        c3.j_2 options = new c3.j_2(0);
                        boolean changed = impl.h(captured);
                        Object rememberedValue = impl.Q();
                        if (changed || rememberedValue == g1.m_2.a) {
                            // Remembered the same way as kind 14. The stored ViewActionFunction
                            // names captured's submitSearch method and goes into the q.n_2.n
                            // modifier, which is then padded by y.d_2.G.
                            rememberedValue = new ViewActionFunction(0, captured, TravelCityViewModel.class, "submitSearch", "submitSearch()V", 0, 0, 11);
                            impl.m0(rememberedValue);
                        }
                        rb_2.b("\u641c\u7d22",
                                y.d_2.G(q.n_2.n(companion, false, null, options, (nf.a_2) (of.i_2) rememberedValue, 11), 0.0F, 0.0F, 12, 0.0F, 11),
                                color, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24966, 0,
                                262120);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 19:
                {
                    TravelDateViewModel captured = (TravelDateViewModel) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        boolean changed = impl.h(captured);
                        Object rememberedValue = impl.Q();
                        if (changed || rememberedValue == g1.m_2.a) {
                            // Same remember pattern, with TravelSetFlagAction(captured, 0) as the
                            // callback for the date button content.
                            rememberedValue = new TravelSetFlagAction(captured, 0);
                            impl.m0(rememberedValue);
                        }
                        p7_2.l((nf.a_2) rememberedValue, null, false, null, null, null, TravelScreenKt.dateButtonContent, impl,
                                805306368, 510);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 20:
                {
                    dg.t_2 captured = (dg.t_2) this.captured;
                    int flags = (Integer) first;
                    // Shaped as a fold step: first is the running count and second is one context
                    // element, compared by key against the context in captured.e. The returned
                    // count feeds the next step.
                    bf.f_2 element = (bf.f_2) second;
                    bf.g_2 key = element.getKey();
                    bf.f_2 existing = captured.e.Y(key);
                    // For key zf.w_2.b the element is not compared directly. Instead, its parent
                    // chain is checked against the element captured already holds for that key.
                    if (key == zf.w_2.b) {
                        zf.e1_2 existingJob = (zf.e1_2) existing;
                        zf.e1_2 currentJob = (zf.e1_2) element;
                        // Walk up the parents of scoped coroutines until the expected job or a non-scope job is reached.
                        while (true) {
                            if (currentJob == null) {
                                currentJob = null;
                                break;
                            }
                            if (currentJob == existingJob || !(currentJob instanceof eg.r_2)) {
                                break;
                            }
                            eg.r_2 scopeCoroutine = (eg.r_2) currentJob;
                            // The parent handle is read through the l1_2.b field accessor. A scope
                            // with no handle ends the walk at null, which matches only when
                            // captured also holds no element for this key.
                            zf.o_2 parentHandle = (zf.o_2) l1_2.b.get(scopeCoroutine);
                            if (parentHandle != null) {
                                currentJob = parentHandle.getParent();
                                continue;
                            }
                            currentJob = null;
                        }
                        // Ending anywhere other than existingJob means the emission came from a
                        // different coroutine, so the check throws. That includes ending at null
                        // when an element was expected.
                        if (currentJob != existingJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + currentJob + ", expected child of " + existingJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A match counts only when captured actually holds an element for this
                        // key; two nulls pass the check without adding to the count.
                        if (existingJob != null) {
                            flags++;
                        }
                    } else if (element != existing) {
                        // Any other key whose element differs sets the count to Integer.MIN_VALUE.
                        // Later increments keep it negative; for example, MIN_VALUE plus three
                        // more matches is -2147483645.
                        flags = Integer.MIN_VALUE;
                    } else {
                        flags++;
                    }
                    return flags;
                }
            case 21:
                {
                    k0_2 captured = (k0_2) this.captured;
                    RectF first2 = (RectF) first;
                    RectF second2 = (RectF) second;
                    // Both rectangles are converted by f0_2.G, and whatever captured.a returns for
                    // the two converted values is the result.
                    return captured.a(f0_2.G(first2), f0_2.G(second2));
                }
            case 22:
                {
                    CommentFilterOption captured = (CommentFilterOption) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int flags = (Integer) second;
                    boolean needsSkip = (flags & 3) != 2;
                    int flag = flags & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(flag, needsSkip)) {
                        // Same flag test; the filter option's label uses TextSizes.labelFontSize
                        // and passes 1 where the other text calls here pass 0.
                        rb_2.b(captured.label, null, 0L, TextSizes.labelFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, impl,
                                24576, 24576, 245742);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 23:
                {
                    LogisticsTrack captured = (LogisticsTrack) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwarding form like kind 1, targeting DetailScreens.TrackItem.
                    DetailScreens.TrackItem(captured, composer, g1.t_2.K(1));
                    return xe.z_2.a;
                }
            case 24:
                {
                    o1.l_2 captured = (o1.l_2) this.captured;
                    ((Integer) first).getClass();
                    // first must be an Integer and is otherwise unused. The three instanceof
                    // checks are independent, so an object of several matching types is handled by
                    // each branch in turn.
                    if (second instanceof g1.i_2) {
                        g1.i_2 listener = (g1.i_2) second;
                        l.k0_2 set = captured.h;
                        // captured.h is created on first use; each listener then goes into that
                        // set and also to captured.f through b.
                        if (set == null) {
                            l.k0_2 empty = r0_2.a;
                            set = new l.k0_2();
                            captured.h = set;
                        }
                        set.j(listener);
                        captured.f.b(listener);
                    }
                    if (second instanceof b2_2) {
                        captured.e((b2_2) second);
                    }
                    if (second instanceof g1.t1_2) {
                        ((g1.t1_2) second).d();
                    }
                    return xe.z_2.a;
                }
            case 25:
                {
                    g1.x1_2 captured = (g1.x1_2) this.captured;
                    Set set = (Set) first;
                    s1.f_2 changes = (s1.f_2) second;
                    kotlinx.coroutines.CancellableContinuation continuation;
                    // All reads and writes of captured's shared collections happen while holding
                    // the monitor of captured.c.
                    synchronized (captured.c) {
                        // Items are collected only when the value of captured.u compares at or
                        // above v1_2.Idle. Otherwise continuation stays null and nothing is
                        // resumed.
                        if (((v1_2) captured.u.getValue()).compareTo(v1_2.Idle) >= 0) {
                            l.k0_2 target = captured.h;
                            if (set instanceof i1.h_2) {
                                // Scan the packed slot metadata of the hash set for occupied entries.
                                l.k0_2 source = ((i1.h_2) set).a;
                                Object[] values = source.b;
                                long[] metadata = source.a;
                                // metadata packs eight one-byte slot tags per long, and
                                // values[(index << 3) + j] is the entry for byte j of word index.
                                // lastIndex is the length minus 2, so the final word is never
                                // read.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int index = 0;
                                    while (true) {
                                        long slot = metadata[index];
                                        // -9187201950435737472L equals 0x8080808080808080L, so a
                                        // word is skipped only when every byte has its high bit
                                        // set and its lowest bit clear. That means none of its
                                        // eight tags is below 128.
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every word before lastIndex and 7 for
                                            // lastIndex itself. With a metadata length of 3,
                                            // lastIndex is 1: word 0 scans 8 bytes, word 1 scans
                                            // 7, and then count != 8 ends the loop.
                                            int count = 8 - (~(index - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // A tag below 128 marks an occupied slot. The shift
                                                // right by 8 after each byte brings the next tag
                                                // into the low byte.
                                                if ((slot & 0xffL) < 128L) {
                                                    Object item = values[(index << 3) + j];
                                                    // An s1.u_2 item is copied into captured.h only when
                                                    // its e(1) returns true; any other object is copied
                                                    // unconditionally.
                                                    if (!(item instanceof s1.u_2) || ((s1.u_2) item).e(1)) {
                                                        target.a(item);
                                                    }
                                                }
                                                slot >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            } else {
                                // Sets that are not i1.h_2 are walked with their own iterator
                                // under the same filter.
                                for (Object item : set) {
                                    if (item instanceof s1.u_2 && !((s1.u_2) item).e(1)) {
                                        continue;
                                    }
                                    target.a(item);
                                }
                            }
                            // captured.y() supplies the continuation while the lock is still held.
                            continuation = captured.y();
                        } else {
                            continuation = null;
                        }
                    }
                    // The continuation is resumed with Unit only after the synchronized block
                    // ends, so whatever it runs does not hold captured.c's monitor.
                    if (continuation != null) {
                        kotlin.Unit unit = xe.z_2.a;
                        continuation.resumeWith(unit);
                    }
                    return xe.z_2.a;
                }
            case 26:
                {
                    bg.y_2 captured = (bg.g_2) this.captured;
                    Set set = (Set) first;
                    s1.f_2 changes = (s1.f_2) second;
                    // Same packed scan as kind 25, but filtering with e(4) and returning early.
                    // The first qualifying item triggers a single captured.d(set) with the whole
                    // set; a set with no qualifying item does nothing.
                    if (set instanceof i1.h_2) {
                        // Scan the packed slot metadata of the hash set for occupied entries.
                        l.k0_2 source = ((i1.h_2) set).a;
                        Object[] values = source.b;
                        long[] metadata = source.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            Object item = values[(index << 3) + j];
                                            if (!(item instanceof s1.u_2) || ((s1.u_2) item).e(4)) {
                                                captured.d(set);
                                                return xe.z_2.a;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        return xe.z_2.a;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns without creating an iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return xe.z_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    // The loop stops at the first item that is not an s1.u_2 or whose e(4) is
                    // true, then falls through to one captured.d(set). Exhausting the iterator
                    // returns without calling it.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (item instanceof s1.u_2 && !((s1.u_2) item).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return xe.z_2.a;
                    }
                    captured.d(set);
                    return xe.z_2.a;
                }
            case 27:
                {
                    x0 captured = (x0) this.captured;
                    r1.a_2 scope = (r1.a_2) first;
                    Long value = (Long) second;
                    // Returns the same Long when y0.a accepts it for captured, and null otherwise;
                    // scope is cast but never read.
                    return y0.a(captured, value.longValue()) ? value : null;
                }
            case 28:
                {
                    j1_2 captured = (j1_2) this.captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwarding form like kind 1, targeting a1.m.
                    a1.m(captured, composer, g1.t_2.K(1));
                    return xe.z_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here. first is only cast to o2.x_2, and field
                    // a of second is handed to captured.e.
                    m1_2 captured = (m1_2) this.captured;
                    o2.x_2 event = (o2.x_2) first;
                    captured.e(((a2.b_2) second).a);
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Always builds kind 2; the first argument is not stored.
     */
    public ComposeLambda(b0.a_2 ignored, y.f_2 captured) {
        this(2, captured);
    }

    /**
     * The parameter order differs from the main constructor: captured comes first and kind last,
     * and the middle int is discarded.
     */
    public ComposeLambda(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
