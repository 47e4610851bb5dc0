package app.shop.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.j7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ReservationLambda;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import app.ui2.MallGoodsDetailUi;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.OverlayStyle;
import theme.Theme;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

/**
 * Loading skeleton, logistics loading card and product name header for the mall detail screens.
 * Each method takes the composer and a changed bit set. When comp.u() returns a scope, each method
 * ends by storing a block on it.
 */
public abstract class DetailScreens {
    public static final o1.e_2 FooterLambda;
    public static final o1.e_2 bodyStyle3;

    public static final void MallDetailSkeleton(nf.a_2 content, g1.n_2 composer, int changed) {
        u1.h_2 alignStart = u1.c_2.m;
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(360438889);
        int dirty;
        // Bits 1–2 of changed (mask 6) belong to content. When the caller leaves both clear, dirty
        // takes 4 or 2 from comp.h(content); otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (comp.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // changed 0 with comp.h false gives dirty 2 and a false argument.
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            g1.v2_2 localColors = Theme.LocalColors;
            long placeholderColor = ((ThemeColors) comp.j(localColors)).placeholder;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootSize = y.x1_2.e(modifier, 1.0F);
            long backgroundColor = ((ThemeColors) comp.j(localColors)).background;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 rootTagged = v2.h0_2.s(q.n_2.g(rootSize, backgroundColor, rectangle), "mall-product-detail-skeleton");
            Object semanticsBlock = comp.Q();
            if (semanticsBlock == g1.m_2.a) {
                // MappingLambda(7) is created only when Q returns g1.m_2.a, and m0 stores it so
                // later passes reuse it.
                semanticsBlock = new MappingLambda(7);
                comp.m0(semanticsBlock);
            }
            u1.r_2 rootModifier = c3.q_2.a(rootTagged, false, (Function1) semanticsBlock);
            u1.j_2 topStart = u1.c_2.a;
            s2.t0_2 rootPolicy = y.o_2.d(topStart, false);
            int rootHash = Long.hashCode(comp.T);
            g1.n1_2 rootLocals = comp.l();
            u1.r_2 rootMaterialized = u1.a_2.c(comp, rootModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, rootPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, rootLocals, setLocals);
            Integer rootHashBoxed = rootHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, rootHashBoxed, setHash);
            u2.d_2 applyNode = u2.g_2.h;
            g1.t_2.D(comp, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, rootMaterialized, setModifier);
            u1.r_2 contentSize = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            y.r_2 boxScope = y.r_2.a;
            u1.r_2 contentModifier = boxScope.a(contentSize, topCenter);
            y.e_2 arrangementTop = y.i_2.c;
            y.u_2 contentPolicy = y.t_2.a(arrangementTop, alignStart, comp, 0);
            int contentHash = Long.hashCode(comp.T);
            g1.n1_2 contentLocals = comp.l();
            u1.r_2 contentMaterialized = u1.a_2.c(comp, contentModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, contentPolicy, setPolicy);
            g1.t_2.H(comp, contentLocals, setLocals);
            sd.g_2.o(contentHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, contentMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 scrollModifier = q.n_2.v(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F), q.n_2.u(0, 1, comp), true);
            y.u_2 scrollPolicy = y.t_2.a(arrangementTop, alignStart, comp, 0);
            int scrollHash = Long.hashCode(comp.T);
            g1.n1_2 scrollLocals = comp.l();
            u1.r_2 scrollMaterialized = u1.a_2.c(comp, scrollModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, scrollPolicy, setPolicy);
            g1.t_2.H(comp, scrollLocals, setLocals);
            sd.g_2.o(scrollHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, scrollMaterialized, setModifier);
            u1.r_2 heroModifier = v2.h0_2.s(q.n_2.g(y.d_2.k(y.x1_2.g(modifier, 1.0F), 1.0F), ((ThemeColors) comp.j(localColors)).mutedSurface, rectangle),
                    "mall-detail-skeleton-hero");
            s2.t0_2 heroPolicy = y.o_2.d(topStart, false);
            int heroHash = Long.hashCode(comp.T);
            g1.n1_2 heroLocals = comp.l();
            u1.r_2 heroMaterialized = u1.a_2.c(comp, heroModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, heroPolicy, setPolicy);
            g1.t_2.H(comp, heroLocals, setLocals);
            sd.g_2.o(heroHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, heroMaterialized, setModifier);
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.g(boxScope.a(modifier, topCenter), 0.42F), 18), h0.f_2.a(AppShapes.placeholderCorner)), placeholderColor, rectangle));
            u1.r_2 topBarSize = y.x1_2.g(boxScope.a(modifier, u1.c_2.b), 1.0F);
            WeakHashMap insetsHolders = y.k2_2.w;
            u1.r_2 topBarInsets = y.d_2.M(topBarSize, y.c_2.e(comp).f);
            float spacing8 = 8;
            u1.r_2 topBarModifier = y.d_2.D(topBarInsets, spacing8, spacing8);
            y.t1_2 topBarPolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, comp, 54);
            int topBarHash = Long.hashCode(comp.T);
            g1.n1_2 topBarLocals = comp.l();
            u1.r_2 topBarMaterialized = u1.a_2.c(comp, topBarModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, topBarPolicy, setPolicy);
            g1.t_2.H(comp, topBarLocals, setLocals);
            sd.g_2.o(topBarHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, topBarMaterialized, setModifier);
            OverlayStyle overlay = OverlayStyle.Overlay;
            float buttonSize = 36;
            // Only content's bits (mask 0xe) are passed through, because content is RoundButton's
            // first argument. The rest of the value is the constant 0x30180.
            Theme.RoundButton(content, null, overlay, null, false, buttonSize, comp, dirty & 0xe | 0x30180, 26);
            y.u_2 actionsPolicy = y.t_2.a(y.i_2.h(spacing8), alignStart, comp, 6);
            int actionsHash = Long.hashCode(comp.T);
            g1.n1_2 actionsLocals = comp.l();
            u1.r_2 actionsMaterialized = u1.a_2.c(comp, modifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, actionsPolicy, setPolicy);
            g1.t_2.H(comp, actionsLocals, setLocals);
            sd.g_2.o(actionsHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, actionsMaterialized, setModifier);
            comp.c0(2103787689);
            // The count is fixed at three placeholders, all built with 32, inside their own
            // c0/p(false) pair.
            for (int index = 0; index < 3; index++) {
                y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, 32), h0.f_2.a), b2.y_2.c(0.55F, b2.y_2.d), rectangle));
            }
            // This p(false) pairs with the c0 at the loop. The three p(true) calls after it pair
            // with the actions, top bar and hero blocks, innermost first. Adding or removing a
            // block above means changing this count.
            comp.p(false);
            comp.p(true);
            comp.p(true);
            comp.p(true);
            u1.r_2 infoSize = y.x1_2.g(modifier, 1.0F);
            g1.v2_2 localColors2 = Theme.LocalColors;
            u1.r_2 infoBackground = q.n_2.g(infoSize, ((ThemeColors) comp.j(localColors2)).surface, rectangle);
            float spacing12 = 12;
            float height14 = 14;
            u1.r_2 infoModifier = y.d_2.D(infoBackground, spacing12, height14);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(spacing12), alignStart, comp, 6);
            int infoHash = Long.hashCode(comp.T);
            g1.n1_2 infoLocals = comp.l();
            u1.r_2 infoMaterialized = u1.a_2.c(comp, infoModifier);
            u2.f_2 nodeFactory2 = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy2 = u2.g_2.f;
            g1.t_2.H(comp, infoPolicy, setPolicy2);
            u2.e_2 setLocals2 = u2.g_2.e;
            g1.t_2.H(comp, infoLocals, setLocals2);
            Integer infoHashBoxed = infoHash;
            u2.e_2 setHash2 = u2.g_2.g;
            g1.t_2.z(comp, infoHashBoxed, setHash2);
            u2.d_2 applyNode2 = u2.g_2.h;
            g1.t_2.D(comp, applyNode2);
            u2.e_2 setModifier2 = u2.g_2.d;
            g1.t_2.H(comp, infoMaterialized, setModifier2);
            u1.r_2 priceModifier = v2.h0_2.s(y.x1_2.g(modifier, 1.0F), "mall-detail-skeleton-price");
            u1.i_2 centerVertically = u1.c_2.k;
            float spacing10 = 10;
            y.t1_2 pricePolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int priceHash = Long.hashCode(comp.T);
            g1.n1_2 priceLocals = comp.l();
            u1.r_2 priceMaterialized = u1.a_2.c(comp, priceModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, pricePolicy, setPolicy2);
            g1.t_2.H(comp, priceLocals, setLocals2);
            sd.g_2.o(priceHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, priceMaterialized, setModifier2);
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.u(modifier, 136), 30), h0.f_2.a(AppShapes.placeholderCorner)), placeholderColor, rectangle));
            u1.r_2 tagWidth = y.x1_2.u(modifier, 62);
            float height17 = 17;
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(tagWidth, height17)));
            y.v1_2 rowScope = y.v1_2.a;
            y.d_2.h(comp, rowScope.b(modifier, 1.0F, true));
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 48), height14)));
            // Pairs with the price row block.
            comp.p(true);
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.g(modifier, 0.76F), height17)));
            u1.r_2 specModifier = v2.h0_2.s(y.x1_2.g(modifier, 1.0F), "mall-detail-skeleton-spec");
            y.t1_2 specPolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int specHash = Long.hashCode(comp.T);
            g1.n1_2 specLocals = comp.l();
            u1.r_2 specMaterialized = u1.a_2.c(comp, specModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, specPolicy, setPolicy2);
            g1.t_2.H(comp, specLocals, setLocals2);
            sd.g_2.o(specHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, specMaterialized, setModifier2);
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 40), height14)));
            float optionWidth = 90;
            u1.r_2 optionSize = y.x1_2.u(modifier, optionWidth);
            float optionHeight = 28;
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(optionSize, optionHeight)));
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, optionWidth), optionHeight)));
            // Pairs with the spec row block.
            comp.p(true);
            u1.r_2 shopModifier = y.x1_2.g(modifier, 1.0F);
            y.t1_2 shopPolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int shopHash = Long.hashCode(comp.T);
            g1.n1_2 shopLocals = comp.l();
            u1.r_2 shopMaterialized = u1.a_2.c(comp, shopModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, shopPolicy, setPolicy2);
            g1.t_2.H(comp, shopLocals, setLocals2);
            sd.g_2.o(shopHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, shopMaterialized, setModifier2);
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, buttonSize), h0.f_2.a), placeholderColor, rectangle));
            y.u_2 shopTextPolicy = y.t_2.a(y.i_2.h(7), alignStart, comp, 6);
            int shopTextHash = Long.hashCode(comp.T);
            g1.n1_2 shopTextLocals = comp.l();
            u1.r_2 shopTextMaterialized = u1.a_2.c(comp, modifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, shopTextPolicy, setPolicy2);
            g1.t_2.H(comp, shopTextLocals, setLocals2);
            sd.g_2.o(shopTextHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, shopTextMaterialized, setModifier2);
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 94), height14)));
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 150), spacing12)));
            // These four pair, innermost first, with the shop text, shop row, info and scroll
            // blocks.
            comp.p(true);
            comp.p(true);
            comp.p(true);
            comp.p(true);
            u1.r_2 footerSize = y.x1_2.g(modifier, 1.0F);
            WeakHashMap insetsHolders2 = y.k2_2.w;
            u1.r_2 footerModifier = v2.h0_2.s(y.d_2.D(q.n_2.g(y.d_2.M(footerSize, y.c_2.e(comp).e), ((ThemeColors) comp.j(localColors2)).surface, rectangle), spacing12, spacing12),
                    "mall-detail-skeleton-footer");
            y.t1_2 footerPolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int footerHash = Long.hashCode(comp.T);
            g1.n1_2 footerLocals = comp.l();
            u1.r_2 footerMaterialized = u1.a_2.c(comp, footerModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, footerPolicy, setPolicy2);
            g1.t_2.H(comp, footerLocals, setLocals2);
            sd.g_2.o(footerHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, footerMaterialized, setModifier2);
            comp.c0(411326519);
            // Two placeholders built with 32, likewise inside their own c0/p(false) pair.
            for (int index = 0; index < 2; index++) {
                y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, 32), h0.f_2.a), placeholderColor, rectangle));
            }
            // Pairs with the c0 just before the footer loop.
            comp.p(false);
            y.d_2.h(comp, rowScope.b(modifier, 1.0F, true));
            u1.r_2 buttonWeight = rowScope.b(modifier, 1.0F, true);
            float footerButtonHeight = 44;
            u1.r_2 buttonModifier = y.x1_2.i(buttonWeight, footerButtonHeight);
            float buttonCorner = AppShapes.buttonCorner;
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(buttonModifier, h0.f_2.a(buttonCorner)), placeholderColor, rectangle));
            y.o_2.a(0, comp,
                    q.n_2.g(y1.g_2.b(y.x1_2.i(rowScope.b(modifier, 1.0F, true), footerButtonHeight), h0.f_2.a(buttonCorner)),
                    b2.y_2.c(0.24F, ((ThemeColors) comp.j(Theme.LocalColors)).accent), rectangle));
            // These three pair with the footer, content and root blocks, leaving none open.
            comp.p(true);
            comp.p(true);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The stored CommentState captures content and the caller's original changed, not
            // dirty.
            scope.d = new CommentState(content, changed, 1, (byte) 0);
        }
    }

    public static final void LogisticsLoading(boolean showProgress, g1.n_2 composer, int changed) {
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1477717656);
        // Here changed is not widened by local checks, so only the caller's bits decide. 0x93
        // keeps bits 0, 1, 4 and 7, and the argument is false only for 146, which is bits 1, 4 and
        // 7 set with bit 0 clear.
        if (comp.T(changed & 1, (changed & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 cardShape = y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.cardCorner));
            g1.v2_2 localColors = Theme.LocalColors;
            u1.r_2 cardBackground = q.n_2.g(cardShape, ((ThemeColors) comp.j(localColors)).surface, b2.f0_2.b);
            float paddingVertical = AppDimens.cardPaddingVertical;
            u1.r_2 cardModifier = y.d_2.D(cardBackground, AppDimens.cardPaddingHorizontal, paddingVertical);
            u1.h_2 alignCenter = u1.c_2.n;
            y.c_2 arrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.itemSpacing), alignCenter, comp, 54);
            int hash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, columnPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, hash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            // Both branches open a c0 with their own key and close it with p(false). The else
            // branch keeps the same call shape even though it emits nothing.
            if (showProgress) {
                comp.c0(1057537912);
                j7_2.a(y.x1_2.q(modifier, 28), ((ThemeColors) comp.j(localColors)).accent, 2, 0L, 0, 0.0F, comp, 390, 56);
                comp.p(false);
            } else {
                comp.c0(1057713124);
                comp.p(false);
            }
            // Both text lines are emitted whether or not showProgress is set. Only the element
            // above depends on it.
            rb_2.b("正在加载物流轨迹", null, ((ThemeColors) comp.j(localColors)).textPrimary, TimeoutConstants.titleSize, j3.l_2.e,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597446, 0, 262058);
            rb_2.b("请稍候。", null, ((ThemeColors) comp.j(localColors)).textSecondary, TimeoutConstants.bodySize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, comp, 24582, 0, 262122);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The ReservationLambda captures the caller's changed and showProgress.
            scope.d = new ReservationLambda(changed, 6, showProgress);
        }
    }

    public static final void ProductDetailHeader(MallGoodsDetailUi detail, long textColor, long backgroundColor, g1.n_2 composer, int changed) {
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-280123098);
        // Each argument gets its own bit pair in dirty: detail gives 4 or 2, textColor 32 or 16
        // and backgroundColor 256 or 128, picked by comp.h and comp.e. These are ORed onto changed
        // unconditionally, so a bit the caller already set in a slot stays set.
        int dirty = changed | (comp.h(detail) ? 4 : 2) | (comp.e(textColor) ? 32 : 16) | (comp.e(backgroundColor) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the low bit of each slot, and the second argument is false
        // only when the result is exactly 146 (2 + 16 + 128). With changed 0 and every check
        // false, dirty is 146 and the argument is false.
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) comp.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String name = detail.name;
            // When wf.j_2.M holds for the name, a fixed label replaces it. Both the shown text and
            // the copy action then use that label.
            if (wf.j_2.M(name)) {
                name = "商品";
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 cardModifier = y.d_2.D(q.n_2.g(y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(10)), backgroundColor, b2.f0_2.b), 12, 15);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, comp, 0);
            int hash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, columnPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, hash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(14);
            long lineHeight = gj.k_2.j(18);
            // The single | makes both comp.h(context) and comp.f(name) run on every pass.
            // Switching to || would skip the name check whenever the context check is true.
            boolean inputsChanged = comp.h(context) | comp.f(name);
            Object copyAction = comp.Q();
            // A new ClipboardCopyAction is built when either check is true or when Q returns
            // g1.m_2.a. Otherwise the stored one is reused.
            if (inputsChanged || copyAction == g1.m_2.a) {
                // It captures name after the fallback, so a blank name copies the fixed label
                // rather than the original value.
                copyAction = new ClipboardCopyAction(context, name, 0);
                comp.m0(copyAction);
            }
            // Shifting by three moves textColor's bits 4–6 to bits 7–9, so 0x20 becomes 0x100. The
            // 0x380 mask drops every other bit of dirty before 0x6000 is added.
            rb_2.b(name, q.n_2.n(modifier, false, null, null, (nf.a_2) copyAction, 15), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, comp, dirty << 3 & 0x380 | 0x6000, 48, 260072);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The stored DispatchLambda captures all three arguments and the caller's original
            // changed, not dirty.
            scope.d = new DispatchLambda(detail, textColor, backgroundColor, changed, 2);
        }
    }
}
