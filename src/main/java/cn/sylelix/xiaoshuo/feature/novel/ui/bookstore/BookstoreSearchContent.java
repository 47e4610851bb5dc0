/*
 * Composes the bookstore browse and search body inside a BoxWithConstraints scope. From the
 * available width it picks two column counts, then chooses which books fill the top, banner and
 * remaining sections, falling back to other lists when one comes out empty. It also keeps a stored
 * list of hint keywords and an index state, and picks the current hint by taking that index modulo
 * the list size. Stored values are read with composerImpl.Q() and rebuilt, then handed to
 * composerImpl.m0, only when their inputs report a change or the read value is the sentinel
 * g1.m_2.a. Everything ends in BookstoreComposablesKt.BannerPager, which receives a search bar and
 * a cached ReaderScreenKt content object.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.coroutine.CoroutineDispatchLambda;
import app.coroutine.PaymentScreenLambda;
import app.reader.ui.AppDimens;
import app.ui2.NovelUiBook;
import util.HashUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BookstoreSearchContent implements Function3 {
    public final boolean compact;
    public final String emptyText;
    public final boolean showError;
    public final List leftItems;
    public final boolean showResults;
    public final boolean debugMode;
    public final nf.a_2 onOpenDetail;
    public final List tags;
    public final nf.a_2 onLoadMore;
    public final boolean highlighted;
    /**
     * Matched in invoke against the exact strings 女生, 男生 and 精选 to choose the padding, how books
     * are split into sections, and targetIndex.
     */
    public final String gender;
    public final List allItems;
    public final boolean featured;
    /**
     * Passed straight to BannerPager; it has no link to featureColumns or gridColumns, which come
     * from the width.
     */
    public final int columns;
    public final boolean autoFocus;
    public final Function1 onFocusChange;
    public final nf.a_2 onSubmit;
    public final int pageSize;
    public final Function1 onSubmitText;
    public final int sortOrder;
    public final Function1 onCategory;
    public final String label;
    public final nf.a_2 onMore;
    public final nf.a_2 onClear;
    /**
     * Passed to ReaderScreenKt as it is, and to BannerPager after a cast to Function2.
     */
    public final nf.d_2 listState;
    public final List rightItems;
    public final List recentQueries;
    public final nf.a_2 onBack;
    public final boolean showFilter;
    public final List keywords;
    public final nf.a_2 onDismissKeyboard;
    public final nf.a_2 onClearHistory;
    public final nf.a_2 onAddFilter;
    public final nf.a_2 onSearchRetry;
    public final List history;
    public final List suggestions;
    public final List searchResults;
    public final Function1 onHistory;
    public final Function1 onResultClick;
    public final Function1 onTag;
    public final List hotQueries;
    public final boolean showEmpty;
    public final Function1 onSuggestion;
    public final String hint;
    public final nf.a_2 onClose;
    public final Function1 onSelect;
    public final Function1 onSortChange;
    public final int maxItems;
    public final String subtitle;
    public final Function1 onTextChange;
    public final boolean showSort;
    public final String placeholder;
    public final List relatedQueries;

    /**
     * Only stores its arguments. Lists are kept as given, not copied, so later changes the caller
     * makes to them are seen by invoke.
     */
    public BookstoreSearchContent(List leftItems, List rightItems, List allItems, String gender, List keywords, List searchResults, boolean highlighted, boolean featured, String subtitle, Function1 onSelect, boolean showEmpty, boolean showResults, boolean showFilter, boolean showSort, boolean showError,
                                  String hint, nf.a_2 onClear, nf.a_2 onSubmit, int columns, int maxItems, nf.d_2 listState, boolean compact, int pageSize, nf.a_2 onBack, nf.a_2 onSearchRetry,
                                  List tags, List suggestions, boolean debugMode, String placeholder, Function1 onCategory, Function1 onTag, Function1 onHistory, Function1 onSuggestion, String emptyText,
                                  nf.a_2 onOpenDetail, nf.a_2 onAddFilter, Function1 onSubmitText, nf.a_2 onClearHistory, nf.a_2 onDismissKeyboard, nf.a_2 onLoadMore, Function1 onSortChange,
                                  List recentQueries, List hotQueries, List relatedQueries, int sortOrder, boolean autoFocus, Function1 onFocusChange, String label, nf.a_2 onClose, List history,
                                  Function1 onResultClick, nf.a_2 onMore, Function1 onTextChange) {
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.allItems = allItems;
        this.gender = gender;
        this.keywords = keywords;
        this.searchResults = searchResults;
        this.highlighted = highlighted;
        this.featured = featured;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.showEmpty = showEmpty;
        this.showResults = showResults;
        this.showFilter = showFilter;
        this.showSort = showSort;
        this.showError = showError;
        this.hint = hint;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.columns = columns;
        this.maxItems = maxItems;
        this.listState = listState;
        this.compact = compact;
        this.pageSize = pageSize;
        this.onBack = onBack;
        this.onSearchRetry = onSearchRetry;
        this.tags = tags;
        this.suggestions = suggestions;
        this.debugMode = debugMode;
        this.placeholder = placeholder;
        this.onCategory = onCategory;
        this.onTag = onTag;
        this.onHistory = onHistory;
        this.onSuggestion = onSuggestion;
        this.emptyText = emptyText;
        this.onOpenDetail = onOpenDetail;
        this.onAddFilter = onAddFilter;
        this.onSubmitText = onSubmitText;
        this.onClearHistory = onClearHistory;
        this.onDismissKeyboard = onDismissKeyboard;
        this.onLoadMore = onLoadMore;
        this.onSortChange = onSortChange;
        this.recentQueries = recentQueries;
        this.hotQueries = hotQueries;
        this.relatedQueries = relatedQueries;
        this.sortOrder = sortOrder;
        this.autoFocus = autoFocus;
        this.onFocusChange = onFocusChange;
        this.label = label;
        this.onClose = onClose;
        this.history = history;
        this.onResultClick = onResultClick;
        this.onMore = onMore;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The bits under mask 6 describe scope; when both are zero, composerImpl.f(scope) is asked
        // instead, and the result sets 4 when it is true and 2 when it is false.
        int n = (Integer) flagsArg;
        y.s_2 scope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        of.k_2.f(scope, "$this$BoxWithConstraints");
        if ((n & 6) == 0) {
            n |= ((g1.s_2) composer).f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the check is false only when they read exactly 18 (bits
        // 1 and 4 set, bit 0 clear). Example: n = 18 gives false; n = 19 or n = 20 gives true.
        boolean shouldCompose = (n & 0x13) != 18;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When composerImpl.T returns false, the else branch calls composerImpl.W() and none of
        // the content below is built.
        if (composerImpl.T(n & 1, shouldCompose)) {
            r3.f_2.a(scope.d(), 360);
            // 根据可用宽度决定列数
            int featureColumns = r3.f_2.a(scope.d(), 320) < 0 ? 1 : 2;
            int gridColumns = r3.f_2.a(scope.d(), 320) >= 0 ? (r3.f_2.a(scope.d(), 400) >= 0 ? 4 : 3) : 2;
            // allItems is used only when the K0 result over leftItems is an empty collection.
            Collection firstBooks = (Collection) ye.m_2.K0((Iterable) this.leftItems, 4);
            List topBooks = (List) (firstBooks.isEmpty() ? ye.m_2.K0((Iterable) this.allItems, 4) : firstBooks);
            List bannerBooks = this.rightItems;
            // 横幅书籍为空时改用推荐书籍
            if (bannerBooks.size() < 3 && bannerBooks.isEmpty()) {
                ArrayList recommendedBooks = new ArrayList<>();
                // Every element of allItems is cast to NovelUiBook, so any other element type
                // throws ClassCastException here. Only books with recommended set are collected,
                // and if the K0 result over them with 5 is empty, the K0 result over allItems with
                // 5 is used instead.
                for (Object item : (Iterable) this.allItems) {
                    if (((NovelUiBook) item).recommended) {
                        recommendedBooks.add(item);
                    }
                }
                Collection limited = (Collection) ye.m_2.K0(recommendedBooks, 5);
                bannerBooks = (List) (limited.isEmpty() ? ye.m_2.K0((Iterable) this.allItems, 5) : limited);
            }
            // mainBook and otherBannerBooks both come from the same bannerBooks, so they follow
            // whichever source the fallback above chose.
            NovelUiBook mainBook = (NovelUiBook) ye.m_2.p0(bannerBooks);
            List otherBannerBooks = ye.m_2.l0((Iterable) bannerBooks, 1);
            // isGenderChannel is true only for an exact match with 女生 or 男生. It sets zero padding
            // below and changes how remainingBooks is taken.
            boolean isGenderChannel = of.k_2.b(this.gender, "女生") || of.k_2.b(this.gender, "男生");
            List remainingBooks;
            if (isGenderChannel) {
                // The whole allItems list replaces the l0 result when that result is empty;
                // channels other than those two always use allItems unchanged.
                Collection rest = (Collection) ye.m_2.l0((Iterable) this.allItems, 8);
                remainingBooks = (List) (rest.isEmpty() ? this.allItems : rest);
            } else {
                remainingBooks = this.allItems;
            }
            NovelUiBook firstResult = (NovelUiBook) ye.m_2.p0(this.searchResults);
            String defaultKeyword;
            // The fallback text 请输入关键字 is used in three cases: there is no first result, its title
            // is null, or wf.j_2.M(title) is true for that title.
            if (firstResult != null) {
                defaultKeyword = firstResult.title;
                if (defaultKeyword != null) {
                    if (wf.j_2.M(defaultKeyword)) {
                        defaultKeyword = null;
                    }
                    if (defaultKeyword == null) {
                        defaultKeyword = "请输入关键字";
                    }
                } else {
                    defaultKeyword = "请输入关键字";
                }
            } else {
                defaultKeyword = "请输入关键字";
            }
            List keywordList = this.keywords;
            of.k_2.f(keywordList, "keywords");
            // The stored keyword list is rebuilt only when keywords or defaultKeyword report a
            // change, or when nothing has been stored yet.
            boolean keywordsChanged = composerImpl.f(keywordList) | composerImpl.f(defaultKeyword);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (keywordsChanged || remembered == empty) {
                Iterable iterable = (Iterable) keywordList;
                ArrayList mapped = new ArrayList<>(ye.n_2.Z(iterable, 10));
                // Each keyword goes through HashUtils.addToList into mapped; the loop after it
                // keeps only strings of non-zero length. Example: if mapped ends up as ["",
                // "abc"], only "abc" is kept. If nothing is left, the value built by
                // hh.g_2.Q(defaultKeyword) is stored instead.
                for (String keyword : (Iterable<String>) iterable) {
                    HashUtils.addToList(keyword, mapped);
                }
                ArrayList arrayList = new ArrayList<>();
                int size = mapped.size();
                int index = 0;

                while (index < size) {
                    Object value = mapped.get(index);
                    ++index;
                    if (((String) value).length() > 0) {
                        arrayList.add(value);
                    }
                }

                Collection copy = (Collection) ye.m_2.k0(arrayList);
                remembered = (List) (copy.isEmpty() ? hh.g_2.Q(defaultKeyword) : copy);
                composerImpl.m0(remembered);
            }

            List keys = (List) remembered;
            boolean keysChanged = composerImpl.f(keys);
            Object indexState = composerImpl.Q();
            // A new index state from g1.t_2.B(0) replaces the old one whenever keys reports a
            // change, so a new keyword list starts again from index 0.
            if (keysChanged || indexState == empty) {
                indexState = g1.t_2.B(0);
                composerImpl.m0(indexState);
            }

            androidx.compose.runtime.State mutableState = (androidx.compose.runtime.MutableState) indexState;
            // The effect object is rebuilt when the index state, keys or the constant 5000L report
            // a change. g1.t_2.g is keyed on keys, so a new keyword list gets a new effect
            // together with its fresh index.
            boolean effectChanged = composerImpl.f(mutableState) | composerImpl.h(keys) | composerImpl.e(5000L);
            Object effect = composerImpl.Q();
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.h0_2(keys, mutableState, null, 23);
                composerImpl.m0(effect);
            }
            g1.t_2.g(composerImpl, keys, (nf.d_2) effect);
            // 当前显示的搜索提示词
            String currentKeyword = (String) keys.get(((Number) mutableState.getValue()).intValue() % keys.size());

            // Gender channels get no padding. The same value also goes to ReaderScreenKt and
            // BannerPager and is part of the change check below.
            float padding = isGenderChannel ? 0 : AppDimens.contentPadding;

            boolean hasSubtitle = this.subtitle != null;
            boolean highlighted = this.highlighted;
            boolean featured = this.featured;
            int targetIndex;
            // targetIndex is set only for the 精选 channel when highlighted is true. It is 2, plus 1
            // for a non-null subtitle and 1 for featured, so it ranges from 2 to 4; in every other
            // case it is -1. Example: subtitle set and featured false give 3.
            if (highlighted && of.k_2.b(this.gender, "精选"))
                targetIndex = ((hasSubtitle ? 1 : 0) + (featured ? 1 : 0)) + 2;

            else
                targetIndex = -1;

            // Follows the same reuse rule as the keyword list: a new CoroutineDispatchLambda is
            // built only when targetIndex or onSelect reports a change, and the effect is
            // registered keyed on targetIndex.
            boolean targetChanged = composerImpl.d(targetIndex) | composerImpl.f(this.onSelect);
            Object selectEffect = composerImpl.Q();
            if (targetChanged || selectEffect == empty) {
                selectEffect = new CoroutineDispatchLambda(targetIndex, null, this.onSelect);
                composerImpl.m0(selectEffect);
            }

            g1.t_2.g(composerImpl, Integer.valueOf(targetIndex), (nf.d_2) selectEffect);
            // Built anew on each call with the currentKeyword picked above, plus the onMore,
            // onAddFilter, gender and onTextChange values.
            o1.e_2 searchBar = o1.k_2.c(2005978628, new PaymentScreenLambda(currentKeyword, this.onMore, this.onAddFilter, this.gender, this.onTextChange), composerImpl);
            // The toolbar flag is on when either filter or sort is shown, and hasBooks depends
            // only on allItems, not on the derived book lists.
            boolean showToolbar = this.showFilter || this.showSort;
            boolean hasBooks = !this.allItems.isEmpty();
            // The non-short-circuit | makes every check run on every call. Each value handed to
            // ReaderScreenKt has a check here, so any new argument needs its own check too;
            // without one, the stored content would keep the old value.
            boolean changed = composerImpl.g(featured)
                    | composerImpl.f(this.onBack)
                    | composerImpl.f(this.onSearchRetry)
                    | composerImpl.f(this.subtitle)
                    | composerImpl.f(this.gender)
                    | composerImpl.h(this.tags)
                    | composerImpl.h(this.suggestions)
                    | composerImpl.g(this.debugMode)
                    | composerImpl.f(this.placeholder)
                    | composerImpl.f(this.onClear)
                    | composerImpl.f(this.onCategory)
                    | composerImpl.c(padding)
                    | composerImpl.f(this.onTag)
                    | composerImpl.f(this.onHistory)
                    | composerImpl.f(this.onSuggestion)
                    | composerImpl.f(this.emptyText)
                    | composerImpl.f(this.onOpenDetail)
                    | composerImpl.f(this.onAddFilter)
                    | composerImpl.f(this.onSubmitText)
                    | composerImpl.f(this.onClearHistory)
                    | composerImpl.f(this.onDismissKeyboard)
                    | composerImpl.f(this.onLoadMore)
                    | composerImpl.g(highlighted)
                    | composerImpl.d(targetIndex)
                    | composerImpl.d(this.pageSize)
                    | composerImpl.f(this.onSelect)
                    | composerImpl.f(this.listState)
                    | composerImpl.f(this.onSortChange)
                    | composerImpl.h(this.searchResults)
                    | composerImpl.h(this.recentQueries)
                    | composerImpl.h(this.hotQueries)
                    | composerImpl.h(this.relatedQueries)
                    | composerImpl.d(this.sortOrder)
                    | composerImpl.g(this.autoFocus)
                    | composerImpl.d(featureColumns)
                    | composerImpl.f(this.onFocusChange)
                    | composerImpl.h(topBooks)
                    | composerImpl.d(gridColumns)
                    | composerImpl.h(mainBook)
                    | composerImpl.h(otherBannerBooks)
                    | composerImpl.g(isGenderChannel)
                    | composerImpl.h(this.allItems)
                    | composerImpl.f(this.label)
                    | composerImpl.g(this.showEmpty)
                    | composerImpl.h(remainingBooks)
                    | composerImpl.g(this.showSort)
                    | composerImpl.f(this.onClose)
                    | composerImpl.h(this.allItems)
                    | composerImpl.h(this.history)
                    | composerImpl.f(this.onResultClick);
            Object listContent = composerImpl.Q();
            // Reused from the previous call unless changed is true or nothing has been stored yet.
            if (changed || listContent == empty) {
                listContent = new ReaderScreenKt(featured, this.subtitle, this.gender, this.emptyText, highlighted, isGenderChannel, this.label, this.allItems, this.showEmpty, remainingBooks, featureColumns, this.allItems, this.history, this.onBack, this.onSearchRetry, this.tags, this.suggestions, this.debugMode, this.placeholder, this.onClear,
                        this.onCategory, padding, this.onTag, this.onHistory, this.onSuggestion, this.onOpenDetail, this.onAddFilter, this.onSubmitText, this.onClearHistory, this.onDismissKeyboard, this.onLoadMore, targetIndex, this.pageSize, this.onSelect, this.listState, this.onSortChange, this.searchResults, this.recentQueries, this.hotQueries, this.relatedQueries, this.sortOrder, this.autoFocus, this.onFocusChange, topBooks, gridColumns, mainBook, otherBannerBooks, this.showSort, this.onClose, this.onResultClick);
                composerImpl.m0(listContent);
            }
            // listState and the cached content are both cast to Function2 here, and either one
            // throws ClassCastException if it does not implement it.
            BookstoreComposablesKt.BannerPager(searchBar, padding, this.showEmpty, this.showResults, showToolbar, this.showError, this.hint, hasBooks, this.onClear, this.onSubmit, this.columns, this.maxItems, (kotlin.jvm.functions.Function2) this.listState, this.compact, this.pageSize, this.onSelect, (kotlin.jvm.functions.Function2) (nf.d_2) listContent, composerImpl, 6, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
