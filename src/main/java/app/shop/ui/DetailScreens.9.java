package app.shop.ui;

import reader.ad.AdActionLambda;
import app.image.ZoomImage;
import app.ui2.MallBrowseHistoryUi;
import app.shop.ui2.OrderUtils;
import app.reader.ui.ComposablesKt;
import app.reader.ui.Dimens;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.util.SlotHelper;
import app.ui.h9_2;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelInfoTextLambda;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

// Composables for the goods detail screen: top bar, browse-history item,
// summary rows, product image and the bottom action bar.
public abstract class DetailScreens {
    public static final o1.e_2 HeaderLambda;
    public static final o1.e_2 PriceTextStyle;
    public static final o1.e_2 LabelTextStyle;
    public static final o1.e_2 bodyStyle3;
    public static final o1.e_2 NoOpClickAction;

    /**
     * Each parameter owns a three-bit slot in $changed and $dirty. title uses bits 1-3: mask 6 is
     * checked, and 4 or 2 is written. onBack uses bits 4-6: mask 48 is checked, and 32 or 16 is
     * written.
     */
    public static final void TopBar(String title, nf.a_2 onBack, g1.n_2 composer, int $changed) {
        int $dirty;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(-1041775);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl_1.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl_1.h(onBack) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of both slots. The body is skipped only when the
        // result equals 18 (2 + 16), which means both slots hold their false-outcome value and bit
        // 0 is clear.
        if (!composerImpl_1.T($dirty & 1, ($dirty & 19) != 18)) {
            composerImpl_1.W();
        } else {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 sizedModifier = y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 44);
            g1.v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
            u1.r_2 modifierG = q.n_2.g(sizedModifier, ((ThemeColors) composerImpl_1.j(localThemeColors)).background, b2.f0_2.b);
            u1.j_2 topStart = u1.c_2.a;
            s2.t0_2 measurePolicyD = y.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl_1, modifierG);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl_1, measurePolicyD, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl_1, localMap, setLocalMap);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl_1, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl_1, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl_1, modifierC, setModifier);
            y.r_2 boxScope = y.r_2.a;
            u1.r_2 modifierA = boxScope.a(modifierCompanion, u1.c_2.d);
            s2.t0_2 measurePolicyD2 = y.o_2.d(topStart, false);
            int keyHash2 = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap2 = composerImpl_1.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl_1, modifierA);
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, measurePolicyD2, setMeasurePolicy);
            g1.t_2.H(composerImpl_1, localMap2, setLocalMap);
            // This passes the same arguments that the outer node passes to t_2.z and t_2.D.
            SlotHelper.setCompositeKeyHash(keyHash2, composerImpl_1, setKeyHash, composerImpl_1, nodeUpdate);
            g1.t_2.H(composerImpl_1, modifierC2, setModifier);
            // Shifting by 3 moves onBack's slot (bits 4-6) down into slot 0, which matches
            // ActionButton's first argument.
            ComposablesKt.ActionButton(onBack, null, null, null, false, 0.0F, composerImpl_1, ($dirty >> 3) & 14, 62);
            composerImpl_1.p(true);
            long titleColor = ((ThemeColors) composerImpl_1.j(localThemeColors)).textPrimary;
            long titleSize = gj.k_2.j(17);
            j3.l_2 titleWeight = j3.l_2.f;
            rb_2.b(title, boxScope.a(modifierCompanion, u1.c_2.e), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl_1,
                    ($dirty & 14) | 0x186000, 24960, 241576);
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new AdActionLambda(title, onBack, $changed, 3);
        }
    }

    /**
     * This draws one browse-history row: a thumbnail, then a column with the title and the price.
     * The row is clickable only when goodsId is positive, so an id of 0 or below is shown but
     * ignores taps.
     */
    public static final void GoodsPriceItem(MallBrowseHistoryUi mallBrowseHistoryUi, long titleColor, long priceColor, Function1 onClick, g1.n_2 composer, int $changed) {
        long goodsId = mallBrowseHistoryUi.goodsId;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(-1957183301);
        // Here the item and onClick are compared and folded in without first checking $changed.
        // titleColor and priceColor keep whatever $changed carries. Mask 1171 = 1 + 2 + 16 + 128 +
        // 1024, which is bit 0 plus the low bit of the four slots.
        int $dirty = $changed | (composerImpl_1.f(mallBrowseHistoryUi) ? 4 : 2) | (composerImpl_1.h(onClick) ? 2048 : 1024);
        if (!composerImpl_1.T($dirty & 1, ($dirty & 1171) != 1170)) {
            composerImpl_1.W();
        } else {
            String string = mallBrowseHistoryUi.title;
            boolean clickable = goodsId > 0L;
            u1.r_2 modifierG = q.n_2.g(y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(8)), b2.y_2.d, b2.f0_2.b);
            c3.j_2 role = new c3.j_2(0);
            // The click lambda is recreated only when the item or the callback changed.
            boolean changed = (($dirty & 14) == 4) | (($dirty & 7168) == 2048);
            Object objQ = composerImpl_1.Q();
            // A new lambda is also built when the stored slot still holds g1.m_2.a, which is the
            // case on the first pass.
            if (changed || objQ == g1.m_2.a) {
                objQ = new DispatchTask(11, onClick, mallBrowseHistoryUi);
                composerImpl_1.m0(objQ);
            }
            u1.r_2 modifierClickable = q.n_2.n(modifierG, clickable, null, role, (nf.a_2) objQ, 10);
            // The same value 10 serves both as the outer padding and as the gap between the
            // thumbnail and the text column.
            float spacing = 10;
            u1.r_2 modifierC = y.d_2.C(modifierClickable, spacing);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composerImpl_1, 6);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl_1, modifierC);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl_1, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl_1, localMap, setLocalMap);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl_1, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl_1, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl_1, modifierC2, setModifier);
            ProductTag(mallBrowseHistoryUi.imageUrl, string, composerImpl_1, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 weightedModifier = y.x1_2.i(new y.d1_2(1.0F, true), 78);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.g, u1.c_2.m, composerImpl_1, 6);
            int keyHash2 = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap2 = composerImpl_1.l();
            u1.r_2 modifierC3 = u1.a_2.c(composerImpl_1, weightedModifier);
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl_1, localMap2, setLocalMap);
            SlotHelper.setCompositeKeyHash(keyHash2, composerImpl_1, setKeyHash, composerImpl_1, nodeUpdate);
            g1.t_2.H(composerImpl_1, modifierC3, setModifier);
            // When wf.j_2.M(title) holds, the label is built from goodsId and the prefix "商品 "
            // instead of the title.
            rb_2.b(wf.j_2.M(string) ? SlotHelper.joinNumber(goodsId, "商品 ") : string, null, titleColor, gj.k_2.j(15), null, null, 0L, null,
                    null, gj.k_2.j(22), 2, false, 2, 0, null, composerImpl_1, 24960, 25008, 239594);
            rb_2.b(SlotHelper.joinText("¥", mallBrowseHistoryUi.priceText), null, priceColor, gj.k_2.j(16), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composerImpl_1, 1597824, 24576, 245674);
            composerImpl_1.p(true);
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ProductSlotLambda(mallBrowseHistoryUi, titleColor, priceColor, onClick, $changed);
        }
    }

    /**
     * This draws a label with an optional hint on the left and a value on the right. Bits 8, 16
     * and 32 of $default mark hint, valueColor and emphasized as omitted. An omitted parameter
     * gets its slot filled with 3072, 24576 or 196608, and its value then becomes null, null or
     * false.
     */
    public static final void OrderSummaryRow(String label, String value, long color, String hint, b2.y_2 valueColor, boolean emphasized, g1.n_2 composer, int $changed,
            int $default) {
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(-1986869506);
        int $dirty = $changed | (composerImpl_1.f(value) ? 32 : 16) | (composerImpl_1.e(color) ? 256 : 128);
        boolean hintDefault = ($default & 8) != 0;
        if (hintDefault) {
            $dirty |= 3072;
        } else {
            $dirty |= composerImpl_1.f(hint) ? 2048 : 1024;
        }
        boolean valueColorDefault = ($default & 16) != 0;
        if (valueColorDefault) {
            $dirty |= 24576;
        } else {
            $dirty |= composerImpl_1.f(valueColor) ? 16384 : 8192;
        }
        boolean emphasizedDefault = ($default & 32) != 0;
        if (emphasizedDefault) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl_1.g(emphasized) ? 131072 : 65536;
        }
        // Mask 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, which is bit 0 plus the low bit of
        // the six slots. A result of 74898 means every slot holds its false-outcome value.
        if (!composerImpl_1.T($dirty & 1, ($dirty & 74899) != 74898)) {
            composerImpl_1.W();
        } else {
            // Defaults are applied only when the body runs, so the recompose lambda below receives
            // the parameters exactly as they were passed in.
            if (hintDefault) {
                hint = null;
            }
            if (valueColorDefault) {
                valueColor = null;
            }
            if (emphasizedDefault) {
                emphasized = false;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifierCompanion, 1.0F);
            t0.i_2 arrangement = y.i_2.g;
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(arrangement, centerVertically, composerImpl_1, 54);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl_1, fullWidth);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl_1, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl_1, localMap, setLocalMap);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl_1, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl_1, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl_1, modifierC, setModifier);
            y.t1_2 rowPolicy2 = y.s1_2.a(y.i_2.a, centerVertically, composerImpl_1, 48);
            int keyHash2 = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap2 = composerImpl_1.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl_1, modifierCompanion);
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, rowPolicy2, setMeasurePolicy);
            g1.t_2.H(composerImpl_1, localMap2, setLocalMap);
            SlotHelper.setCompositeKeyHash(keyHash2, composerImpl_1, setKeyHash, composerImpl_1, nodeUpdate);
            g1.t_2.H(composerImpl_1, modifierC2, setModifier);
            // ($dirty & 896) forwards color's slot 2 unchanged into the colour slot of the text
            // call.
            rb_2.b(label, null, color, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl_1,
                    0x6006 | ($dirty & 896), 0, 262122);
            // When no hint is drawn, a c0/p(false) pair is still opened and closed, so both
            // branches leave the same nesting.
            if (hint == null || wf.j_2.M(hint)) {
                composerImpl_1.c0(1614832860);
                composerImpl_1.p(false);
            } else {
                composerImpl_1.c0(1614611396);
                long hintColor = ((ThemeColors) composerImpl_1.j(ComposablesKt.LocalThemeColors)).textSecondary;
                long hintSize = gj.k_2.j(12);
                // ($dirty >> 9 & 14) moves hint's slot 3 (bits 10-12) into slot 0.
                rb_2.b(hint, y.d_2.G(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl_1, ($dirty >> 9 & 14) | 0x6030, 0, 262120);
                composerImpl_1.p(false);
            }
            composerImpl_1.p(true);
            // A non-null valueColor overrides color for the value text only, and the label keeps
            // color. emphasized raises the size from 14 to 15 and switches the weight from
            // j3.l_2.d to j3.l_2.f. Shifting by 3 moves value's slot 1 into slot 0.
            rb_2.b(value, null, valueColor != null ? valueColor.a_4 : color, emphasized ? gj.k_2.j(15) : gj.k_2.j(14), emphasized ? j3.l_2.f : j3.l_2.d,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl_1, ($dirty >> 3) & 14, 0, 262058);
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new LabeledValueSlot(label, value, color, hint, valueColor, emphasized, $changed, $default);
        }
    }

    /**
     * This draws a thumbnail of size 78 with corner 7. When wf.j_2.M(imageUrl) holds, a centered
     * "商品" caption replaces the image. Both branches use the same size, corner and background, so
     * the row layout does not change between them.
     */
    public static final void ProductTag(String imageUrl, String contentDescription, g1.n_2 composer, int $changed) {
        int $dirty;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(1955153998);
        $dirty = (composerImpl_1.f(imageUrl) ? 4 : 2) | $changed | (composerImpl_1.f(contentDescription) ? 32 : 16);
        if (!composerImpl_1.T($dirty & 1, ($dirty & 19) != 18)) {
            composerImpl_1.W();
        } else {
            boolean blank = wf.j_2.M(imageUrl);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (!blank) {
                composerImpl_1.c0(1941371598);
                ZoomImage.Content(imageUrl, contentDescription,
                        q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 78), h0.f_2.a(7)), b2.f0_2.d(4294111986L), rectangleShape), s2.j_2.a,
                        composerImpl_1, ($dirty & 14) | 0x180000 | ($dirty & 112), 1976);
                composerImpl_1.p(false);
            } else {
                composerImpl_1.c0(1941678622);
                u1.r_2 modifierG = q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 78), h0.f_2.a(7)), b2.f0_2.d(4294111986L), rectangleShape);
                s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.e, false);
                int keyHash = Long.hashCode(composerImpl_1.T);
                g1.n1_2 localMap = composerImpl_1.l();
                u1.r_2 modifierC = u1.a_2.c(composerImpl_1, modifierG);
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl_1.f0();
                if (composerImpl_1.S) {
                    composerImpl_1.k(nodeFactory);
                } else {
                    composerImpl_1.p0();
                }
                g1.t_2.H(composerImpl_1, measurePolicyD, u2.g_2.f);
                g1.t_2.H(composerImpl_1, localMap, u2.g_2.e);
                g1.t_2.z(composerImpl_1, keyHash, u2.g_2.g);
                g1.t_2.D(composerImpl_1, u2.g_2.h);
                g1.t_2.H(composerImpl_1, modifierC, u2.g_2.d);
                rb_2.b("商品", null, ((ThemeColors) composerImpl_1.j(ComposablesKt.LocalThemeColors)).textTertiary, TimeoutConstants.captionTextSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl_1, 24582, 0, 262122);
                composerImpl_1.p(true);
                composerImpl_1.p(false);
            }
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new TravelInfoTextLambda($changed, 2, imageUrl, contentDescription);
        }
    }

    /**
     * This draws the service and cart entries, followed either by one flash button (when
     * flashDetailAction is non-null) or by the add-to-cart and buy-now buttons. actionsDisabled
     * only affects the two-button layout. The flash button takes its enabled state from
     * flashDetailAction.enabled.
     */
    public static final void BottomActionBar(long cartCount, boolean actionsDisabled, long addToCartColor, long primaryColor, long iconColor,
            FlashDetailAction flashDetailAction, nf.a_2 onService, nf.a_2 onOpenCart, nf.a_2 onAddToCart, nf.a_2 onBuyNow, g1.n_2 composer,
            int $changed) {
        int $dirty;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(1724241705);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl_1.e(cartCount) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl_1.g(actionsDisabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl_1.e(addToCartColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl_1.e(primaryColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl_1.e(iconColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl_1.f(flashDetailAction) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl_1.h(onService) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImpl_1.h(onOpenCart) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composerImpl_1.h(onAddToCart) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composerImpl_1.h(onBuyNow) ? 536870912 : 268435456;
        }
        // 306783379 keeps bit 0 and the low bit of each of the ten parameter slots. 306783378 is 2
        // * (1 + 8 + ... + 8^9), the sum of the values written on each false outcome (2, 16, 128,
        // ..., 268435456). The body is skipped only when every slot holds that value and bit 0 is
        // clear.
        if (!composerImpl_1.T($dirty & 1, ($dirty & 306783379) != 306783378)) {
            composerImpl_1.W();
        } else {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifierG = q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F), ((ThemeColors) composerImpl_1.j(ComposablesKt.LocalThemeColors)).background,
                    b2.f0_2.b);
            WeakHashMap insetsHolders = y.k2_2.w;
            u1.r_2 modifierInsets = y.d_2.M(modifierG, y.c_2.e(composerImpl_1).e);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            // The bar is padded 12 horizontally and 8 vertically. The same 8 also sets the gap
            // between the items in the row.
            u1.r_2 modifierPadded = y.d_2.D(modifierInsets, horizontalPadding, verticalPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(verticalPadding), centerVertically, composerImpl_1, 54);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl_1, modifierPadded);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl_1, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl_1, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl_1, u2.g_2.h);
            g1.t_2.H(composerImpl_1, modifierC, u2.g_2.d);
            // The flag word shifts by 6 so the slots line up with LabeledItem. iconColor's slot at
            // bits 13-15 lands on bits 7-9 (mask 896), LabeledItem's third slot. onService's slot
            // at bits 19-21 lands on bits 13-15 (mask 57344), its fifth slot. 48 fills the second
            // slot, whose argument is a constant string.
            int shifted = $dirty >> 6;
            int itemFlags = shifted & 896 | 48;
            LabeledItem(R.drawable.ic_goods_detail_service, "客服", iconColor, null, onService, composerImpl_1, itemFlags | shifted & 57344, 8);
            DateTimeFormatter dateTimeFormatter = OrderUtils.dateTimeFormatter;
            // Badge text is none at 0 or below, the plain number up to 99, and "99+" above that.
            // For example, 5 gives "5" and 150 gives "99+". Shifting by 9 moves onOpenCart's slot
            // from bits 22-24 to bits 13-15.
            LabeledItem(R.drawable.ic_mall_cart, "购物车", iconColor,
                    cartCount <= 0L ? null : cartCount > 99L ? "99+" : String.valueOf(cartCount), onOpenCart, composerImpl_1,
                    itemFlags | $dirty >> 9 & 57344, 0);
            y.v1_2 rowScopeInstance = y.v1_2.a;
            if (flashDetailAction != null) {
                composerImpl_1.c0(900883291);
                nf.a_2 flashOnClick = flashDetailAction.onClick;
                boolean flashEnabled = flashDetailAction.enabled;
                y.o1_2 defaultContentPadding = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(primaryColor, b2.y_2.d, b2.y_2.c(0.5F, primaryColor), 0L, composerImpl_1, 8);
                h0.e_2 buttonShape = h0.f_2.a(Dimens.buttonCornerRadius);
                float noPadding = 0;
                // The flash button pads its content by 12 on each side, while the two buttons use
                // 8.
                y.o1_2 contentPadding = new y.o1_2(horizontalPadding, noPadding, horizontalPadding, noPadding);
                p7_2.b(flashOnClick, y.x1_2.i(rowScopeInstance.b(modifierCompanion, 1.0F, true), 36), flashEnabled, buttonShape, buttonColors, null, null,
                        contentPadding, o1.k_2.c(2076635864, new h9_2(13, flashDetailAction), composerImpl_1), composerImpl_1, 817889280, 352);
                composerImpl_1.p(false);
            } else {
                composerImpl_1.c0(901612132);
                boolean enabled = !actionsDisabled;
                y.o1_2 defaultContentPadding = c1.b0_2.a;
                long contentColor = b2.y_2.d;
                c1.a0_2 addToCartColors = c1.b0_2.a(addToCartColor, contentColor, b2.y_2.c(0.5F, addToCartColor), 0L, composerImpl_1, 8);
                float cornerRadius = Dimens.buttonCornerRadius;
                h0.e_2 addToCartShape = h0.f_2.a(cornerRadius);
                float noPadding = 0;
                y.o1_2 addToCartPadding = new y.o1_2(verticalPadding, noPadding, verticalPadding, noPadding);
                u1.r_2 addToCartModifier = rowScopeInstance.b(modifierCompanion, 1.0F, true);
                float buttonHeight = 36;
                // onAddToCart's slot is bits 25-27. Shifting by 24 and masking 14 moves it into
                // slot 0, which matches p7_2.b's first argument.
                p7_2.b(onAddToCart, y.x1_2.i(addToCartModifier, buttonHeight), enabled, addToCartShape, addToCartColors, null, null, addToCartPadding,
                        o1.k_2.c(1700832545, new NovelActionButtonContent(actionsDisabled, 11), composerImpl_1), composerImpl_1,
                        ($dirty >> 24 & 14) | 0x30c00000, 352);
                c1.a0_2 buyNowColors = c1.b0_2.a(primaryColor, contentColor, b2.y_2.c(0.5F, primaryColor), 0L, composerImpl_1, 8);
                h0.e_2 buyNowShape = h0.f_2.a(cornerRadius);
                y.o1_2 buyNowPadding = new y.o1_2(verticalPadding, noPadding, verticalPadding, noPadding);
                // onBuyNow's slot is bits 28-30, so the shift here is 27 instead of 24.
                p7_2.b(onBuyNow, y.x1_2.i(rowScopeInstance.b(modifierCompanion, 1.0F, true), buttonHeight), enabled, buyNowShape, buyNowColors, null, null,
                        buyNowPadding, NoOpClickAction, composerImpl_1, ($dirty >> 27 & 14) | 0x30c00000, 352);
                composerImpl_1.p(false);
            }
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new BottomBarSlotLambda(cartCount, actionsDisabled, addToCartColor, primaryColor, iconColor, flashDetailAction, onService,
                    onOpenCart, onAddToCart, onBuyNow, $changed);
        }
    }
}
