/*
 * Lays out the goods screen inside a BoxWithConstraints scope. It picks a narrow mode from the
 * available width, draws the home background, and then builds a search bar with one of three
 * bodies beneath it. The callbacks are objects built from the four MutableState holders and the
 * callback fields. Each is rebuilt only when the composer.f, g, h or d checks on its inputs return
 * true, or when composer.Q returns g1.m_2.a, and is then stored with composer.m0. The body is a
 * section list when $showEmpty is true and $items is non-empty, a banner list when $showEmpty is
 * true and $items is empty, and otherwise a row of sort options above a grid.
 */
package app.shop.ui2;

import app.ui.p7_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemClickLambda;
import cn.sylelix.xiaoshuo.feature.notification.PairedActionRunner;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionHandler;
import cn.sylelix.xiaoshuo.feature.novel.ui.FocusInputHandler;
import app.mall.ChapterRef;
import app.ui2.MallSearchType;
import app.reader.footer.ContentLambda;
import state.ToggleStateLambda;
import theme.AppThemeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a BoxWithConstraints for the goods screen. Every input is a final field set once in
 * the constructor, so one instance always renders the same snapshot. Only the androidx.compose.runtime.MutableState holders are
 * read at call time, through getValue.
 */
public final class GoodsScreen implements Function3 {
    public final androidx.compose.runtime.MutableState $keywordState;
    public final androidx.compose.runtime.MutableState $filterState;
    public final androidx.compose.runtime.MutableState $categoryState;
    public final androidx.compose.runtime.MutableState $priceState;
    public final String $title;
    public final nf.a_2 $onRetry;
    public final nf.d_2 $onSortChange;
    public final nf.a_2 $onRefresh;
    public final z1.u_2 $gridState;
    /**
     * Together with $items, this picks the body; when it is true, the sort row and grid branch is
     * never reached.
     */
    public final boolean $showEmpty;
    public final List $items;
    public final String $emptyHint;
    public final String $subtitle;
    /**
     * Typed Object even though the constructor only accepts a List; the banner branch casts it
     * back to List.
     */
    public final Object $banners;
    public final nf.d_2 $onItemClick;
    public final Function1 $onSelect;
    public final a0.j0_2 $colors;
    public final boolean $loading;
    /**
     * Only MallSearchType.Goods adds a price sort option; its ordinal also keys the grid content.
     */
    public final MallSearchType $category;
    public final String $searchText;
    public final int $columns;
    public final nf.a_2 $onLoadMore;
    public final List $tabs;
    public final nf.e_2 $onTabSelect;
    public final Function1 $onPageChange;
    public final Function1 $onSearch;
    public final List $badges;
    public final boolean $compact;
    public final nf.a_2 $onRetryClick;
    public final boolean $showHeader;
    /**
     * The current sort choice. It decides which sales and price options are offered, and it is
     * passed to every option callback and label.
     */
    public final ChapterRef $sortOrder;
    public final Function1 $onSortItem;

    public GoodsScreen(final androidx.compose.runtime.MutableState keywordState, final androidx.compose.runtime.MutableState filterState, final androidx.compose.runtime.MutableState categoryState, final androidx.compose.runtime.MutableState priceState, final String title, final nf.a_2 onRetry, final nf.d_2 onSortChange, final nf.a_2 onRefresh, final z1.u_2 gridState, final boolean showEmpty, final List items, final String emptyHint, final String subtitle, final List banners, final nf.d_2 onItemClick, final Function1 onSelect, final a0.j0_2 colors, final boolean loading, final MallSearchType category, final String searchText, final int columns, final nf.a_2 onLoadMore, final List tabs, final nf.e_2 onTabSelect, final Function1 onPageChange, final Function1 onSearch, final List badges, final boolean compact, final nf.a_2 onRetryClick, final boolean showHeader, final ChapterRef sortOrder, final Function1 onSortItem) {
        this.$keywordState = keywordState;
        this.$filterState = filterState;
        this.$categoryState = categoryState;
        this.$priceState = priceState;
        this.$title = title;
        this.$onRetry = onRetry;
        this.$onSortChange = onSortChange;
        this.$onRefresh = onRefresh;
        this.$gridState = gridState;
        this.$showEmpty = showEmpty;
        this.$items = items;
        this.$emptyHint = emptyHint;
        this.$subtitle = subtitle;
        this.$banners = banners;
        this.$onItemClick = onItemClick;
        this.$onSelect = onSelect;
        this.$colors = colors;
        this.$loading = loading;
        this.$category = category;
        this.$searchText = searchText;
        this.$columns = columns;
        this.$onLoadMore = onLoadMore;
        this.$tabs = tabs;
        this.$onTabSelect = onTabSelect;
        this.$onPageChange = onPageChange;
        this.$onSearch = onSearch;
        this.$badges = badges;
        this.$compact = compact;
        this.$onRetryClick = onRetryClick;
        this.$showHeader = showHeader;
        this.$sortOrder = sortOrder;
        this.$onSortItem = onSortItem;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        y.s_2 scope = (y.s_2) p0;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
        int dirty = (Integer) p2;
        of.k_2.f(scope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of dirty describe the scope. When both are 0, composer.f(scope) is checked,
        // and 4 is set when it returns true, 2 when it returns false.
        if ((dirty & 6) == 0) {
            dirty |= ((g1.s_2) composerArg).f(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4) turns
        // shouldCompose off. For example, dirty 20 masks to 16 and composes. Bit 0 alone becomes
        // forceFlag.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(forceFlag, shouldCompose)) {
            // narrow layout when the available width is below 360dp
            boolean isNarrow;
            if (r3.f_2.a(scope.d(), 360) < 0) {
                isNarrow = true;
            } else {
                isNarrow = false;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The background call comes ahead of the column setup, so it is emitted before the
            // search bar and body.
            AppThemeKt.HomeBackground(6, composer, y.x1_2.e(modifierCompanion, 1.0F));
            u1.r_2 contentModifier = y.x1_2.v(y.x1_2.e(modifierCompanion, 1.0F), 0.0F, 448, 1);
            u1.j_2 topAlignment = u1.c_2.e;
            u1.r_2 alignedModifier = yd.b_2.c(y.r_2.a.a(contentModifier, topAlignment));
            u1.r_2 columnModifier = yd.b_2.d(0x30 | y.d_2.h, composer, alignedModifier);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.r_2 materializedModifier = u1.a_2.c(composer, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, materializedModifier, setModifier);
            androidx.compose.runtime.MutableState keywordState = this.$keywordState;
            // keyword and currentCategory are plain values handed to SearchBar; the holders
            // themselves are passed to the callbacks built below.
            String keyword = (String) keywordState.getValue();
            androidx.compose.runtime.MutableState categoryState = $categoryState;
            MallSearchType currentCategory = (MallSearchType) categoryState.getValue();
            androidx.compose.runtime.MutableState filterState = this.$filterState;
            // The single | operator, not ||, makes each composer.f call run every time, even after
            // one has returned true.
            boolean invalid = composer.f(keywordState) | composer.f(filterState);
            Object cached = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            // A cached value equal to g1.m_2.a, as on the first pass, also forces construction;
            // the new FocusInputHandler then becomes onKeywordChange.
            if (invalid || cached == empty) {
                cached = new FocusInputHandler(keywordState, filterState, 5);
                composer.m0(cached);
            }
            Function1 onKeywordChange = (Function1) cached;
            androidx.compose.runtime.MutableState priceState = $priceState;
            String title = $title;
            nf.a_2 onRetry = $onRetry;
            nf.d_2 onSortChange = $onSortChange;
            // onSearchSubmit depends on seven inputs, so a new title or sort callback rebuilds it
            // even when no state holder changed.
            invalid = composer.f(categoryState) | composer.f(priceState) | composer.f(filterState) | composer.f(title)
                    | composer.f(keywordState) | composer.f(onRetry) | composer.f(onSortChange);
            cached = composer.Q();
            if (invalid || cached == empty) {
                cached = new app.ui.ScreenActionLambda(title, onSortChange, categoryState, priceState, filterState, keywordState, onRetry, 5);
                composer.m0(cached);
            }
            Function1 onSearchSubmit = (Function1) cached;
            invalid = composer.f(keywordState) | composer.f(categoryState) | composer.f(filterState) | composer.f(priceState)
                    | composer.f(onRetry) | composer.f(onSortChange);
            cached = composer.Q();
            if (invalid || cached == empty) {
                // onClear and onCancel key on nearly the same inputs, but only onClear keys on and
                // receives onRetry.
                cached = new ActionHandler(onRetry, onSortChange, keywordState, categoryState, filterState, priceState, 2);
                composer.m0(cached);
            }
            nf.a_2 onClear = (nf.a_2) cached;
            invalid = composer.f(keywordState) | composer.f(filterState) | composer.f(priceState) | composer.f(onSortChange)
                    | composer.f(categoryState);
            cached = composer.Q();
            if (invalid || cached == empty) {
                cached = new app.ui.DeferredAction(onSortChange, keywordState, filterState, priceState, categoryState, 6);
                composer.m0(cached);
            }
            nf.a_2 onCancel = (nf.a_2) cached;
            nf.a_2 onRefresh = $onRefresh;
            invalid = composer.f(onRetry) | composer.f(onRefresh);
            cached = composer.Q();
            if (invalid || cached == empty) {
                // onRefreshAction depends only on onRetry and onRefresh, not on any state holder.
                cached = new PairedActionRunner(onRetry, onRefresh, 4);
                composer.m0(cached);
            }
            nf.a_2 onRefreshAction = (nf.a_2) cached;
            invalid = composer.f(filterState);
            cached = composer.Q();
            if (invalid || cached == empty) {
                cached = new ToggleStateLambda(filterState, 19);
                composer.m0(cached);
            }
            nf.a_2 onFilterToggle = (nf.a_2) cached;
            // Only keyword, currentCategory, isNarrow, $gridState and the six callbacks reach the
            // search bar; title and $subtitle are used by the bodies below.
            AddressItemUi.SearchBar(keyword, currentCategory, isNarrow, onKeywordChange, onSearchSubmit, onClear, onCancel,
                    onRefreshAction, $gridState, onFilterToggle, composer, 100663296);
            // The labelled block lets the section-list case break out after rendering, skipping
            // both later branches. For example, showEmpty=true with three items shows only the
            // section list, while showEmpty=true with no items falls through to the banner list.
            content: {
                boolean showEmpty;
                // The assignment keeps $showEmpty in a local that the next if reads again.
                if (showEmpty = $showEmpty) {
                    List items = this.$items;
                    if (!((Collection) items).isEmpty()) {
                        // Each of the three bodies opens with composer.c0 under its own integer
                        // key and ends with composer.p(false), so the key in use differs per body.
                        composer.c0(-1641201849);
                        invalid = composer.f(keywordState) | composer.f(categoryState) | composer.f(filterState)
                                | composer.f(priceState) | composer.f(onRetry) | composer.f(onSortChange);
                        cached = composer.Q();
                        if (invalid || cached == empty) {
                            cached = new ItemClickLambda(onRetry, onSortChange, keywordState, categoryState, filterState, priceState);
                            composer.m0(cached);
                        }
                        nf.d_2 onSectionItemClick = (nf.d_2) cached;
                        u1.r_2 weightModifier = y.v_2.a(modifierCompanion, 1.0F);
                        AddressItemUi.showSectionList(items, $emptyHint, isNarrow, onSectionItemClick, weightModifier, composer, 0);
                        composer.p(false);
                        break content;
                    }
                }
                final String $subtitle = this.$subtitle;
                if (showEmpty) {
                    composer.c0(-1641026854);
                    u1.r_2 listModifier = y.x1_2.g(y.v_2.a(modifierCompanion, 1.0F), 1.0F);
                    y.o1_2 listPadding = y.d_2.g(0.0F, 0.0F, 0.0F, 24, 7);
                    Object banners = this.$banners;
                    nf.d_2 onItemClick = $onItemClick;
                    Function1 onSelect = this.$onSelect;
                    // Booleans go through composer.g and the banner list through composer.h, while
                    // strings, states and callbacks use composer.f. isNarrow is included because
                    // the list content receives it.
                    invalid = composer.f($subtitle) | composer.f(categoryState) | composer.h(banners) | composer.g(isNarrow)
                            | composer.f(keywordState) | composer.f(filterState) | composer.f(priceState) | composer.f(onRetry)
                            | composer.f(onSortChange) | composer.f(onItemClick) | composer.f(onSelect);
                    cached = composer.Q();
                    if (invalid || cached == empty) {
                        // SectionListContent is itself stored in the cache, so the banner list
                        // gets the same object on passes whose inputs all match.
                        SectionListContent listContent = new SectionListContent($subtitle, (List) banners, isNarrow, keywordState,
                                categoryState, filterState, priceState, onRetry, onSortChange, onItemClick, onSelect);
                        composer.m0(listContent);
                        cached = listContent;
                    }
                    a.a_2.a(listModifier, null, listPadding, false, null, null, null, false, null, (Function1) cached, composer, 384, 506);
                    composer.p(false);
                } else {
                    composer.c0(-1640457415);
                    u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
                    // The same 12 feeds the row's padding, the grid padding on all four sides and
                    // the grid's item spacing.
                    float spacing = 12;
                    u1.r_2 paddedRowModifier = y.d_2.E(rowModifier, spacing, 0.0F, 2);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.j, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 rowLocalMap = composer.l();
                    u1.r_2 rowMaterializedModifier = u1.a_2.c(composer, paddedRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, rowLocalMap, setLocalMap);
                    sd.g_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, rowMaterializedModifier, setModifier);
                    ChapterRef defaultOrder = ChapterRef.Default;
                    ChapterRef salesAsc = ChapterRef.SalesAsc;
                    ChapterRef sortOrder = $sortOrder;
                    // The sales slot shows SalesAsc only when it is the current order; any other
                    // order, Default included, shows SalesDesc. For example, sortOrder=PriceAsc
                    // gives Default and SalesDesc.
                    Collection salesOptions = (Collection) ye.l_2.M(new ChapterRef[]{defaultOrder,
                            sortOrder != salesAsc ? ChapterRef.SalesDesc : salesAsc});
                    MallSearchType goods = MallSearchType.Goods;
                    MallSearchType category = this.$category;
                    List list;
                    // Likewise, the price slot keeps PriceDesc only when it is current and
                    // otherwise shows PriceAsc. It is offered only for MallSearchType.Goods; other
                    // categories use ye.r_2.a instead.
                    if (category == goods) {
                        ChapterRef priceDesc = ChapterRef.PriceDesc;
                        list = hh.g_2.Q(sortOrder != priceDesc ? ChapterRef.PriceAsc : priceDesc);
                    } else {
                        list = ye.r_2.a;
                    }
                    ArrayList sortOptions = ye.m_2.B0(salesOptions, (Iterable) list);
                    composer.c0(-1325804370);
                    int size = sortOptions.size();
                    int index = 0;
                    // An indexed loop over the ArrayList. Each option yields one clickable with
                    // its own cached callback and a label built from the option and the current
                    // order.
                    while (index < size) {
                        Object element = sortOptions.get(index);
                        index++;
                        final ChapterRef ref = (ChapterRef) element;
                        final Function1 function2 = $onSortItem;
                        // Keying on both ordinals rebuilds the callback when either the option or
                        // the current sortOrder changes, since both are passed into
                        // CartItemCallback.
                        invalid = composer.f(function2) | composer.d(ref.ordinal()) | composer.d(sortOrder.ordinal());
                        cached = composer.Q();
                        if (invalid || cached == empty) {
                            cached = new CartItemCallback(1, ref, sortOrder, function2);
                            composer.m0(cached);
                        }
                        nf.a_2 onOptionClick = (nf.a_2) cached;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        p7_2.l(onOptionClick, new y.d1_2(1.0F, true), false, null, null, null,
                                o1.k_2.c(1273392366, new ContentLambda(22, ref, sortOrder), composer), composer, 805306368, 508);
                    }
                    // composer.p(false) pairs with the c0 call before the loop, and
                    // composer.p(true) pairs with the row setup begun with f0.
                    composer.p(false);
                    composer.p(true);
                    u1.r_2 gridModifier = y.x1_2.g(y.v_2.a(modifierCompanion, 1.0F), 1.0F);
                    y.o1_2 gridPadding = new y.o1_2(spacing, spacing, spacing, spacing);
                    y.g_2 itemArrangement = y.i_2.h(spacing);
                    boolean loading = $loading;
                    String searchText = this.$searchText;
                    int columns = $columns;
                    nf.a_2 onLoadMore = this.$onLoadMore;
                    List tabs = this.$tabs;
                    nf.e_2 onTabSelect = this.$onTabSelect;
                    Function1 onPageChange = this.$onPageChange;
                    Function1 onSearch = this.$onSearch;
                    List badges = $badges;
                    boolean compact = $compact;
                    nf.a_2 onRetryClick = $onRetryClick;
                    boolean showHeader = $showHeader;
                    // Fifteen inputs key the grid content. $colors is not among them because it
                    // goes straight to the grid call rather than into GoodsListItemHeader.
                    invalid = composer.g(loading) | composer.d(category.ordinal()) | composer.f(searchText) | composer.d(columns)
                            | composer.f(onLoadMore) | composer.h(tabs) | composer.f(title) | composer.f($subtitle)
                            | composer.h(onTabSelect) | composer.f(onPageChange) | composer.f(onSearch) | composer.h(badges)
                            | composer.g(compact) | composer.f(onRetryClick) | composer.g(showHeader);
                    cached = composer.Q();
                    if (invalid || cached == empty) {
                        // title is the $title value read before the branches, so the grid header
                        // and onSearchSubmit get the same string.
                        cached = new GoodsListItemHeader(loading, searchText, columns, category, tabs, badges, onLoadMore, title,
                                $subtitle, onTabSelect, onPageChange, onSearch, compact, onRetryClick, showHeader);
                        composer.m0(cached);
                    }
                    Function1 gridContent = (Function1) cached;
                    a.a_2.a(gridModifier, $colors, gridPadding, false, itemArrangement, null, null, false, null, gridContent, composer, 24960, 488);
                    composer.p(false);
                }
            }
            // Pairs with the outer f0 before the search bar. Every branch reaches it, including
            // the one that breaks out of content.
            composer.p(true);
        } else {
            // When composer.T returns false, composer.W runs instead and no callback is created
            // and no state is read.
            composer.W();
        }
        return xe.z_2.a;
    }
}
