/*
 * Builds the cart screen body inside a box that knows its own constraints. It chooses the side
 * padding from the measured width and draws a top decoration. It then opens a centred column that
 * holds a top bar, a middle region and an optional bottom bar. The middle region is exactly one of
 * a loading state, a titled message item, an empty state, or the item list with an optional
 * overlay. All inputs come from the constructor fields. Each callback that invoke builds is stored
 * in the composer and rebuilt only when a check on one of its captured values reports a change or
 * the slot still holds the marker g1.m_2.a.
 */
package app.shop.ui2;

import app.datastore.EmptyStateKt;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.screen.BookPageKt;
import app.ui3.NovelScreensKt;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import u1.Modifier;
import kotlin.Unit;
import compose.insets.BoxWithConstraintsScope;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every value the body reads is a final field set once by the constructor; invoke takes the box
 * scope, the composer and an int of flags, as Function3's three arguments.
 */
public final class CartScreenOverload implements Function3 {
    public final boolean hasCoupon;
    public final boolean loading;
    /**
     * A non-null value with an empty list and no loading replaces the list with a TitledActionItem
     * wired to onBack; any non-null value also makes hasFilters true.
     */
    public final String pendingMessage;
    public final a0.j0_2 theme;
    public final nf.d_2 onQuantityChange;
    public final nf.d_2 onRemove;
    public final Function1 onItemTap;
    public final Function1 onCouponChange;
    public final app.ui.ha_2 placeholderImage;
    public final boolean showSummary;
    public final boolean showCount;
    public final int itemCount;
    public final Set selectedItems;
    public final String title;
    public final Set selectedIds;
    public final Set disabledItems;
    public final nf.d_2 onDelete;
    /**
     * Holds a Boolean that chooses the top-bar label and feeds the bottom bar; the same state
     * object is captured by the top-bar, list and toggle callbacks.
     */
    public final MutableState selectAllState;
    public final nf.a_2 onBack;
    public final Set expandedIds;
    public final Function1 onSelect;
    /**
     * Whether this list is empty decides the top-bar label, whether an accent colour is used, and
     * which middle content appears.
     */
    public final List cartItems;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onCheckout;
    /**
     * A null value, or one for which wf.j_2.M returns true, counts as absent: with an empty list
     * that leads to the empty state, and with items it means no overlay is drawn.
     */
    public final String actionLabel;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this parameter list and not the field order.
     */
    public CartScreenOverload(boolean showSummary, boolean showCount, int itemCount, Set selectedItems, String title,
            boolean hasCoupon, Set selectedIds, Set disabledItems, boolean loading, String pendingMessage,
            nf.d_2 onDelete, MutableState selectAllState, nf.a_2 onCheckout, Set expandedIds, Function1 onSelect,
            List cartItems, nf.a_2 onRefresh, nf.a_2 onBack, String actionLabel, a0.j0_2 theme,
            nf.d_2 onQuantityChange, nf.d_2 onRemove, Function1 onItemTap, Function1 onCouponChange,
            app.ui.ha_2 placeholderImage) {
        this.showSummary = showSummary;
        this.showCount = showCount;
        this.itemCount = itemCount;
        this.selectedItems = selectedItems;
        this.title = title;
        this.hasCoupon = hasCoupon;
        this.selectedIds = selectedIds;
        this.disabledItems = disabledItems;
        this.loading = loading;
        this.pendingMessage = pendingMessage;
        this.onDelete = onDelete;
        this.selectAllState = selectAllState;
        this.onCheckout = onCheckout;
        this.expandedIds = expandedIds;
        this.onSelect = onSelect;
        this.cartItems = cartItems;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.actionLabel = actionLabel;
        this.theme = theme;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.onItemTap = onItemTap;
        this.onCouponChange = onCouponChange;
        this.placeholderImage = placeholderImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are both clear, the result of f on the scope adds 4 or 2, so
        // an input of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // changed is false only when the bits under mask 19 equal 18: input 18 gives false, and
        // input 20 gives 20 & 19 = 16, which is true.
        boolean changed = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(intValue & 1, changed)) {
            // Narrow screens (below 360) get the smaller horizontal padding
            float f = r3.f_2.a(boxWithConstraintsScope.d(), 360) < 0 ? AppDimens.spacingMedium : AppDimens.spacingLarge;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The top decoration is emitted before the column opens, so it sits outside the
            // padded, width-limited content.
            ComposablesKt.topDecoration(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0f));
            Modifier sizeModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0f), 0.0f, 448, 1), 1.0f);
            u1.j_2 centerAlignment = u1.c_2.e;
            y.r_2 boxScope = y.r_2.a;
            // The full-size column is passed 448 through v and is centred in the box using
            // boxScope.
            Modifier alignedModifier = boxScope.a(sizeModifier, centerAlignment);
            Modifier insetsModifier = yd.b_2.d(16 | y.d_2.h, composerImpl, alignedModifier);
            WeakHashMap insetsHolders = y.k2_2.w;
            Modifier columnModifier = y.d_2.M(insetsModifier, y.c_2.e(composerImpl).e);
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            Modifier materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            // Node emission: after f0, S decides between k with the node constructor and p0. Then
            // t_2 calls apply the measure policy, local map, key hash, deferred apply and
            // modifier. The same sequence opens the content column and the list box, and each node
            // is closed later by p(true).
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 applyDeferred = u2.g_2.h;
            g1.t_2.D(composerImpl, applyDeferred);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted content column gets the width-dependent f and AppDimens.spacingLarge as
            // padding values.
            Modifier contentModifier = y.d_2.G(y.d_2.E(y.x1_2.g(new y.d1_2(1.0f, true), 1.0f), f, 0.0f, 2), 0.0f,
                    AppDimens.spacingLarge, 0.0f, 0.0f, 13);
            float spacing = AppDimens.spacingMedium;
            // Children of the content column are spaced by spacingMedium, the same value later
            // reused for list and overlay spacing.
            y.u_2 contentPolicy = y.t_2.a(y.i_2.h(spacing), startAlignment, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 contentLocalMap = composerImpl.l();
            Modifier contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, contentPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, contentLocalMap, setLocalMap);
            // sd.g_2.o takes the key hash and the apply-deferred setter that the outer column
            // passed through separate t_2.z and t_2.D calls.
            sd.g_2.o(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            g1.t_2.H(composerImpl, contentMaterialized, setModifier);
            List p = this.cartItems;
            boolean z = p.isEmpty();
            MutableState mutableState = this.selectAllState;
            // Label choice: an empty list picks the first string; otherwise selectAllState true
            // picks the second and false picks the third.
            String str = z ? "\u5237\u65b0"
                    : ((Boolean) mutableState.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7f16\u8f91";
            nf.a_2 backAction = this.onBack;
            // Combines checks on the three values CartItemCallback captures, so the stored
            // variant-4 callback is reused unless one of them changes.
            boolean h2 = composerImpl.h(p) | composerImpl.f(backAction) | composerImpl.f(mutableState);
            Object Q = composerImpl.Q();
            g1.f_2 emptyValue = g1.m_2.a;
            if (h2 || Q == emptyValue) {
                Q = new CartItemCallback(p, backAction, mutableState, 4);
                composerImpl.m0(Q);
            }
            nf.a_2 topBarAction = (nf.a_2) Q;
            b2.y_2 actionColor;
            // An empty list yields a null action colour; otherwise the accent is read from
            // localThemeColors. Each branch opens a group with its own key and closes it with
            // p(false).
            if (!((Collection) p).isEmpty()) {
                composerImpl.c0(88503974);
                long color = ((ThemeColors) composerImpl.j(ComposablesKt.localThemeColors)).accent;
                composerImpl.p(false);
                actionColor = new b2.y_2(color);
            } else {
                composerImpl.c0(-1551328415);
                composerImpl.p(false);
                actionColor = null;
            }
            // The top bar receives the chosen label, onRefresh and the cached topBarAction, along
            // with the two fixed strings.
            NovelScreensKt.LabeledRow("\u8d2d\u7269\u8f66", "\u8fd4\u56de", str, onRefresh, topBarAction, actionColor, composerImpl, 54, 0);
            boolean f2 = hasCoupon;
            Set g4 = selectedIds;
            boolean i1 = loading;
            String j1 = pendingMessage;
            Set n = expandedIds;
            // Middle content, case by case: loading with no items gives the loading state. With no
            // items, not loading and a message, the TitledActionItem is shown. With no items and
            // an absent actionLabel, the empty state is shown. Every other case, including loading
            // while items exist, shows the list.
            if (i1 && p.isEmpty()) {
                composerImpl.c0(88507815);
                EmptyStateKt.loadingState("\u6b63\u5728\u52a0\u8f7d\u8d2d\u7269\u8f66", "\u8bf7\u7a0d\u5019\u3002", composerImpl, 54);
                composerImpl.p(false);
            } else if (j1 == null || !p.isEmpty()) {
                String s5 = actionLabel;
                if (p.isEmpty() && (s5 == null || wf.j_2.M(s5))) {
                    composerImpl.c0(-1550952012);
                    o1.e_2 emptyContent = AddressItemUi.emptyCartContent;
                    EmptyStateKt.emptyState(null, null, null, emptyContent, composerImpl, 3072, 7);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1549736750);
                    // mutableState2 is created from g1.t_2.B(null) only while the slot holds the
                    // empty marker, so the same state object carries over between recompositions
                    // into CartGroupsBuilder.
                    Object Q2 = composerImpl.Q();
                    if (Q2 == emptyValue) {
                        Q2 = g1.t_2.B(null);
                        composerImpl.m0(Q2);
                    }
                    MutableState mutableState2 = (MutableState) Q2;
                    Modifier a4 = y.x1_2.e(modifierCompanion, 1.0f);
                    // The box layers the list and the optional placeholder overlay over the full
                    // width.
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 boxLocalMap = composerImpl.l();
                    Modifier c3 = u1.a_2.c(composerImpl, a4);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
                    sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                    g1.t_2.H(composerImpl, c3, setModifier);
                    Modifier listModifier = y.x1_2.e(modifierCompanion, 1.0f);
                    float f3 = AppDimens.spacingSmall;
                    y.g_2 listArrangement = y.i_2.h(f3);
                    y.o1_2 listPadding = y.d_2.g(0.0f, 0.0f, 0.0f, spacing, 7);
                    // The combined check covers every value CartGroupsBuilder captures except
                    // mutableState2, which is itself kept in the composer slot.
                    boolean z2 = composerImpl.f(j1) | composerImpl.f(backAction) | composerImpl.h(p) | composerImpl.h(n)
                            | composerImpl.h(g4) | composerImpl.f(mutableState) | composerImpl.g(f2);
                    z2 = z2 | composerImpl.f(onQuantityChange);
                    z2 = z2 | composerImpl.f(onRemove);
                    z2 = z2 | composerImpl.f(onItemTap);
                    z2 = z2 | composerImpl.f(onCouponChange);
                    Object Q3 = composerImpl.Q();
                    if (z2 || Q3 == emptyValue) {
                        Q3 = new CartGroupsBuilder(j1, p, backAction, n, g4, f2, onQuantityChange, onRemove, onItemTap, onCouponChange, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState);
                        composerImpl.m0(Q3);
                    }
                    Function1 listContent = (Function1) Q3;
                    // listContent is passed to a.a_2.a together with theme, the small-spacing
                    // arrangement and the padding built with spacing as its fourth value.
                    a.a_2.a(listModifier, theme, listPadding, false, listArrangement, null, null, false, null, listContent, composerImpl, 24966, 488);
                    // The overlay appears only when actionLabel is usable. It is aligned to
                    // u1.c_2.h inside the box and offset by spacingSmall and spacingMedium.
                    if ((s5 != null && !wf.j_2.M(s5) ? s5 : null) == null) {
                        composerImpl.c0(1212922907);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1212922908);
                        Modifier hostModifier = y.d_2.D(boxScope.a(modifierCompanion, u1.c_2.h), f3, spacing);
                        app.ui.p7_2.k(placeholderImage, hostModifier, null, composerImpl, 6);
                        composerImpl.p(false);
                    }
                    // The first call closes the box node and the second closes the group opened by
                    // c0(-1549736750); dropping either would unbalance the groups that follow.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.c0(88511380);
                BookPageKt.TitledActionItem(j1, backAction, composerImpl, 0);
                composerImpl.p(false);
            }
            // Closes the content column, so the bottom bar is placed after the weighted region in
            // the outer column.
            composerImpl.p(true);
            // With showSummary false, an empty group is still opened and closed so both branches
            // keep the same structure.
            if (showSummary) {
                composerImpl.c0(1408282705);
                Set selected = selectedItems;
                int size = selected.size();
                // True when any filter-like input is active. For example, no coupon, no selected
                // ids, no disabled items and not loading, but a pending message present, still
                // gives true.
                boolean hasFilters = f2 || !((Collection) g4).isEmpty() || !((Collection) disabledItems).isEmpty() || i1 || j1 != null;
                boolean hasSelection = !((Collection) selected).isEmpty();
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                nf.d_2 deleteAction = onDelete;
                boolean deleteChanged = composerImpl.f(deleteAction) | composerImpl.f(mutableState);
                Object Q4 = composerImpl.Q();
                if (deleteChanged || Q4 == emptyValue) {
                    // SwitchLambda variant 3 captures onDelete and selectAllState and is rebuilt
                    // only when one of those changes.
                    Q4 = new SwitchLambda(3, deleteAction, mutableState);
                    composerImpl.m0(Q4);
                }
                Function1 toggleAction = (Function1) Q4;
                boolean selectChanged = composerImpl.h(n) | composerImpl.h(selected);
                Function1 selectAction = onSelect;
                selectChanged = selectChanged | composerImpl.f(selectAction);
                Object Q5 = composerImpl.Q();
                if (selectChanged || Q5 == emptyValue) {
                    // CartItemCallback variant 5 captures expandedIds, selectedItems and onSelect
                    // for the select-all action.
                    Q5 = new CartItemCallback(n, selected, selectAction, 5);
                    composerImpl.m0(Q5);
                }
                nf.a_2 selectAllAction = (nf.a_2) Q5;
                // The same width-dependent f used for the content padding is passed here, so the
                // bar lines up with the content above.
                AddressItemUi.cartBottomBar(showCount, itemCount, size, title, hasFilters, hasSelection, booleanValue, f, toggleAction, onCheckout, selectAllAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1409277340);
                composerImpl.p(false);
            }
            // Closes the outer column opened before the content column.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
