package app.shop.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.i8_2;
import app.ui.p7_2;
import app.ui.rb_2;

import app.coroutine.ComposeLambda;
import app.mall.LogisticsTrack;
import app.reader.ui.AppColors;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ClickAction;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;
import app.support.ReaderUtils;
import app.ui.ComposeOutlines;
import app.ui.ShippingTextColors;

import kotlin.jvm.functions.Function1;

/**
 * Order-detail pieces: the shipping card, the quantity stepper, the tracking map or its
 * placeholder, and the tag card. Each ends by storing its own arguments and the incoming changed
 * flags in the scope so it can be run again with them.
 */
public abstract class DetailScreens {

    public static final o1.e_2 PriceTextStyle;

    public static final o1.e_2 accentStyle;

    public static final o1.e_2 bodyStyle2;

    public static final o1.e_2 bodyStyle3;

    public static final o1.e_2 captionStyle;

    public static final o1.e_2 FooterLambda;

    public static final o1.e_2 labelStyle;

    public static final o1.e_2 Subtitle;

    public static final void showShippingInfo(String address, LogisticsTrack track, String note, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1557780400);
        int dirty = changed | (composerImpl.f(address) ? 4 : 2) | (composerImpl.h(track) ? 32 : 16)
                | (composerImpl.f(note) ? 256 : 128);
        // Every parameter has a 3-bit slot in dirty: 4, 32 or 256 marks it changed, 2, 16 or 128
        // marks it unchanged. 0x93 is 147 = 1+2+16+128, and 146 = 2+16+128. So the body is skipped
        // only when all three slots say unchanged and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 cardModifier = y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F),
                    h0.f_2.a(AppShapes.cornerLarge)), ShippingTextColors.cardColor(composerImpl), b2.f0_2.b),
                    AppDimens.spacingLarge);
            y.c_2 top = y.i_2.a;
            float spacing = AppDimens.spacingMedium;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashBoxed, setKeyHash);
            u2.d_2 applyLocals = u2.g_2.h;
            g1.t_2.D(composerImpl, applyLocals);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            if (!wf.j_2.M(address)) {
                composerImpl.c0(1683661287);
                rb_2.b("收货地址", null, ShippingTextColors.labelColor(composerImpl), TextSizes.caption, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                rb_2.b(address, null, ShippingTextColors.bodyColor(composerImpl), TextSizes.body, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1683988988);
                composerImpl.p(false);
            }
            if (track != null) {
                String detail = track.detail;
                String summary = track.summary;
                composerImpl.c0(1684118723);
                String courier = track.courierName;
                // A courier name that fails the same check as the address is replaced by a generic
                // label, so the row never shows an empty title.
                String courierLabel = wf.j_2.M(courier) ? "快递" : courier;
                String trackingNumber = wf.j_2.k0(track.trackingNumber).toString();
                boolean noNumber = wf.j_2.M(trackingNumber);
                boolean hasNumber = !noNumber;
                // The remembered copy action keeps the number and context it was built with. It
                // must be rebuilt when any of the three changes, or tapping would copy a stale
                // number.
                boolean invalid = composerImpl.g(hasNumber) | composerImpl.h(context) | composerImpl.f(trackingNumber);
                Object remembered = composerImpl.Q();
                if (invalid || remembered == g1.m_2.a) {
                    remembered = new ClickAction(hasNumber, context, trackingNumber, 3);
                    composerImpl.m0(remembered);
                }
                nf.a_2 copyAction = (nf.a_2) remembered;
                long labelColor = ShippingTextColors.labelColor(composerImpl);
                long captionSize = TextSizes.caption;
                rb_2.b("运单信息", null, labelColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
                u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
                u1.i_2 centerVertically = u1.c_2.k;
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocals = composerImpl.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, rowLocals, setLocals);
                ComposeOutlines.setKeyHashAndLocals(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyLocals);
                g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                long titleColor = ShippingTextColors.titleColor(composerImpl);
                long titleSize = TextSizes.subtitle;
                j3.l_2 fontWeight = j3.l_2.e;
                rb_2.b(courierLabel, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 1597440, 24960, 241578);
                // With no number, the text shows an em dash and gets the title colour instead of
                // the accent colour.
                String numberText = !noNumber ? trackingNumber : "\u2014";
                long numberColor;
                if (!noNumber) {
                    composerImpl.c0(-1130610106);
                    numberColor = ShippingTextColors.accentColor(composerImpl);
                } else {
                    composerImpl.c0(-1130609241);
                    numberColor = ShippingTextColors.titleColor(composerImpl);
                }
                composerImpl.p(false);
                // same precondition as a row weight modifier
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 weightModifier = new y.d1_2(1.0F, false);
                u1.r_2 numberClick;
                // The number is clickable only when it exists. It shares copyAction with the copy
                // button, so both do the same thing.
                if (!noNumber) {
                    numberClick = q.n_2.n(modifierCompanion, false, null, null, copyAction, 15);
                } else {
                    numberClick = modifierCompanion;
                }
                rb_2.b(numberText, weightModifier.F(numberClick), numberColor, titleSize, fontWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
                // The copy button is emitted only when there is a number to copy.
                if (!noNumber) {
                    composerImpl.c0(-688488948);
                    long copyColor = ShippingTextColors.accentColor(composerImpl);
                    long copySize = TextSizes.body;
                    rb_2.b("复制",
                            y.d_2.D(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cornerSmall)), false, null,
                                    null, copyAction, 15), spacing, AppDimens.spacingSmall),
                            copyColor, copySize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597446, 0, 262056);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-687984826);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                // Summary and detail are joined with " · " only when both are present. For
                // example, "A" and "B" gives "A · B", while only "B" gives "B".
                StringBuilder desc = new StringBuilder();
                if (!wf.j_2.M(summary)) {
                    desc.append(summary);
                }
                if (!wf.j_2.M(detail)) {
                    if (desc.length() > 0) {
                        desc.append(" · ");
                    }
                    desc.append(detail);
                }
                String info = desc.toString();
                // When both parts are absent, the line is left out entirely rather than shown
                // empty.
                if (!wf.j_2.M(info)) {
                    composerImpl.c0(1686735743);
                    rb_2.b(info, null, ShippingTextColors.accentColor(composerImpl), TextSizes.body, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1686978876);
                    composerImpl.p(false);
                }
                // The caption counts trace nodes and says whether a map route exists. This matches
                // the branch showTrackingTrace takes.
                rb_2.b("轨迹节点 " + track.traceNodes.size() + " 条" + (track.hasRoute()
                        ? " · 含地图路径" : " · 暂无地图路径"),
                        null, ShippingTextColors.labelColor(composerImpl), captionSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1687248700);
                composerImpl.p(false);
            }
            // Only null hides the note. An empty string is still passed on and rendered.
            if (note == null) {
                composerImpl.c0(1687278056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1687278057);
                rb_2.b(note, null, ShippingTextColors.hintColor(composerImpl), TextSizes.caption, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            }
            // The privacy notice is shown in every case, even when both address and track are
            // missing.
            rb_2.b("为保护消费者隐私权益，商品物流信息只显示到签收城市，其他具体信息已隐藏。",
                    null, ShippingTextColors.hintColor(composerImpl), TextSizes.caption, null, null, 0L, null, null,
                    TextSizes.subtitle, 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new i8_2(address, track, note, changed, 12);
        }
    }

    public static final void showQuantityStepper(long quantity, long maxQuantity, boolean enabled, Function1 onChange,
            u1.r_2 modifier, g1.n_2 composer, int changed) {
        of.k_2.f(onChange, "onChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(683561006);
        // Slots are quantity (4/2), maxQuantity (32/16), enabled (256/128) and onChange
        // (2048/1024). The modifier slot (0x2000) comes only from changed.
        int dirty = changed | (composerImpl.e(quantity) ? 4 : 2) | (composerImpl.e(maxQuantity) ? 32 : 16)
                | (composerImpl.g(enabled) ? 256 : 128) | (composerImpl.h(onChange) ? 2048 : 1024);
        // 0x2493 is 9363 = 1+2+16+128+1024+8192, and 9362 drops bit 0. So the body is skipped only
        // when all five slots read unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(0), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // Decrease is off at 1 or below, so the button never takes the quantity under 1.
            boolean canDecrease = enabled && quantity > 1L;
            int onChangeBits = dirty & 0x1c00;
            int quantityBits = dirty & 0xe;
            // The decrease action holds onChange and quantity. It is rebuilt when either slot
            // reads changed (2048 or 4).
            int decreaseInvalid = (onChangeBits == 2048 ? 1 : 0) | (quantityBits == 4 ? 1 : 0);
            Object rememberedDecrease = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (decreaseInvalid != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new c1.r2_2(onChange, quantity, 2);
                composerImpl.m0(rememberedDecrease);
            }
            showShippingInfo_ShopTextButton(6, composerImpl, "\u2212", (nf.a_2) rememberedDecrease, canDecrease);
            String quantityText = String.valueOf(quantity);
            g1.v2_2 localColors = ThemeColors.LocalAppColors;
            long textColor = ((AppColors) composerImpl.j(localColors)).onSurface;
            long textSize = ReaderUtils.sp(14);
            // A fixed 40-wide box keeps the buttons from moving as the digit count changes.
            rb_2.b(quantityText, y.d_2.E(q.n_2.g(y.x1_2.u(u1.o_2.a, 40),
                    ((AppColors) composerImpl.j(localColors)).surfaceVariant, b2.f0_2.b), 0.0F, 4, 1), textColor,
                    textSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                    261096);
            // Increase stops at maxQuantity. For example, quantity 5 with max 5 disables it, and a
            // max below the quantity disables it too.
            boolean canIncrease = enabled && quantity < maxQuantity;
            // The increase action also holds maxQuantity, so a changed max (32) forces a rebuild
            // as well.
            int increaseInvalid = (onChangeBits == 2048 ? 1 : 0) | (quantityBits == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedIncrease = composerImpl.Q();
            if (increaseInvalid != 0 || rememberedIncrease == empty) {
                LoadPageCoroutine increaseAction = new LoadPageCoroutine(onChange, quantity, maxQuantity);
                composerImpl.m0(increaseAction);
                rememberedIncrease = increaseAction;
            }
            showShippingInfo_ShopTextButton(6, composerImpl, "+", (nf.a_2) rememberedIncrease, canIncrease);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BookDetailLambda(quantity, maxQuantity, enabled, onChange, modifier, changed);
        }
    }

    public static final void showTrackingTrace(LogisticsTrack track, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(97187360);
        // There is only one slot here: 4 means the track changed, 2 means unchanged, and mask 3
        // against 2 decides the skip.
        int dirty = (composerImpl.h(track) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            h0.e_2 cardShape = h0.f_2.a(AppShapes.cornerLarge);
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The map needs both a track and a route. A null track or one without a route gets the
            // 96-high placeholder with a message instead of the 280-high map box.
            if (track != null && track.hasRoute()) {
                composerImpl.c0(500838979);
                u1.r_2 mapModifier = q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 280), cardShape),
                        ((AppColors) composerImpl.j(ThemeColors.LocalAppColors)).mapPlaceholder, rectangle);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                int keyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 locals = composerImpl.l();
                u1.r_2 materialized = u1.a_2.c(composerImpl, mapModifier);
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
                DrawRouteMap(track.routePoints, track.currentLocation, y.x1_2.e(modifierCompanion, 1.0F), composerImpl,
                        384);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(501258440);
                u1.r_2 boxModifier = y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 96), cardShape);
                g1.v2_2 localColors = ThemeColors.LocalAppColors;
                u1.r_2 paddedModifier = y.d_2.C(q.n_2.g(boxModifier,
                        ((AppColors) composerImpl.j(localColors)).surfaceMuted, rectangle), AppDimens.spacingLarge);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int keyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 locals = composerImpl.l();
                u1.r_2 materialized = u1.a_2.c(composerImpl, paddedModifier);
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
                rb_2.b("该订单暂时没有物流轨迹地图", null,
                        ((AppColors) composerImpl.j(localColors)).textMuted, TextSizes.subtitle, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(track, changed, 23);
        }
    }

    public static final void showTagCard(String text, Function1 onClick, long containerColor, long contentColor,
            long strokeColor, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-705236939);
        // Slots are text (4/2), onClick (32/16), containerColor (256/128), contentColor
        // (2048/1024) and strokeColor (16384/8192).
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.e(containerColor) ? 256 : 128) | (composerImpl.e(contentColor) ? 2048 : 1024)
                | (composerImpl.e(strokeColor) ? 16384 : 8192);
        // 9362 = 2+16+128+1024+8192 is the all-unchanged pattern for the five slots, with bit 0
        // clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 6 & 0xe moves containerColor's slot (0x380) into the first slot for the
            // colour call. For example, 256 >> 6 = 4, which marks it changed there.
            p7_2.d(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(12), p7_2.n(containerColor, composerImpl, dirty >> 6 & 0xe),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    o1.k_2.c(1861286823, new ProductCardLambda(contentColor, text, onClick, strokeColor), composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProductActionItem(text, onClick, containerColor, contentColor, strokeColor, changed);
        }
    }
}
