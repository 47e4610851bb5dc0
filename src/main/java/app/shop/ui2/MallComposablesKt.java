/*
 * Builds the mall screen's Compose pieces: a check-in card, a selectable text chip, the
 * function-entry grid, goods cards and their row, a category strip, a search bar and a tab bar.
 * Every method here follows one pattern: it folds each argument into a dirty bit set with three
 * bits per parameter slot, calls composerImpl.T to decide between running the body and calling W,
 * and then hands a lambda holding the same arguments to the scope from composerImpl.u(). MallMenu
 * turns its callbacks into MallFunctionItem entries, splits them into rows and renders each entry
 * through MallGridItem. GoodsGrid lays out GoodsCard cells in the same way, and both pad short
 * rows with weighted spacers. Colors come from ThemeColors read through ComposablesKt.LocalColors
 * or from ShippingTextColors, and several pieces change their look on ComposablesKt.isDarkTheme.
 */
package app.shop.ui2;

import app.download.LogFormatUtils;
import app.festival.FestivalImages;
import app.image.async.AsyncImageKt;
import app.reader.ui.AppDimens;
import app.reader.ui.AppElevations;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.Constants;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.shop.ui.ChoiceLambda;
import app.shop.ui.DispatchAction;
import app.support.ReaderUtils;
import app.ui.BenefitsCheckInLambda;
import app.ui.ComposeLambda2;
import app.ui.TextKt;
import app.ui2.MallGoodsUi;
import app.util.AppUtils3;
import resources.PainterResources;
import app.util4.CoerceUtils;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.notification.NotificationActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountSecurityItemLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreLazyListBuilder;

import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import compose.insets.RowKt;
import compose.insets.SizeKt;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import sd.HashUtils;
import u1.ComposedModifierKt;
import u1.Modifier;
import u2.ComposeUiNode;
import palette.ShippingTextColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and one constant, with no instance state, so the methods share
 * nothing but the composer each one is given.
 */
public abstract class MallComposablesKt {
    public static final float ItemSize = 40;

    /**
     * Draws a full-width card clipped to a 16 rounded shape, with a themed background layer placed
     * under the caller's content. In dark theme that layer is the surface color with a 1-wide
     * border in the border color; otherwise it is the bg_benefits_checkin drawable painted across
     * the whole box. With a null onClick no click modifier is added, so enabled then has no
     * effect.
     */
    public static final void BenefitsCheckInCard(int changed, Composer composer, nf.a_2 onClick, o1.e_2 content, Modifier modifier, boolean enabled) {
        Modifier restartModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(676950603);
        // Slot 0 tracks the drawable id, not an argument: it gets 4 if composerImpl.d returns true
        // for R.drawable.bg_benefits_checkin and 2 otherwise, unless the caller already set bits
        // in that slot.
        int flags = (changed & 6) == 0 ? (composerImpl.d(R.drawable.bg_benefits_checkin) ? 4 : 2) | changed : changed;
        // 432 is 48 plus 384, which sets both low bits of slots 1 and 2, so those two slots carry
        // the pattern that the skip test below reads as unchanged.
        int dirty = flags | 432;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus the lowest bit of slots 0 to 5. The second argument is false only
        // when bit 0 is clear and all six of those bits are set, for example 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898, which means no slot is flagged.
        if (composerImpl.T(dirty & 1, (dirty & 74899) != 74898)) {
            h0.e_2 shape = h0.f_2.a(16);
            u1.o_2 companion = u1.o_2.a;
            Modifier clickModifier = onClick != null ? q.n_2.n(companion, enabled, null, null, onClick, 14) : companion;
            // The same 16-radius shape clips this box and is reused for the dark-theme border, so
            // the border corners match the card.
            Modifier boxModifier = y1.g_2.b(SizeKt.g(companion, 1.0f).F(companion), shape).F(clickModifier);
            MeasurePolicy measurePolicy = BoxKt.d(u1.c_2.a, false);
            // keyHash, the locals from composerImpl.l() and the materialized modifier are computed
            // before the node is entered. They are then written through the u2.g_2 setters in a
            // fixed order: measure policy, locals, key hash, node init and modifier.
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composerImpl, boxModifier);
            ComposeUiNode.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            // composerImpl.S chooses between k(factory) and p0(). In either case the same setter
            // sequence follows.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // darkTheme decides which background child is emitted first in the box. Each branch
            // passes its own key to c0 and ends with p(false), so the two cases stay separate
            // groups.
            boolean darkTheme = ComposablesKt.isDarkTheme(composerImpl);
            y.r_2 boxScope = y.r_2.a;
            if (darkTheme) {
                composerImpl.c0(-1284550428);
                Modifier matchParent = boxScope.b();
                // The background and the border both start from boxScope.b(), so the layer takes
                // the card's size. The stroke's two fields go to q.n_2.j together with the card
                // shape.
                Modifier background = q.n_2.g(matchParent, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).surface, b2.f0_2.b);
                q.u_2 stroke = q.n_2.a(1, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).border);
                BoxKt.a(0, composerImpl, q.n_2.j(background, stroke.a, stroke.b, shape));
                composerImpl.p(false);
                restartModifier = companion;
            } else {
                composerImpl.c0(-1284283952);
                // dirty & 14 forwards slot 0, the drawable id's bits, as the painter call's
                // changed value.
                g2.b_2 painter = PainterResources.painterResource(R.drawable.bg_benefits_checkin, dirty & 14, composerImpl);
                Modifier matchParent = boxScope.b();
                androidx.compose.ui.layout.ContentScale contentScale = s2.j_2.f;
                restartModifier = companion;
                // No content description is given to this image, and s2.j_2.f is the content
                // scale.
                q.n_2.c(painter, null, matchParent, null, contentScale, 0.0f, composerImpl, 24632, 104);
                composerImpl.p(false);
            }
            // The content slot sits in bits 16 to 18. Shifting right by 12 moves it to bits 4 to
            // 6, which is slot 1 of the callee, and | 6 fills slot 0 for the box scope. Emitting
            // content after the background child keeps it above the background.
            content.d(boxScope, composerImpl, (dirty >> 12) & 112 | 6);
            composerImpl.p(true);
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        // The restart lambda receives the same enabled, onClick and content together with the
        // original changed value.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BenefitsCheckInLambda(restartModifier, enabled, onClick, content, changed);
        }
    }

    /**
     * Draws a rounded, clickable text chip. When selected, the text is the theme's primary color
     * over a 0.1 tint of that color. When not selected, both colors come from fixed constants
     * passed to LogFormatUtils.writeLongSettings. The slots are text 0, selected 1 and onClick 2.
     */
    public static final void TextLine(int changed, Composer composer, String text, nf.a_2 onClick, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(73010512);
        // All three slots are compared without first checking the caller's bits. For example, a
        // changed text with the other two unchanged gives changed | 4 | 16 | 128.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128, which is bit 0 plus the low bit of slots 0 to 2. The masked
        // value equals 146 only when no slot is flagged and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            long textColor;
            if (selected) {
                composerImpl.c0(1443630138);
                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primary;
                composerImpl.p(false);
            } else {
                // The helper receives its own group key, which is separate from the key used by
                // the selected branch.
                textColor = LogFormatUtils.writeLongSettings(composerImpl, 1443630657, false, 4288126371L);
            }
            // ReaderUtils.unitFromInt turns 12 and 1 into packed units. These fill the fourth and
            // seventh arguments of TextKt.b, and the fourth is the position that the other text
            // calls here fill with a font size.
            long packIntBits = ReaderUtils.unitFromInt(12);
            long packIntBits2 = ReaderUtils.unitFromInt(1);
            h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
            Modifier clipped = y1.g_2.b(u1.o_2.a, shape);
            // Light tint of the text color behind the label
            long background;
            if (selected) {
                composerImpl.c0(1443637634);
                background = b2.y_2.c(0.1f, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primary);
                composerImpl.p(false);
            } else {
                // The unselected tint base is a different constant from the unselected text color,
                // so in that state the chip's tint and its text do not share a base color.
                background = b2.y_2.c(0.1f, LogFormatUtils.writeLongSettings(composerImpl, 1443638978, false, 4287336339L));
            }
            // The modifier chain is built outward from clipped: first the background with
            // b2.f0_2.b, then q.n_2.n with onClick, then y.d_2.E with 10. (dirty & 14) forwards
            // the text slot to TextKt.b.
            TextKt.b(text, y.d_2.E(q.n_2.n(q.n_2.g(clipped, background, b2.f0_2.b), false, null, null, onClick, 15), 10, 0.0f, 2), textColor, packIntBits, null, null, packIntBits2, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0x6006000, 0, 261864);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // This ComposeLambda2 comes from app.coroutine. It is a different class from the
            // imported app.ui ComposeLambda2 that MallGridItem uses for its restart.
            scope.d = new app.coroutine.ComposeLambda2(text, selected, onClick, changed, 5);
        }
    }

    /**
     * Renders one menu entry as a clickable column. The column holds an icon box with the
     * festival-aware image and, when pointText is non-null, a badge over its top end, followed by
     * the title underneath. The slots are item 0, onClick 1 and modifier 2.
     */
    public static final void MallGridItem(MallFunctionItem mallFunctionItem, nf.a_2 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mallFunctionItem, "item");
        String title = mallFunctionItem.title;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-203328583);
        int dirty = changed | (composerImpl.f(mallFunctionItem) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // The chain starts from the caller's modifier. In MallMenu that modifier is the cell's
            // weight of 1, so each entry takes an equal share of its row.
            Modifier clickModifier = q.n_2.n(modifier, false, null, null, onClick, 15);
            float spacing = AppDimens.itemSpacing;
            Modifier padded = y.d_2.G(clickModifier, 0.0f, 6, 0.0f, spacing, 5);
            u1.h_2 centerHorizontally = u1.c_2.n;
            // AppDimens.itemSpacing serves both as the vertical gap between the icon box and the
            // title and as the fourth value of the padding above.
            y.u_2 columnPolicy = ColumnKt.a(Arrangement.h(spacing), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composerImpl, padded);
            ComposeUiNode.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            // The u2.g_2 setter references are kept in locals so the nested icon and badge boxes
            // below can reuse them through HashUtils.updateKeyHash.
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // The icon box is sized by SizeKt.q with AppElevations.gridIconSize, and its children
            // are positioned by the center alignment u1.c_2.e.
            float iconSize = AppElevations.gridIconSize;
            u1.o_2 companion = u1.o_2.a;
            Modifier iconModifier = SizeKt.q(companion, iconSize);
            u1.j_2 center = u1.c_2.e;
            MeasurePolicy iconPolicy = BoxKt.d(center, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 iconLocals = composerImpl.l();
            Modifier iconMaterialized = ComposedModifierKt.c(composerImpl, iconModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, iconPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, iconLocals, setLocals);
            HashUtils.updateKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, iconMaterialized, setModifier);
            // The painter comes from FestivalImages.FestivalBanner, keyed by the literal, the
            // entry's slot and its iconRes. The title is passed as the image's second argument,
            // and s2.j_2.b is the content scale.
            q.n_2.c(FestivalImages.FestivalBanner("mall_grid_icon", mallFunctionItem.slot, mallFunctionItem.iconRes, composerImpl, 6), title, SizeKt.e(companion, 1.0f), null, s2.j_2.b, 0.0f, composerImpl, 24968, 104);
            String pointText = mallFunctionItem.pointText;
            // A null pointText emits an empty group under its own key. Any non-null value,
            // including an empty one, gets the badge box.
            if (pointText == null) {
                composerImpl.c0(-605980825);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-605980824);
                u1.j_2 topEnd = u1.c_2.c;
                // The badge is aligned to the icon box's top end through y.r_2.a and shifted with
                // y.d_2.y by 4 and -2. It is filled with badgeBackground on a cornerRadius shape
                // and then padded by 4 and 1.
                Modifier aligned = y.r_2.a.a(companion, topEnd);
                float badgePadding = 4;
                Modifier badge = y.d_2.D(q.n_2.g(y.d_2.y(aligned, badgePadding, -2), ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).badgeBackground, h0.f_2.a(AppShapes.cornerRadius)), badgePadding, 1);
                MeasurePolicy badgePolicy = BoxKt.d(center, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 badgeLocals = composerImpl.l();
                Modifier badgeMaterialized = ComposedModifierKt.c(composerImpl, badge);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, badgePolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, badgeLocals, setLocals);
                HashUtils.updateKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                g1.t_2.H(composerImpl, badgeMaterialized, setModifier);
                long white = b2.y_2.d;
                long badgeFontSize = TimeoutConstants.badgeFontSize;
                // The badge text is b2.y_2.d, which this method names white, and
                // TimeoutConstants.badgeFontSize is passed in two argument positions.
                TextKt.b(pointText, null, white, badgeFontSize, null, null, 0L, null, null, badgeFontSize, 0, false, 1, 0, null, composerImpl, 24960, 24624, 243690);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The title is drawn after the icon box is finished, filling the column's width in
            // textPrimary at bodyFontSize, with q3.k_2(3) as one of its text options.
            long labelColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary;
            long labelFontSize = TimeoutConstants.bodyFontSize;
            TextKt.b(title, SizeKt.g(companion, 1.0f), labelColor, labelFontSize, null, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 24624, 24960, 240616);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // This restart uses the app.ui ComposeLambda2 and passes 22 as its last argument.
            scope.d = new ComposeLambda2(mallFunctionItem, onClick, modifier, changed, 22);
        }
    }

    /**
     * Builds the eight-entry mall function menu as a column of equal-width rows, and routes each
     * tap through a LongRoute built from the entry, every callback, isLoggedIn, onRequireLogin and
     * onAction; LongRoute decides what a tap does. Thirteen parameters use two bit sets. dirty
     * holds isLoggedIn through onOpenMallProfile in slots 0 to 9, and dirty1 holds
     * onOpenMallMessages, onOpenBrowseHistory and modifier.
     */
    public static final void MallMenu(boolean isLoggedIn, int columns, nf.a_2 onRequireLogin, Function1 onAction, nf.a_2 onOpenOrders, nf.a_2 onOpenAddresses, nf.a_2 onOpenCart, nf.a_2 onOpenAfterSales, nf.a_2 onOpenActivity, nf.a_2 onOpenMallProfile, nf.a_2 onOpenMallMessages, nf.a_2 onOpenBrowseHistory, Modifier modifier, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onOpenOrders, "onOpenOrders");
        Intrinsics.checkNotNullParameter(onOpenAddresses, "onOpenAddresses");
        Intrinsics.checkNotNullParameter(onOpenCart, "onOpenCart");
        Intrinsics.checkNotNullParameter(onOpenAfterSales, "onOpenAfterSales");
        Intrinsics.checkNotNullParameter(onOpenActivity, "onOpenActivity");
        Intrinsics.checkNotNullParameter(onOpenMallProfile, "onOpenMallProfile");
        Intrinsics.checkNotNullParameter(onOpenMallMessages, "onOpenMallMessages");
        Intrinsics.checkNotNullParameter(onOpenBrowseHistory, "onOpenBrowseHistory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(43935166);
        // isLoggedIn and columns are compared unconditionally. Each callback slot is compared only
        // when the caller left its bits at zero; for example, a nonzero changed & 384 means the
        // caller already settled onRequireLogin's slot.
        int dirty = changed | (composerImpl.g(isLoggedIn) ? 4 : 2) | (composerImpl.d(columns) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onRequireLogin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onOpenOrders) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onOpenAddresses) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onOpenCart) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onOpenAfterSales) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onOpenActivity) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.h(onOpenMallProfile) ? 536870912 : 268435456;
        }
        // The second bit set numbers its slots from bit 1 again, so onOpenMallMessages uses 4 and
        // 2 in the same way that isLoggedIn does.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.h(onOpenMallMessages) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.h(onOpenBrowseHistory) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 306783379 is bit 0 plus the low bit of ten slots. The body runs when bit 0 is set, or
        // when any slot in either bit set lacks its unchanged pattern.
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            // The column count goes through CoerceUtils.coerceInInt with 3 and 4. The result sets
            // both the row width and the number of padding spacers.
            int coerceInInt = CoerceUtils.coerceInInt(columns, 3, 4);
            // The entry list is rebuilt on every run of the body, and its order is the
            // left-to-right, top-to-bottom order on screen. Only the first entry differs from the
            // others in its fourth argument (false) and its last argument (16).
            List items = ye.l_2.M(new MallFunctionItem[]{
                new MallFunctionItem("限时秒杀", R.drawable.ic_mall_activity, "activity", false, ProgressFormat.Activity, 16),
                new MallFunctionItem("我的订单", R.drawable.ic_mall_orders, "orders", true, ProgressFormat.Orders, 48),
                new MallFunctionItem("地址管理", R.drawable.ic_mall_address, "address", true, ProgressFormat.Addresses, 48),
                new MallFunctionItem("购物车", R.drawable.ic_mall_cart, "cart", true, ProgressFormat.Cart, 48),
                new MallFunctionItem("我的", R.drawable.ic_mall_profile, "profile", true, ProgressFormat.Profile, 48),
                new MallFunctionItem("消息通知", R.drawable.ic_mall_message, "message", true, ProgressFormat.Messages, 48),
                new MallFunctionItem("售后", R.drawable.ic_mall_aftersale, "aftersale", true, ProgressFormat.AfterSales, 48),
                new MallFunctionItem("足迹", R.drawable.ic_mall_footprint, "footprint", true, ProgressFormat.BrowseHistory, 48)
            });
            // The column fills the width and takes itemSpacing as the second value of y.d_2.G.
            // Rows are separated by AppDimens.sectionSpacing.
            Modifier columnModifier = y.d_2.G(SizeKt.g(modifier, 1.0f), 0.0f, AppDimens.itemSpacing, 0.0f, 0.0f, 13);
            y.c_2 start = Arrangement.a;
            y.u_2 columnPolicy = ColumnKt.a(Arrangement.h(AppDimens.sectionSpacing), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composerImpl, columnModifier);
            ComposeUiNode.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            composerImpl.c0(557907734);
            // Split the entries into rows of coerceInInt items
            ArrayList rows = ye.m_2.T0((Iterable) items, coerceInInt, coerceInInt, true);
            int size = rows.size();
            int rowIndex = 0;
            // For example, the eight entries at a width of 4 give two full rows, and at a width of
            // 3 they give rows of 3, 3 and 2.
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                // Each row fills the width and has no spacing between cells, so cell width comes
                // only from the equal weights.
                Modifier rowModifier = SizeKt.g(u1.o_2.a, 1.0f);
                y.t1_2 rowPolicy = RowKt.a(Arrangement.a, u1.c_2.j, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocals = composerImpl.l();
                Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, rowModifier);
                ComposeUiNode.d0.getClass();
                u2.f_2 rowFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, rowLocals, u2.g_2.e);
                g1.t_2.z(composerImpl, rowKeyHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
                composerImpl.c0(1444912364);
                // Each cell gets a new weight holder of 1.0f, with the float capped at
                // Float.MAX_VALUE before use.
                for (MallFunctionItem mallFunctionItem : (List<MallFunctionItem>) row) {
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 weightModifier = new y.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The expression ORs eleven slot tests and one composerImpl.f test on the
                    // entry. The slots are every callback and flag that LongRoute captures;
                    // columns and modifier are left out because LongRoute does not take them. Each
                    // slot test compares against the 4 pattern of its slot, such as (dirty &
                    // 57344) == 16384 for onOpenOrders in slot 4. The non-short-circuit | keeps
                    // composerImpl.f running for every entry on every run.
                    boolean invalid = (dirty & 57344) == 16384 | composerImpl.f(mallFunctionItem) | (458752 & dirty) == 131072
                            | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608 | (234881024 & dirty) == 67108864
                            | (1879048192 & dirty) == 536870912 | (dirty1 & 14) == 4 | (dirty1 & 112) == 32 | (dirty & 14) == 4
                            | (dirty & 896) == 256 | (dirty & 7168) == 2048;
                    Object remembered = composerImpl.Q();
                    // A fresh LongRoute is passed to m0 when invalid is true or when Q returned
                    // the g1.m_2.a marker. Otherwise the object from Q becomes the click handler.
                    if (invalid || remembered == g1.m_2.a) {
                        LongRoute itemClick = new LongRoute(mallFunctionItem, onOpenOrders, onOpenAddresses, onOpenCart, onOpenAfterSales, onOpenActivity, onOpenMallProfile, onOpenMallMessages, onOpenBrowseHistory, isLoggedIn, onRequireLogin, onAction);
                        composerImpl.m0(itemClick);
                        remembered = itemClick;
                    }
                    // changed 0 leaves every slot of MallGridItem to its own comparisons.
                    MallGridItem(mallFunctionItem, (nf.a_2) remembered, weightModifier, composerImpl, 0);
                }
                // Pad an incomplete last row with empty weighted spacers
                int remaining = LogFormatUtils.computeListRemaining(composerImpl, false, 1444956572, row, coerceInInt);
                // For example, a last row of 2 at width 3 would need one spacer, which keeps each
                // of its two cells at a third of the row instead of half.
                for (int spacerIndex = 0; spacerIndex < remaining; spacerIndex++) {
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.h(composerImpl, new y.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // ShopScreenHost receives all thirteen arguments plus both changed values, so a
            // restart sees exactly the same inputs.
            scope.d = new ShopScreenHost(isLoggedIn, columns, onRequireLogin, onAction, onOpenOrders, onOpenAddresses, onOpenCart, onOpenAfterSales, onOpenActivity, onOpenMallProfile, onOpenMallMessages, onOpenBrowseHistory, modifier, changed, changed1);
        }
    }

    /**
     * Renders one product as a rounded card. The top is an image box with a placeholder label and
     * an AsyncImage; below it is a padded info column with the title and a price row. The slots
     * are goods 0, onClick 1, modifier 2 and enabled 3.
     */
    public static final void GoodsCard(MallGoodsUi mallGoodsUi, nf.a_2 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mallGoodsUi, "goods");
        String saleCount = mallGoodsUi.goodsSaleCountText;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1114401860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(mallGoodsUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, which is bit 0 plus the low bit of the four slots.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            // The value 10 is both the card's corner size and the inner padding of the info
            // column.
            float cardPadding = 10;
            Modifier clipped = y1.g_2.b(modifier, h0.f_2.a(cardPadding));
            long cardBackground = ShippingTextColors.cardBackground(composerImpl);
            b2.q0_2 rectangle = b2.f0_2.b;
            // enabled goes only to q.n_2.n, so the card's colors are the same whether or not it is
            // enabled.
            Modifier cardModifier = q.n_2.n(q.n_2.g(clipped, cardBackground, rectangle), enabled, null, null, onClick, 14);
            y.e_2 top = Arrangement.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = ColumnKt.a(top, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composerImpl, cardModifier);
            ComposeUiNode.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            u1.o_2 companion = u1.o_2.a;
            Modifier imageBox = q.n_2.g(y.d_2.k(SizeKt.g(companion, 1.0f), 1.0f), ShippingTextColors.imageBackground(composerImpl), rectangle);
            MeasurePolicy boxPolicy = BoxKt.d(u1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            Modifier boxMaterialized = ComposedModifierKt.c(composerImpl, imageBox);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            HashUtils.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            long placeholderColor = ShippingTextColors.placeholderText(composerImpl);
            long bodyFontSize = TimeoutConstants.bodyFontSize;
            // Placeholder label shown under the image
            TextKt.b("商品", null, placeholderColor, bodyFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // The image is emitted after the placeholder in the same box, so it is placed over the
            // label. When wf.j_2.M returns true for the URL, only the placeholder appears.
            if (!wf.j_2.M(mallGoodsUi.goodsImageUrl)) {
                composerImpl.c0(-99578382);
                // The goods title goes in as the second argument, and the image fills the box
                // through y.r_2.a.b().
                AsyncImageKt.AsyncImage(mallGoodsUi.goodsImageUrl, mallGoodsUi.goodsTitle, y.r_2.a.b(), s2.j_2.a, composerImpl, 1572864, 1976);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-99333854);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The info column is padded by cardPadding and puts a 5 gap between the title and the
            // price row.
            Modifier infoModifier = y.d_2.C(companion, cardPadding);
            y.u_2 infoPolicy = ColumnKt.a(Arrangement.h(5), startAlignment, composerImpl, 6);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 infoLocals = composerImpl.l();
            Modifier infoMaterialized = ComposedModifierKt.c(composerImpl, infoModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, infoPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, infoLocals, setLocals);
            HashUtils.updateKeyHash(infoKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, infoMaterialized, setModifier);
            TextKt.b(mallGoodsUi.goodsTitle, null, ShippingTextColors.bodyText(composerImpl), bodyFontSize, null, null, 0L, null, null, ReaderUtils.unitFromInt(15), 2, false, 2, 0, null, composerImpl, 24576, 25008, 239594);
            Modifier priceRowModifier = SizeKt.g(companion, 1.0f);
            u1.i_2 centerVertically = u1.c_2.l;
            y.t1_2 rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, priceRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            HashUtils.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // The currency sign and the price appear only together, both with weight j3.l_2.g.
            // Their font-size position holds 10 units for the sign and 15 for the price.
            if (!wf.j_2.M(mallGoodsUi.goodsPriceText)) {
                composerImpl.c0(731589975);
                long priceColor = ShippingTextColors.bodyText(composerImpl);
                long currencySize = ReaderUtils.unitFromInt(10);
                j3.l_2 fontWeight = j3.l_2.g;
                TextKt.b("¥", null, priceColor, currencySize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                TextKt.b(mallGoodsUi.goodsPriceText, null, ShippingTextColors.bodyText(composerImpl), ReaderUtils.unitFromInt(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                composerImpl.p(false);
            } else {
                composerImpl.c0(732073358);
                composerImpl.p(false);
            }
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the row's free width and pushes the sale text to the far
            // end. It is emitted even when neither the price nor the sale text appears.
            y.d_2.h(composerImpl, new y.d1_2(1.0f, true));
            if (!wf.j_2.M(saleCount)) {
                composerImpl.c0(732212982);
                // The text is "已售" followed by saleCount as given. When wf.j_2.M returns true for
                // saleCount, nothing is emitted here.
                TextKt.b("已售".concat(saleCount), null, ShippingTextColors.bodyText(composerImpl), ReaderUtils.unitFromInt(10), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(732499918);
                composerImpl.p(false);
            }
            LogFormatUtils.writeThreeBooleans(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationActionLambda(mallGoodsUi, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Shows the categories as a horizontal list through a.a_2.b, with the list content built by
     * BookstoreLazyListBuilder from the list, the selected value and the callback.
     * selectedCategory has no null check and may be null.
     */
    public static final void CategoryRow(List categories, String selectedCategory, Function1 onSelectCategory, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onSelectCategory, "onSelectCategory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-919657733);
        int dirty = changed | (composerImpl.h(categories) ? 4 : 2) | (composerImpl.f(selectedCategory) ? 32 : 16) | (composerImpl.h(onSelectCategory) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            Modifier rowModifier = SizeKt.g(u1.o_2.a, 1.0f);
            y.o1_2 contentPadding = y.d_2.e(16, 0.0f, 2);
            y.g_2 spacing = Arrangement.h(4);
            // The builder is recreated when composerImpl.h reports a change in categories, when
            // the selected or callback slot holds its 4 pattern, or when Q returns the g1.m_2.a
            // marker. The categories test calls h again instead of reading slot 0.
            boolean invalid = composerImpl.h(categories) | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered = composerImpl.Q();
            if (invalid || remembered == g1.m_2.a) {
                remembered = new BookstoreLazyListBuilder(categories, selectedCategory, onSelectCategory, 1);
                composerImpl.m0(remembered);
            }
            a.a_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composerImpl, 24966, 490);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // DualAction receives changed first and 0 second, followed by the other three
            // arguments.
            scope.d = new DualAction(changed, 0, selectedCategory, categories, onSelectCategory);
        }
    }

    /**
     * Puts every entry of goods into one row of equally weighted GoodsCard cells, then pads that
     * row with spacers. The columns value, coerced with 1 and 2, only affects the spacer count and
     * never splits goods into rows. Bit 4 of defaults means enabled was omitted and becomes true.
     */
    public static final void GoodsGrid(List goods, int columns, boolean enabled, Function1 onOpenProduct, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(goods, "goods");
        Intrinsics.checkNotNullParameter(onOpenProduct, "onOpenProduct");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-843221063);
        int dirty = changed | (composerImpl.h(goods) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(columns) ? 32 : 16;
        }
        // When defaults & 4 is set, slot 2 is forced to 384, both of its low bits, so the omitted
        // enabled never counts as changed, and the body then sets enabled to true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        // onOpenProduct is compared even when the caller has already set its bits.
        dirty |= composerImpl.h(onOpenProduct) ? 2048 : 1024;
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            int coerceInInt = CoerceUtils.coerceInInt(columns, 1, 2);
            Modifier rowModifier = y.d_2.D(SizeKt.g(u1.o_2.a, 1.0f), 12, 5);
            y.t1_2 rowPolicy = RowKt.a(Arrangement.h(10), u1.c_2.j, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composerImpl, rowModifier);
            ComposeUiNode.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            composerImpl.c0(511466368);
            for (MallGoodsUi mallGoodsUi : (List<MallGoodsUi>) goods) {
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 weightModifier = new y.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // The click lambda is rebuilt when onOpenProduct's slot holds 2048 or when
                // composerImpl.f reports a different product. DispatchAction receives 2 as its
                // last argument.
                boolean invalid = (dirty & 7168) == 2048 | composerImpl.f(mallGoodsUi);
                Object remembered = composerImpl.Q();
                if (invalid || remembered == g1.m_2.a) {
                    remembered = new DispatchAction(onOpenProduct, mallGoodsUi, 2);
                    composerImpl.m0(remembered);
                }
                // (dirty << 3) & 7168 moves the enabled slot from bits 7 to 9 into GoodsCard's
                // slot 3 at bits 10 to 12, and every other slot arrives as 0. For example, a
                // defaulted enabled gives 384, which shifts to 3072, so GoodsCard takes the slot
                // as already set and does not compare it.
                GoodsCard(mallGoodsUi, (nf.a_2) remembered, weightModifier, enabled, composerImpl, (dirty << 3) & 7168);
            }
            // Pad the row with empty weighted spacers up to the column count
            int remaining = LogFormatUtils.computeListRemaining(composerImpl, false, 511474036, goods, coerceInInt);
            // For example, if one good is given at width 2 and one spacer is added, the card keeps
            // half the row instead of stretching across it.
            for (int spacerIndex = 0; spacerIndex < remaining; spacerIndex++) {
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d_2.h(composerImpl, new y.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // GoodsListHost also receives defaults, so a restart keeps enabled defaulted.
            scope.d = new GoodsListHost(goods, columns, enabled, onOpenProduct, changed, defaults);
        }
    }

    /**
     * Draws a rounded bar of height 36 that works as a single tap target for onOpenSearch. It
     * shows a search icon and a fixed hint text and takes no input. Only one slot is tracked, so
     * the skip test masks 3 and expects 2.
     */
    public static final void SearchBar(nf.a_2 onOpenSearch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1055310196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onOpenSearch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // Background and border both use b2.y_2.d with factors of 0.12 and 0.18 in dark theme
            // and 0.48 and 0.62 otherwise. isDarkTheme is read separately for each of the two.
            long background = ComposablesKt.isDarkTheme(composerImpl) ? b2.y_2.c(0.12f, b2.y_2.d) : b2.y_2.c(0.48f, b2.y_2.d);
            long borderColor = ComposablesKt.isDarkTheme(composerImpl) ? b2.y_2.c(0.18f, b2.y_2.d) : b2.y_2.c(0.62f, b2.y_2.d);
            u1.o_2 companion = u1.o_2.a;
            // The bar fills the width, gets sectionSpacing as the second value of y.d_2.G, and
            // passes 36 to SizeKt.i.
            Modifier sized = SizeKt.i(y.d_2.G(SizeKt.g(companion, 1.0f), 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13), 36);
            float radius = AppShapes.cornerRadius;
            // The chain clips to a cornerRadius shape, adds the background, passes 1, borderColor
            // and the same radius to q.n_2.i, attaches onOpenSearch, and finally applies y.d_2.E
            // with 12.
            Modifier barModifier = y.d_2.E(q.n_2.n(q.n_2.i(q.n_2.g(y1.g_2.b(sized, h0.f_2.a(radius)), background, b2.f0_2.b), 1, borderColor,
                    h0.f_2.a(radius)), false, null, null, onOpenSearch, 15), 12, 0.0f, 2);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = RowKt.a(Arrangement.h(6), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composerImpl, barModifier);
            ComposeUiNode.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // themedDrawable chooses between ic_search_action and its white variant. The icon is
            // sized 16 and given y1.g_2.a with 0.55f.
            q.n_2.c(PainterResources.painterResource(ComposablesKt.themedDrawable(R.drawable.ic_search_action, R.drawable.ic_search_action_white, composerImpl), 0, composerImpl),
                    null, y1.g_2.a(SizeKt.q(companion, 16), 0.55f), null, null, 0.0f, composerImpl, 440, 120);
            long hintColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textHint;
            long hintFontSize = TimeoutConstants.hintFontSize;
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The hint text carries a weight of 1, so it fills the width left after the icon and
            // the 6 gap.
            TextKt.b("搜索商品或商铺名称关键词", new y.d1_2(1.0f, true), hintColor, hintFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241640);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // ChoiceLambda receives onOpenSearch, changed, 2 and a byte 0.
            scope.d = new ChoiceLambda(onOpenSearch, changed, 2, (byte) 0);
        }
    }

    /**
     * Wraps the tab content in a full-width c1.ua_2.a in the theme surface color. elevated
     * switches the sixth argument between Constants.defaultFraction and 0, and is also passed into
     * the content lambda.
     */
    public static final void MallTabBar(int changed, Composer composer, String selectedTab, Function1 onSelectTab, boolean elevated) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1425365942);
        // Only selectedTab and onSelectTab are compared. elevated has no comparison of its own, so
        // slot 2 comes only from changed, and the skip test against 147 can pass only if the
        // caller put 128 there.
        int dirty = (composerImpl.f(selectedTab) ? 4 : 2) | changed | (composerImpl.h(onSelectTab) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // The content is an AccountSecurityItemLambda built with three arguments and wrapped
            // by o1.k_2.c under a fixed key. The restart below uses the same class with four
            // arguments, including changed.
            c1.ua_2.a(SizeKt.g(u1.o_2.a, 1.0f), null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).surface, 0L, 0.0f, elevated ? Constants.defaultFraction : 0, null,
                    o1.k_2.c(-1677541489, new AccountSecurityItemLambda(elevated, selectedTab, onSelectTab), composerImpl),
                    composerImpl, 12582918, 90);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AccountSecurityItemLambda(selectedTab, onSelectTab, elevated, changed);
        }
    }
}
