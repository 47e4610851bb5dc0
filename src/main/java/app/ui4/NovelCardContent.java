/*
 * Composes a channel tab bar above a two-pane row, inside a column whose width is capped. The left
 * pane is a category sidebar and the right pane is a rounded content panel whose body comes from
 * CategoryBoxWithConstraints. The scope's width chooses a compact or regular sidebar, and the same
 * compact flag goes to the tab bar. channelState, selectedParentState and selectedChildState are
 * handed together to ChannelSelectionEffect, BookListLazyContent and CategoryBoxWithConstraints,
 * so all three work on the same selection objects. When the change flags show nothing new, the
 * layout is skipped and W() is called instead.
 */
package app.ui4;

import b2.f0_2;
import b2.j0_2;
import b2.y_2;

import app.functions.CategoryBrowseCursor;
import app.functions.NovelCategories;
import app.functions.NovelCategoryParent;

import cn.sylelix.xiaoshuo.feature.novel.ui.ChannelSelectionEffect;

import g1.m_2;
import g1.n1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import of.k_2;

import r3.f_2;

import u1.j_2;
import u1.o_2;
import u1.r_2;

import xe.z_2;

import compose.insets.d1_2;
import compose.insets.i_2;
import compose.insets.s1_2;
import compose.insets.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.t_2;
import compose.insets.x1_2;

public final class NovelCardContent implements Function3 {
    public final j0_2 background;
    public final List channels;
    public final nf.a_2 onLeadingClick;
    /**
     * This field and selectedChildState go to the tab bar callback, the sidebar items and the
     * content panel as the same objects.
     */
    public final MutableState selectedParentState;
    public final MutableState selectedChildState;
    public final nf.a_2 onTrailingClick;
    /**
     * This is read as a String on every pass and given to the tab bar as the current channel. The
     * state object itself goes to ChannelSelectionEffect and to CategoryBoxWithConstraints.
     */
    public final MutableState channelState;
    /**
     * The same value is used as the top padding of the sidebar and of the content panel, so both
     * panes start at the same offset.
     */
    public final float contentTopPadding;
    public final a0.j0_2 sidebarListState;
    public final List parentCategories;
    /**
     * This is used only by the content panel's corner shape.
     */
    public final float cornerRadius;
    /**
     * This field and every field through loadAction are forwarded unchanged to
     * CategoryBoxWithConstraints; invoke reads none of them itself.
     */
    public final NovelCategoryParent categoryParent;
    public final List entries;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String sortKey;
    public final String statusKey;
    public final String wordCountKey;
    public final String tagKey;
    public final Function1 onBookClick;
    public final nf.a_2 onLoadMore;
    public final CategoryBrowseCursor browseCursor;
    public final int page;
    public final int totalPages;
    public final nf.d_2 loadAction;

    public NovelCardContent(j0_2 background, List channels, nf.a_2 onLeadingClick, MutableState selectedParentState,
            MutableState selectedChildState, nf.a_2 onTrailingClick, MutableState channelState, float contentTopPadding,
            a0.j0_2 sidebarListState, List parentCategories, float cornerRadius, NovelCategoryParent categoryParent,
            List entries, boolean isLoading, boolean isLoadingMore, boolean hasMore, String sortKey, String statusKey,
            String wordCountKey, String tagKey, Function1 onBookClick, nf.a_2 onLoadMore,
            CategoryBrowseCursor browseCursor, int page, int totalPages, nf.d_2 loadAction) {
        this.background = background;
        this.channels = channels;
        this.onLeadingClick = onLeadingClick;
        this.selectedParentState = selectedParentState;
        this.selectedChildState = selectedChildState;
        this.onTrailingClick = onTrailingClick;
        this.channelState = channelState;
        this.contentTopPadding = contentTopPadding;
        this.sidebarListState = sidebarListState;
        this.parentCategories = parentCategories;
        this.cornerRadius = cornerRadius;
        this.categoryParent = categoryParent;
        this.entries = entries;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.sortKey = sortKey;
        this.statusKey = statusKey;
        this.wordCountKey = wordCountKey;
        this.tagKey = tagKey;
        this.onBookClick = onBookClick;
        this.onLoadMore = onLoadMore;
        this.browseCursor = browseCursor;
        this.page = page;
        this.totalPages = totalPages;
        this.loadAction = loadAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NovelCategories categories = NovelCategories.INSTANCE;
        s_2 scope = (s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        k_2.f(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 carry no answer for the scope, composerImpl.f(scope) is asked, and 4
        // or 2 is added to the flags from its result.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(scope) ? 4 : 2;
        }
        // Only bits 0, 1 and 4 are tested. For example, changed = 18 gives 18 & 19 = 18, so
        // shouldRender is false. With the force bit, changed = 19 gives 19, so shouldRender is
        // true. T then receives both values.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceBit, shouldRender)) {
            // Narrow screens (under 360) get a slimmer sidebar.
            boolean compact;
            // For example, a negative result from f_2.a gives a sidebarWidth of 78 instead of 94.
            if (f_2.a(scope.d(), 360) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // This is the max argument of x1_2.v on the column, so the tab bar and both panes
            // share this width limit.
            float maxContentWidth = 448;
            float sidebarWidth = compact ? 78 : 94;
            o_2 modifier = o_2.a;
            // This is emitted with background before the column is started, so it is not a child
            // of the column.
            y.o_2.a(6, composerImpl, q.n_2.f(x1_2.e(modifier, 1.0F), background, null, 6));
            r_2 columnModifier = x1_2.g(x1_2.v(x1_2.c(modifier, 1.0F), 0.0F, maxContentWidth, 1), 1.0F);
            j_2 alignment = u1.c_2.e;
            r_2 alignedModifier = y.r_2.a.a(columnModifier, alignment);
            MeasurePolicy columnPolicy = t_2.a(i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n1_2 columnLocals = composerImpl.l();
            r_2 columnMaterialized = u1.a_2.c(composerImpl, alignedModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            // The column node is set up in a fixed order. First f0() is called, then
            // k(nodeFactory) when S is true or p0() otherwise. After that the measure policy, the
            // locals, the key hash and the materialized modifier are applied in that order. The
            // row below repeats the same sequence.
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
            Integer columnKey = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKey, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            MutableState channel = channelState;
            String channelValue = (String) channel.getValue();
            boolean categoriesChanged = composerImpl.h(categories);
            MutableState parentSelection = selectedParentState;
            boolean parentChanged = categoriesChanged | composerImpl.f(parentSelection);
            MutableState childSelection = selectedChildState;
            boolean selectionChanged = parentChanged | composerImpl.f(childSelection);
            Object selectCallback = composerImpl.Q();
            g1.f_2 emptyMarker = m_2.a;
            // A new ChannelSelectionEffect is created and passed to m0 only when one of the three
            // checks reported true or Q() returned m_2.a. Otherwise the object from Q() is used
            // unchanged. sidebarContent follows the same rule, with h(parents) in place of
            // h(categories).
            if (selectionChanged || selectCallback == emptyMarker) {
                selectCallback = new ChannelSelectionEffect(channel, parentSelection, childSelection);
                composerImpl.m0(selectCallback);
            }
            Function1 onChannelSelected = (Function1) selectCallback;
            // The tab bar gets the same compact flag that sets the sidebar width, plus the two
            // click callbacks from the fields.
            app.support.NovelScreenSupport.ChannelTabBar(this.channels, channelValue, compact, onLeadingClick, onChannelSelected,
                    onTrailingClick, composerImpl, 0);
            r_2 rowModifier = x1_2.e(modifier, 1.0F);
            MeasurePolicy rowPolicy = s1_2.a(i_2.a, u1.c_2.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocals = composerImpl.l();
            r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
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
            // The sidebar takes sidebarWidth from the compact check. It is then padded with 8,
            // contentTopPadding, 6 and 12, in the argument order of y.d_2.F.
            r_2 sidebarModifier = x1_2.c(x1_2.u(modifier, sidebarWidth), 1.0F);
            float padding = 12;
            float topPadding = contentTopPadding;
            r_2 paddedSidebar = y.d_2.F(sidebarModifier, 8, topPadding, 6, padding);
            List parents = parentCategories;
            boolean itemsChanged = composerImpl.h(parents) | composerImpl.f(parentSelection)
                    | composerImpl.f(childSelection);
            Object sidebarContent = composerImpl.Q();
            if (itemsChanged || sidebarContent == emptyMarker) {
                sidebarContent = new BookListLazyContent(parents, parentSelection, childSelection, 0);
                composerImpl.m0(sidebarContent);
            }
            Function1 sidebarItems = (Function1) sidebarContent;
            // sidebarListState comes from the constructor, so the same object reaches a.a_2.a on
            // every pass.
            a.a_2.a(paddedSidebar, sidebarListState, null, false, null, null, null, false, null, sidebarItems,
                    composerImpl, 0, 508);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the top padding of this modifier is set, to contentTopPadding, which matches
            // the value used on the sidebar.
            r_2 contentModifier = y.d_2.G(x1_2.c(new d1_2(1.0F, true), 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            float zero = 0;
            // The corner shape takes cornerRadius for its first value and zero for the other
            // three. The panel is then padded by 12 on all four sides around the
            // CategoryBoxWithConstraints body.
            y.d_2.a(y.d_2.F(q.n_2.g(y1.g_2.b(contentModifier, h0.f_2.b(cornerRadius, zero, zero, zero)), y_2.d,
                    f0_2.b), padding, padding, padding, padding), null,
                    o1.k_2.c(1260184873, new CategoryBoxWithConstraints(parents, categoryParent, childSelection,
                            entries, isLoading, isLoadingMore, hasMore, sortKey, statusKey, wordCountKey, tagKey,
                            onBookClick, onLoadMore, browseCursor, parentSelection, page, totalPages, loadAction,
                            channel), composerImpl), composerImpl, 3072, 6);
            // There is one p(true) for each of the two nodes begun with f0() above. The row's
            // comes first, then the column's.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // This branch is taken when T returns false, and none of the layout above runs on this
            // pass.
            composerImpl.W();
        }
        // z_2.a is returned on both paths.
        return z_2.a;
    }
}
