/*
 * Composable body for a shop page, invoked with a layout scope whose value from scope.d() chooses
 * between a one-column compact layout and a two-column one. It draws the home background, then
 * opens a column holding a header row (a contact button and the shop title) and a weighted list.
 * The list's item content is a remembered ShopListContent. The captured shop fields are read here
 * only to decide when that content must be rebuilt and to construct it, while onContact and
 * shopInfo go directly to their own calls.
 */
package app.shop.ui2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui.rb_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.drawing.PaintUtils;

public final class ShopHeaderContent
        implements Function3 {
    /**
     * Raw item list. On each rendering pass rows is derived from it, and both values are handed to
     * ShopListContent.
     */
    public final List items;
    public final a0.j0_2 shopInfo;
    public final String shopName;
    public final String shopId;
    public final String shopLogo;
    public final String shopBanner;
    public final nf.a_2 onShopClick;
    public final long followerCount;
    public final boolean isFollowed;
    public final boolean isVerified;
    public final String shopTag;
    public final boolean isOpen;
    public final nf.a_2 onFollow;
    public final boolean showBadge;
    public final String badgeText;
    public final Function1 onBadgeClick;
    public final boolean isLoading;
    public final boolean isCompact;
    public final nf.a_2 onShare;
    public final nf.a_2 onContact;

    public ShopHeaderContent(final List items,
                       a0.j0_2 shopInfo,
                       final String shopName,
                       String shopId,
                    String shopLogo,
                      String shopBanner,
                      nf.a_2 onShopClick,
                      long followerCount,
                      boolean isFollowed,
                      boolean isVerified,
                      String shopTag,
                      boolean isOpen,
                      nf.a_2 onFollow,
                      boolean showBadge,
                      final String badgeText,
                      Function1 onBadgeClick,
                      boolean isLoading,
                      boolean isCompact,
                      nf.a_2 onShare,
                      nf.a_2 onContact) {
       this.items = items;
       this.shopInfo = shopInfo;
       this.shopName = shopName;
       this.shopId = shopId;
       this.shopLogo = shopLogo;
       this.shopBanner = shopBanner;
       this.onShopClick = onShopClick;
       this.followerCount = followerCount;
       this.isFollowed = isFollowed;
       this.isVerified = isVerified;
       this.shopTag = shopTag;
       this.isOpen = isOpen;
       this.onFollow = onFollow;
       this.showBadge = showBadge;
       this.badgeText = badgeText;
       this.onBadgeClick = onBadgeClick;
       this.isLoading = isLoading;
       this.isCompact = isCompact;
       this.onShare = onShare;
       this.onContact = onContact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 scope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit of mask 6 is set, the scope's change state is filled in: 4 when
        // composerImpl.f(scope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and only the result 18 makes shouldRender false. For
        // example, changed 18 or 22 gives false, while 19 or 20 gives true. Bit 0 is passed
        // separately as force.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(force, shouldRender)) {
            // Narrow screens (below 360dp) get a single column and the compact side padding
            boolean narrow = r3.f_2.a(scope.d(), 360) < 0;
            float sidePadding;
            if (narrow) {
                sidePadding = AppDimens.horizontalPaddingCompact;
            } else {
                sidePadding = AppDimens.horizontalPadding;
            }
            int columns;
            if (narrow) {
                columns = 1;
            } else {
                columns = 2;
            }
            List items = this.items;
            // rows is rebuilt from items and the chosen column count on every pass through this
            // branch, so it can differ between passes even when items is the same list.
            ArrayList rows = ye.m_2.i0((Iterable) items, columns);
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The background is emitted before the column, as its sibling, rather than inside it.
            ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0F));
            u1.r_2 boxModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 center = u1.c_2.e;
            u1.r_2 alignedModifier = y.r_2.a.a(boxModifier, center);
            // Safe-drawing padding is applied through PaintUtils with the mask 0x10 | y.d_2.h, on
            // top of the already centered box modifier.
            u1.r_2 columnModifier = PaintUtils.applySafeDrawingPadding(0x10 | y.d_2.h, composerImpl, alignedModifier);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            // Column node setup reads the key hash and locals first. Then a node is made from
            // nodeFactory when composerImpl.S is true, or p0 is called otherwise. Finally the
            // policy, locals, key hash and modifier are set, in that order. The row below repeats
            // the same sequence, and each block is ended by a later p(true).
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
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
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKeyHashBoxed, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            u1.r_2 rowBase = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), sidePadding, 0.0F, 2);
            float smallSpacing = AppDimens.smallSpacing;
            // sidePadding goes into the row's base modifier, while smallSpacing and
            // AppDimens.horizontalPadding go into this second padding call. The horizontalPadding
            // value stays the regular one even on narrow screens.
            u1.r_2 rowModifier = y.d_2.G(rowBase, 0.0F, smallSpacing, 0.0F, AppDimens.horizontalPadding, 5);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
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
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // First child of the row. onContact is used only here, directly, and is not among the
            // inputs checked before the list content is rebuilt.
            ComposablesKt.ActionButton(this.onContact, null, null, null, false, 0.0F, composerImpl, 0, 62);
            String shopId = this.shopId;
            // The title shows shopId unless wf.j_2.M(shopId) returns true, in which case the fixed
            // literal is shown instead.
            String titleText = wf.j_2.M(shopId) ? "店铺" : shopId;
            long textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).text;
            long fontSize = TimeoutConstants.finiteHalfLife;
            j3.l_2 fontWeight = j3.l_2.f;
            // weight is the constant 1.0, matching the 1.0 given to each y.d1_2 modifier, so both
            // guards pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(
                    titleText,
                    y.d_2.E(new y.d1_2(1.0F, true), smallSpacing, 0.0F, 2),
                    textColor,
                    fontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composerImpl,
                    1597440,
                    24960,
                    241576
            );
            // Ends the row opened above. The list that follows is the row's sibling inside the
            // column.
            composerImpl.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 listModifier = y.x1_2.g(new y.d1_2(1.0F, true), 1.0F);
            // sidePadding is passed twice and AppDimens.bottomSpacing once, so the list padding
            // follows the narrow check just like the header row does.
            y.o1_2 contentPadding = y.d_2.g(sidePadding, 0.0F, sidePadding, AppDimens.bottomSpacing, 2);
            y.g_2 arrangement = y.i_2.h(AppDimens.iconSize);
            String shopName = this.shopName;
            // Every value passed to ShopListContent is checked, including items, rows and columns,
            // using e for the long, g for booleans, d for the int and f or h for objects. The
            // non-short-circuit | makes every check run each time.
            boolean inputsChanged = composerImpl.f(shopName) | composerImpl.f(shopId);
            String shopLogo = this.shopLogo;
            inputsChanged |= composerImpl.f(shopLogo);
            String shopBanner = this.shopBanner;
            inputsChanged |= composerImpl.f(shopBanner);
            nf.a_2 onShopClick = this.onShopClick;
            inputsChanged |= composerImpl.f(onShopClick);
            long followerCount = this.followerCount;
            inputsChanged |= composerImpl.e(followerCount);
            boolean isFollowed = this.isFollowed;
            inputsChanged |= composerImpl.g(isFollowed);
            boolean isVerified = this.isVerified;
            inputsChanged |= composerImpl.g(isVerified);
            String shopTag = this.shopTag;
            inputsChanged |= composerImpl.f(shopTag);
            boolean isOpen = this.isOpen;
            inputsChanged = composerImpl.g(isOpen) | inputsChanged;
            nf.a_2 onFollow = this.onFollow;
            inputsChanged |= composerImpl.f(onFollow);
            boolean showBadge = this.showBadge;
            inputsChanged = inputsChanged | composerImpl.g(showBadge) | composerImpl.h(items);
            String badgeText = this.badgeText;
            inputsChanged = inputsChanged | composerImpl.f(badgeText) | composerImpl.h(rows) | composerImpl.d(columns);
            Function1 onBadgeClick = this.onBadgeClick;
            inputsChanged |= composerImpl.f(onBadgeClick);
            boolean isLoading = this.isLoading;
            inputsChanged |= composerImpl.g(isLoading);
            boolean isCompact = this.isCompact;
            inputsChanged |= composerImpl.g(isCompact);
            nf.a_2 onShare = this.onShare;
            inputsChanged |= composerImpl.f(onShare);
            Object listContent = composerImpl.Q();
            // Rebuilt when any check reports a change or the slot read from Q holds g1.m_2.a.
            // Otherwise the stored value is used, and it must be a Function1 for the cast below.
            if (inputsChanged || listContent == g1.m_2.a) {
                listContent = new ShopListContent(
                        shopTag,
                        showBadge,
                        items,
                        badgeText,
                        rows,
                        shopName,
                        shopId,
                        onShopClick,
                        followerCount,
                        isFollowed,
                        isVerified,
                        shopLogo,
                        shopBanner,
                        isOpen,
                        onFollow,
                        columns,
                        onBadgeClick,
                        isLoading,
                        isCompact,
                        onShare
                );
                composerImpl.m0(listContent);
            }
            Function1 content = (Function1) listContent;
            // The list receives the weighted full-size modifier, shopInfo, the padding, spacing
            // taken from AppDimens.iconSize, and the remembered content lambda. The integer
            // arguments are passed as given.
            a.a_2.a(listModifier, this.shopInfo, contentPadding, false, arrangement, null, null, false, null, content, composerImpl, 24576, 488);
            // Ends the column that was opened before the header row.
            composerImpl.p(true);
        } else {
            // Skipped branch: nothing is emitted and W is called instead.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
