package app.shop.ui;

import app.ui.i8_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import java.util.Collection;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.FreeShippingBadge;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import util.HashUtils;

/**
 * 详情页各区块：物流空态、错误重试、规格/运费/店铺行与价格摘要。
 */
public abstract class DetailScreens {
    public static final o1.e_2 PrimaryButtonSlot;
    public static final o1.e_2 bodyStyle3;
    public static final o1.e_2 FooterLambda;
    public static final o1.e_2 captionStyle;
    public static final o1.e_2 labelStyle;

    /**
     * Card shown when there is no logistics history: full width, rounded, with only a hint line.
     */
    public static final void logisticsHistoryEmpty(int $changed, g1.n_2 composer) {
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(-819734026);
        if ($composer.T($changed & 1, $changed != 0)) {
            u1.r_2 modifierD = y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(AppShapes.cardRadius));
            g1.v2_2 localAppColors = ComposablesKt.LocalColors;
            u1.r_2 modifierC = y.d_2.C(q.n_2.g(modifierD, ((ThemeColors) $composer.j(localAppColors)).cardBackground, b2.f0_2.b), AppDimens.spacingLarge);
            s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.e, false);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC2 = u1.a_2.c($composer, modifierC);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, measurePolicyD, u2.g_2.f);
            g1.t_2.H($composer, compositionContextL, u2.g_2.e);
            g1.t_2.z($composer, iH, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, modifierC2, u2.g_2.d);
            rb_2.b("暂无物流历史信息", null, ((ThemeColors) $composer.j(localAppColors)).hintText, TimeoutConstants.bodyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            $composer.p(true);
        } else {
            $composer.W();
        }
        // When the scope can recompose, it stores a lambda that reruns this function with the same
        // $changed. Without it, this block would not update on its own.
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new f3.z_2($changed);
        }
    }

    /**
     * Column of detail rows (spec, shipping, shop). textPrimary is used as the card background
     * here, not as a text colour.
     */
    public static final void detailSections(MallGoodsDetailUi detail, MallSkuUi mallSkuUi, long textPrimary, long textSecondary, long borderColor, long serviceBadgeTint, nf.a_2 onSelectSpec, nf.a_2 onShopClick, g1.n_2 composer, int $changed) {
        of.k_2.f(detail, "detail");
        of.k_2.f(onSelectSpec, "onSelectSpec");
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(546340500);
        // Each parameter owns three bits, in order: detail 4/2, mallSkuUi 32/16, then each slot
        // eight times higher, up to onShopClick at 8388608/4194304 (slot 7). The larger value of
        // each pair means the argument changed.
        int $dirty = $changed | ($composer.h(detail) ? 4 : 2) | ($composer.f(mallSkuUi) ? 32 : 16) | ($composer.e(textPrimary) ? 256 : 128) | ($composer.e(textSecondary) ? 2048 : 1024)
                | ($composer.e(borderColor) ? 16384 : 8192) | ($composer.e(serviceBadgeTint) ? 131072 : 65536) | ($composer.h(onShopClick) ? 8388608 : 4194304);
        // The body runs unless the check allows a skip. Mask 0x492493 keeps bit 0 plus the middle
        // bit of each parameter slot, and 4793490 (0x492492) is the value when all eight slots
        // read unchanged. onSelectSpec (slot 6) gets no bit from the composer above, so a new
        // onSelectSpec is only seen through bits the caller passes in $changed.
        if ($composer.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            u1.r_2 modifierE = y.d_2.E(q.n_2.g(y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(10)), textPrimary, b2.f0_2.b), 12, 0.0F, 2);
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.c, u1.c_2.m, $composer, 0);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC = u1.a_2.c($composer, modifierE);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, measurePolicyA, u2.g_2.f);
            g1.t_2.H($composer, compositionContextL, u2.g_2.e);
            g1.t_2.z($composer, iH, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, modifierC, u2.g_2.d);
            // The spec row appears only when the goods have specs. Both branches open and close a
            // group with a distinct key, so switching between them keeps the group structure
            // balanced.
            if (!((Collection) detail.specs).isEmpty()) {
                $composer.c0(1747144577);
                NovelTitleRow(R.drawable.ic_goods_detail_spec, "选择", onSelectSpec, o1.k_2.c(-1274961148, new FlashColors(mallSkuUi, borderColor, textSecondary, 2), $composer), $composer, 3504, 0);
                $composer.p(false);
            } else {
                // This group is empty but is still needed for that balance.
                $composer.c0(1747904728);
                $composer.p(false);
            }
            NovelTitleRow(R.drawable.ic_goods_detail_shipping, "运费", null, o1.k_2.c(1233401577, new FreeShippingBadge(serviceBadgeTint, 1), $composer), $composer, 3120, 4);
            // The shop row is clickable only when shopId is positive. Otherwise a null handler is
            // passed, even if onShopClick is set.
            NovelTitleRow(R.drawable.ic_goods_detail_shop, "店铺", detail.shopId > 0L ? onShopClick : null, o1.k_2.c(-735192096, new ProductCardLambda(detail, borderColor, onShopClick, serviceBadgeTint), $composer), $composer, 3120, 0);
            $composer.p(true);
        } else {
            $composer.W();
        }
        // The restart lambda captures every argument, including both callbacks, so a restart
        // redraws with the values from the last full call.
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new DetailSectionsLambda(detail, mallSkuUi, textPrimary, textSecondary, borderColor, serviceBadgeTint, onSelectSpec, onShopClick, $changed);
        }
    }

    /**
     * Card showing an error message with a tappable retry label below it, spaced by
     * AppDimens.spacingMedium.
     */
    public static final void errorWithRetry(String message, nf.a_2 onRetry, g1.n_2 composer, int $changed) {
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(1940842777);
        int $dirty = $changed | ($composer.f(message) ? 4 : 2) | ($composer.h(onRetry) ? 32 : 16);
        // 0x13 keeps bit 0 and both slots' middle bits; 18 means message and onRetry are both
        // unchanged.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierClip = y1.g_2.b(y.x1_2.g(companion, 1.0F), h0.f_2.a(AppShapes.cardRadius));
            g1.v2_2 localAppColors = ComposablesKt.LocalColors;
            u1.r_2 modifierG = q.n_2.g(modifierClip, ((ThemeColors) $composer.j(localAppColors)).cardBackground, b2.f0_2.b);
            float f = AppDimens.spacingLarge;
            u1.r_2 modifierC = y.d_2.C(modifierG, f);
            u1.h_2 horizontal = u1.c_2.n;
            y.c_2 arrangementTop = y.i_2.a;
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.h(AppDimens.spacingMedium), horizontal, $composer, 54);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC2 = u1.a_2.c($composer, modifierC);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, measurePolicyA, u2.g_2.f);
            g1.t_2.H($composer, compositionContextL, u2.g_2.e);
            g1.t_2.z($composer, iH, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, modifierC2, u2.g_2.d);
            long j2 = ((ThemeColors) $composer.j(localAppColors)).bodyText;
            long j = TimeoutConstants.bodyTextSize;
            // Only message's three change bits (0xe) are forwarded to the text call. The remaining
            // flags are fixed.
            rb_2.b(message, null, j2, j, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x6000, 0, 262122);
            long j4 = ((ThemeColors) $composer.j(localAppColors)).accent;
            j3.l_2 fontFamilies = j3.l_2.e;
            // The retry label is itself the click target: onRetry goes into its modifier, and the
            // clip comes first so the click area follows the button radius.
            rb_2.b("重试",
                    y.d_2.D(q.n_2.n(y1.g_2.b(companion, h0.f_2.a(AppShapes.buttonRadius)), false, null, null, onRetry, 15), f, AppDimens.spacingSmall), j4, j,
                    fontFamilies, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
            $composer.p(true);
        } else {
            $composer.W();
        }
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new ScreenContentLambda(message, onRetry, $changed, 9);
        }
    }

    /**
     * Price row (currency sign, price, optional stock) above the sold count. The row and column
     * nodes are each opened and closed in this order.
     */
    public static final void goodsSummary(MallGoodsDetailUi detail, MallSkuUi mallSkuUi, u1.r_2 modifier, g1.n_2 composer, int $changed) {
        of.k_2.f(detail, "detail");
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(363518521);
        int $dirty = $changed | ($composer.h(detail) ? 4 : 2) | ($composer.f(mallSkuUi) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        // 0x93 covers the three parameter slots; 146 (0x92) means all are unchanged.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The selected SKU's price and stock win over the goods' own values
            String str;
            // Each field falls back on its own. A SKU with a price but a null stock shows the SKU
            // price with the goods' stock.
            if (mallSkuUi == null || (str = mallSkuUi.price) == null) {
                str = detail.price;
            }
            String str2;
            if (mallSkuUi == null || (str2 = mallSkuUi.stock) == null) {
                str2 = detail.stock;
            }
            long baseColor;
            // Base text style for this block. The currency sign, price, stock and sold lines all
            // copy it, changing only size, colour or weight.
            f3.p0_2 mapPosition = new f3.p0_2(baseColor = b2.y_2.d, 0L, null, 0L, 0, 0, 0L, new f3.x_2(), null, 16252926);
            float horizontalPadding = 12;
            float verticalPadding = 2;
            u1.r_2 modifierF = y.d_2.F(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u1.h_2 horizontal = u1.c_2.m;
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.e, horizontal, $composer, 54);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC = u1.a_2.c($composer, modifierF);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            u2.e_2 function2 = u2.g_2.f;
            g1.t_2.H($composer, measurePolicyA, function2);
            u2.e_2 function22 = u2.g_2.e;
            g1.t_2.H($composer, compositionContextL, function22);
            Integer numValueOf = iH;
            u2.e_2 layoutKey = u2.g_2.g;
            g1.t_2.z($composer, numValueOf, layoutKey);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            g1.t_2.D($composer, nodeCompositionLocal);
            u2.e_2 layoutKey2 = u2.g_2.d;
            g1.t_2.H($composer, modifierC, layoutKey2);
            u1.i_2 vertical2 = u1.c_2.l;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical2, $composer, 48);
            int iH2 = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL2 = $composer.l();
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierC2 = u1.a_2.c($composer, companion);
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, rowMeasurePolicy, function2);
            g1.t_2.H($composer, compositionContextL2, function22);
            HashUtils.updateKeyHash(iH2, $composer, layoutKey, $composer, nodeCompositionLocal);
            g1.t_2.H($composer, modifierC2, layoutKey2);
            rb_2.b("¥", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f3.p0_2.a(mapPosition, 0L, gj.k_2.j(13), null, null, 0L, 0L, null, null, 16777213), $composer, 6, 0, 131070);
            rb_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    f3.p0_2.a(mapPosition, 0L, gj.k_2.j(18), j3.l_2.g, null, 0L, 0L, null, null, 16777209), $composer, 0, 24960,
                    110590);
            // The stock line follows the same spec rule as the spec row in detailSections.
            if (!((Collection) detail.specs).isEmpty()) {
                $composer.c0(1748259357);
                String unit = detail.unit;
                // The unit is appended only when the wf.j_2.M check on it is false. With stock
                // "12" and unit "件" the text reads "库存 12 件"; otherwise it is just "库存 12".
                String str3 = "库存 " + str2 + String.valueOf(wf.j_2.M(unit) ? "" : " ".concat(unit));
                long j2 = gj.k_2.j(10);
                f3.p0_2 mapPosition2 = f3.p0_2.a(mapPosition, b2.y_2.c(0.88F, baseColor), j2, null, null, 0L, 0L, null, null, 16777212);
                rb_2.b(str3, y.d_2.G(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        mapPosition2, $composer, 48, 24960, 110588);
                $composer.p(false);
            } else {
                $composer.c0(1748709539);
                $composer.p(false);
            }
            // This closes the price row, so the sold count is placed under the row in the column,
            // not beside the price.
            $composer.p(true);
            String str4 = HashUtils.concat("已售", detail.soldCount, "件");
            long j1 = gj.k_2.j(10);
            rb_2.b(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    f3.p0_2.a(mapPosition, b2.y_2.c(0.88F, baseColor), j1, null, null, 0L, 0L, null, null, 16777212), $composer, 0, 24960,
                    110590);
            $composer.p(true);
        } else {
            $composer.W();
        }
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new i8_2(detail, mallSkuUi, modifier, $changed, 16);
        }
    }
}
