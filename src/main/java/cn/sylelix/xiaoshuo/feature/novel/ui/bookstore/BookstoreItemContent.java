/*
 * Serves as two lazy-list item bodies, depending on which constructor built it. The 13-argument
 * constructor makes the header item: invoke draws MallHeaderSection from the stored flags and
 * callbacks, plus one callback remembered in the composer and rebuilt only when the context
 * changes. The ranking constructor makes the tab column: i draws one ranking tab per index, marked
 * selected when its id matches selectedRankingId. kind tells the two forms apart, and getArity
 * reports 4 or 3 accordingly.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import android.content.Context;

import app.shop.ui2.AddressItemUi;
import cn.sylelix.xiaoshuo.UiCallbackFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class BookstoreItemContent implements Function3<Object, Object, Object, Object>, nf.e_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final boolean showDivider;
    public final int sectionIndex;
    public final nf.a_2 onBookClick;
    public final nf.a_2 onMoreClick;
    public final Context context;
    public final nf.a_2 onRetry;
    public final nf.a_2 onSearch;
    public final nf.a_2 onFilter;
    public final nf.a_2 onSort;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onDismiss;
    public final nf.a_2 onAction;
    public final nf.a_2 onLoadMore;

    /**
     * Header form: every field is stored exactly as given, and kind stays at its default of -1.
     */
    public BookstoreItemContent(boolean showDivider, int sectionIndex, nf.a_2 onBookClick, nf.a_2 onMoreClick, Context context, nf.a_2 onRetry, nf.a_2 onSearch, nf.a_2 onFilter, nf.a_2 onSort, nf.a_2 onRefresh, nf.a_2 onDismiss, nf.a_2 onAction, nf.a_2 onLoadMore) {
        this.showDivider = showDivider;
        this.sectionIndex = sectionIndex;
        this.onBookClick = onBookClick;
        this.onMoreClick = onMoreClick;
        this.context = context;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onLoadMore = onLoadMore;
    }

    /**
     * The ranking page's tab column (BookstoreLazyListBuilder's column, kind 0): the rankings, the selected one's id
     * and the pick, one tab a row (RankingEffects.rankingTab draws it).
     */
    public List rankings;
    public String selectedRankingId;
    public Function1 onSelectRanking;
    /**
     * -1 marks the header form. The ranking constructor overwrites it with its argument, and any
     * value of zero or more makes getArity report 4.
     */
    public int kind = -1;

    public BookstoreItemContent(List rankings, String selectedRankingId, Function1 onSelectRanking, int kind) {
        // Chains to the header constructor with false, 0 and nulls so that every final field is
        // assigned. The header fields of a ranking instance therefore hold these empty values.
        this(false, 0, null, null, null, null, null, null, null, null, null, null, null);
        this.rankings = rankings;
        this.selectedRankingId = selectedRankingId;
        this.onSelectRanking = onSelectRanking;
        this.kind = kind;
    }

    /** The header item's content takes (scope, composer, changed); the tab column's (scope, index, composer, changed). */
    @Override
    public int getArity() {
        return this.kind >= 0 ? 4 : 3;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The index arrives as a Number and is converted with intValue. rankings.get throws if the
        // index is past the end of the list.
        app.ui2.NovelRankingUi ranking = (app.ui2.NovelRankingUi) this.rankings.get(((Number) indexArg).intValue());
        Function1 onSelect = this.onSelectRanking;
        // Each row's click lambda captures its own ranking, so picking a row passes that ranking's
        // id to onSelectRanking.
        RankingEffects.rankingTab(ranking.title, of.k_2.b(ranking.id, this.selectedRankingId),
                () -> { onSelect.invoke(ranking.id); return kotlin.Unit.INSTANCE; }, composerArg);
        return xe.z_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(itemScope, "$this$item");
        // shouldRun is false only when the 0x11 bits equal exactly 16. For example, changed 16
        // gives false, while 17 or 0 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(skipBit, shouldRun)) {
            Context context = this.context;
            // h reports whether context differs from the value recorded at the previous
            // composition, and Q returns the remembered slot value.
            boolean contextChanged = composerImpl.h(context);
            Object rememberedValue = composerImpl.Q();
            // Recreate the remembered callback only when the context changed or nothing is remembered yet
            if (contextChanged || rememberedValue == g1.m_2.a) {
                rememberedValue = new UiCallbackFunction(context, 2);
                composerImpl.m0(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            AddressItemUi.MallHeaderSection(showDivider, sectionIndex, onBookClick, onMoreClick, callback, onRetry, onSearch, this.onFilter, this.onSort, onRefresh, onDismiss, onAction, onLoadMore, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
