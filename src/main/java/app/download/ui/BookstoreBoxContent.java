/*
 * Draws a search screen inside a BoxWithConstraints: a column with a search bar at the top and,
 * below it, either history or suggestions (when isLoading is false) or a lazy list of book results
 * (when isLoading is true). The box's width sets a compact flag that is passed to the bar, to the
 * history and to the list padding. Each click handler is wrapped in an object that is built when a
 * compared input differs or nothing is stored yet, then stored with m0 and reused on later passes.
 * Inputs come from the constructor fields and from viewModel.query.
 */
package app.download.ui;

import app.j0_2;

import app.compose.ComposeOutlines;

import app.dispatch.ActionWrapper;

import yd.b_2;

import app.reader.compose.SelectionStateToggler;

import app.reader.ui.AppDimens;

import app.search.ui.SearchQueryHolder;
import app.search.ui.SearchScreenKt;

import app.shop.ui2.SwitchLambda;

import cn.sylelix.xiaoshuo.feature.novel.ui.DelegatingFunction;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelNavigationCallback;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g1.n1_2;

import java.util.ArrayList;
import java.util.List;

import k3.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import nf.Function0;
import nf.Function2;

import kotlin.jvm.internal.Intrinsics;

import q.y1_2;

import u1.Modifier;

import kotlin.Unit;

import compose.insets.BoxWithConstraintsScope;
import compose.insets.o1_2;
import compose.insets.t_2;
import compose.insets.v_2;
import compose.insets.x1_2;

import z1.u_2;

/**
 * Bundles every input the box body reads; all fields are final, so changed inputs need a new
 * instance.
 */
public final class BookstoreBoxContent implements Function3 {
    public final SearchQueryHolder viewModel;
    public final Function2 content;
    public final Function0 onBookClick;
    public final Function0 onAuthorClick;
    public final Function0 onSortClick;
    public final Function0 onRetryClick;
    public final u_2 modifier;
    public final boolean isLoading;
    public final y1_2 listState;
    public final j0_2 pagerState;
    public final boolean hasMore;
    public final List books;
    public final String subtitle;
    public final String emptyMessage;
    public final String searchKeyword;
    public final Function1 onRetry;
    public final boolean isGridMode;
    public final List results;
    /**
     * Only its size is read here, to decide whether there are more than seven entries; the list
     * passed to SearchHistory is results.
     */
    public final ArrayList history;
    public final Function1 onPageSelect;
    public final Function0 onClear;
    public final List suggestions;
    /**
     * Its value is the expanded flag for the history, and it is the state captured by the
     * SelectionStateToggler stored for the history branch.
     */
    public final MutableState expandedState;

    public BookstoreBoxContent(SearchQueryHolder viewModel, Function2 content, Function0 onBookClick, Function0 onAuthorClick, Function0 onSortClick, Function0 onRetryClick, u_2 modifier, boolean isLoading, y1_2 listState, j0_2 pagerState, boolean hasMore, List books, String subtitle, String emptyMessage, String searchKeyword, Function1 onRetry, boolean isGridMode, List results, ArrayList history, Function1 onPageSelect, Function0 onClear, List suggestions, MutableState expandedState) {
        this.viewModel = viewModel;
        this.content = content;
        this.onBookClick = onBookClick;
        this.onAuthorClick = onAuthorClick;
        this.onSortClick = onSortClick;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.listState = listState;
        this.pagerState = pagerState;
        this.hasMore = hasMore;
        this.books = books;
        this.subtitle = subtitle;
        this.emptyMessage = emptyMessage;
        this.searchKeyword = searchKeyword;
        this.onRetry = onRetry;
        this.isGridMode = isGridMode;
        this.results = results;
        this.history = history;
        this.onPageSelect = onPageSelect;
        this.onClear = onClear;
        this.suggestions = suggestions;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits 2 and 4 of changed describe boxScope; when both are clear, the scope is checked
        // with f and 4 is OR-ed in if f returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(boxScope) ? 4 : 2;
        }
        // 0x13 is 19, so the flag is false only when bit 0 is clear and the scope bits read 2. For
        // example, 18 gives false, while 19 and 20 give true.
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(changed & 1, shouldRun)) {
            // narrow screens (below 360 dp) use the compact layout
            boolean compact = r3.f_2.a(boxScope.d(), 360) < 0;
            // Passed as the third argument of x1_2.v when rootModifier is built; the outer
            // column's modifier is then derived from rootModifier through alignment e and the b_2
            // wrappers.
            float maxWidth = 448;
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier rootModifier = x1_2.g(x1_2.v(x1_2.c(modifierCompanion, 1.0F), 0.0F, maxWidth, 1), 1.0F);
            u1.j_2 alignment = u1.c_2.e;
            Modifier boxModifier = b_2.c(y.r_2.a.a(rootModifier, alignment));
            Modifier columnModifier = b_2.d(0x10 | y.d_2.h, composerImpl, boxModifier);
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 horizontalAlignment = u1.c_2.m;
            y.u_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            Modifier materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            // This f0, S-branch and setter sequence opens the outer column; the inner column below
            // repeats it with the same setters, and each opening is matched by a p(true) after its
            // children.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, measurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 keyHashApplier = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashApplier);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // The query is read from the view model on every pass, so the bar receives its current
            // value.
            SearchQueryHolder viewModel = this.viewModel;
            z_2 query = (z_2) viewModel.query.getValue();
            Function2 content = this.content;
            boolean contentChanged = composerImpl.f(content);
            Object queryChange = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The SwitchLambda is rebuilt only when f reports that content differs or when Q
            // returns the empty marker; otherwise the stored instance is reused as onQueryChange.
            if (contentChanged || queryChange == empty) {
                queryChange = new SwitchLambda(4, viewModel, content);
                composerImpl.m0(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            Function0 onBookClick = this.onBookClick;
            boolean bookClickChanged = composerImpl.f(onBookClick);
            Function0 onAuthorClick = this.onAuthorClick;
            // Both onBookClick and onAuthorClick are compared, since DelegatingFunction
            // captures both.
            boolean navigationChanged = bookClickChanged | composerImpl.f(onAuthorClick);
            Object navigation = composerImpl.Q();
            if (navigationChanged || navigation == empty) {
                navigation = new DelegatingFunction(viewModel, onBookClick, onAuthorClick);
                composerImpl.m0(navigation);
            }
            Function0 onNavigate = (Function0) navigation;
            Function0 onSortClick = this.onSortClick;
            // Only onSortClick is compared before the stored ActionWrapper is reused.
            boolean sortChanged = composerImpl.f(onSortClick);
            Object sort = composerImpl.Q();
            if (sortChanged || sort == empty) {
                sort = new ActionWrapper(19, viewModel, onSortClick);
                composerImpl.m0(sort);
            }
            Function0 onSort = (Function0) sort;
            // onBookClick is compared again because this is a separate stored slot;
            // NovelNavigationCallback captures it together with onRetryClick.
            boolean bookClickChanged2 = composerImpl.f(onBookClick);
            Function0 onRetryClick = this.onRetryClick;
            boolean retryChanged = bookClickChanged2 | composerImpl.f(onRetryClick);
            Object retry = composerImpl.Q();
            if (retryChanged || retry == empty) {
                retry = new NovelNavigationCallback(onBookClick, onRetryClick);
                composerImpl.m0(retry);
            }
            // The navigation, sort and retry wrappers go through nf.a_2.of, while onQueryChange is
            // passed as is; compact and this.modifier are also forwarded.
            SearchScreenKt.SearchBar(query, compact, onQueryChange, nf.a_2.of(onNavigate), nf.a_2.of(onSort), nf.a_2.of((Function0) retry), this.modifier,
                    "\u641c\u7d22\u4e66\u540d\u6216\u4f5c\u8005", composerImpl, 14155776);
            boolean isLoading = this.isLoading;
            String searchKeyword = this.searchKeyword;
            // Each branch opens with its own integer key passed to c0 and closes with p(false), so
            // the two layouts stay in separate groups.
            if (!isLoading) {
                composerImpl.c0(1601003964);
                // listState is bound only here, in the non-loading column; the loading branch uses
                // pagerState instead.
                Modifier scrollModifier = q.n_2.v(v_2.a(modifierCompanion, 1.0F), this.listState, true);
                y.u_2 innerPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                n1_2 innerLocalMap = composerImpl.l();
                Modifier innerMaterialized = u1.a_2.c(composerImpl, scrollModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, innerPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocalMap, setLocalMap);
                ComposeOutlines.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                g1.t_2.H(composerImpl, innerMaterialized, setModifier);
                // History is shown when wf.j_2.M returns true for searchKeyword; otherwise
                // suggestions for that keyword are shown.
                boolean blankKeyword = wf.j_2.M(searchKeyword);
                Function1 onPageSelect = this.onPageSelect;
                if (blankKeyword) {
                    composerImpl.c0(-1466099747);
                    // More than seven entries counts as overflow: 8 entries gives true and 7 gives
                    // false.
                    boolean hasMoreHistory = history.size() > 7;
                    MutableState expandedState = this.expandedState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object toggle = composerImpl.Q();
                    // No input is compared, so the toggler is created only when Q returns the
                    // empty marker and is reused afterwards.
                    if (toggle == empty) {
                        toggle = new SelectionStateToggler((androidx.compose.runtime.MutableState) expandedState, 28);
                        composerImpl.m0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    boolean historyClickChanged = composerImpl.f(onBookClick) | composerImpl.f(onPageSelect);
                    Object historyClick = composerImpl.Q();
                    if (historyClickChanged || historyClick == empty) {
                        // History and suggestion clicks share SearchSubmitHandler and differ only
                        // in the last argument: 0 here, 1 for suggestions.
                        historyClick = new SearchSubmitHandler(viewModel, nf.a_2.of(onBookClick), onPageSelect, 0);
                        composerImpl.m0(historyClick);
                    }
                    Function1 onHistoryClick = (Function1) historyClick;
                    SearchScreenKt.SearchHistory(results, hasMoreHistory, expanded, nf.a_2.of(onToggle), onHistoryClick, nf.a_2.of(onClear), compact, composerImpl, 3072);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1465549094);
                    boolean suggestionClickChanged = composerImpl.f(onBookClick) | composerImpl.f(onPageSelect);
                    Object suggestionClick = composerImpl.Q();
                    if (suggestionClickChanged || suggestionClick == empty) {
                        suggestionClick = new SearchSubmitHandler(viewModel, nf.a_2.of(onBookClick), onPageSelect, 1);
                        composerImpl.m0(suggestionClick);
                    }
                    Function1 onSuggestionClick = (Function1) suggestionClick;
                    SearchScreenKt.SearchSuggestions(suggestions, searchKeyword, onSuggestionClick, composerImpl, 0);
                    composerImpl.p(false);
                }
                // p(true) closes the inner column, and the following p(false) closes the
                // non-loading c0 group.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1602153909);
                // The padding argument is AppDimens.compactPadding when compact is true and 20
                // otherwise; the content padding below uses AppDimens.bottomPadding as its fourth
                // value.
                Modifier listModifier = y.d_2.E(x1_2.g(v_2.a(modifierCompanion, 1.0F), 1.0F), compact ? AppDimens.compactPadding : 20, 0.0F, 2);
                o1_2 contentPadding = y.d_2.g(0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                boolean hasMore = this.hasMore;
                boolean hasMoreChanged = composerImpl.g(hasMore);
                List books = this.books;
                boolean booksChanged = hasMoreChanged | composerImpl.h(books);
                String subtitle = this.subtitle;
                boolean subtitleChanged = booksChanged | composerImpl.f(subtitle);
                String emptyMessage = this.emptyMessage;
                // Each of the nine values LazyListContent captures is compared: g for the
                // booleans, h for the list and f for the rest. A change in any of them rebuilds
                // the builder.
                boolean inputsChanged = subtitleChanged | composerImpl.f(emptyMessage) | composerImpl.f(onAuthorClick) | composerImpl.g(compact) | composerImpl.f(searchKeyword);
                Function1 onRetry = this.onRetry;
                boolean retryCallbackChanged = inputsChanged | composerImpl.f(onRetry);
                boolean isGridMode = this.isGridMode;
                boolean listChanged = retryCallbackChanged | composerImpl.g(isGridMode);
                Object listContent = composerImpl.Q();
                if (listChanged || listContent == empty) {
                    // By position, hasMore becomes isFirst, subtitle becomes emptyHint,
                    // emptyMessage becomes footer, isGridMode becomes showLoadMore, onAuthorClick
                    // becomes onLoadMore, compact becomes hasError and searchKeyword becomes
                    // errorMessage.
                    listContent = new LazyListContent(hasMore, books, subtitle, emptyMessage, isGridMode, onAuthorClick, compact, searchKeyword, onRetry);
                    composerImpl.m0(listContent);
                }
                Function1 listBuilder = (Function1) listContent;
                // pagerState is passed as the second argument of a.a_2.a and listBuilder as the
                // tenth.
                a.a_2.a(listModifier, pagerState, contentPadding, false, null, null, null, false, null, listBuilder, composerImpl, 384, 504);
                composerImpl.p(false);
            }
            // Closes the outer column opened before the search bar.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
