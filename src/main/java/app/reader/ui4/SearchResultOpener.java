/*
 * Opens a single search result without a result list. invoke takes the result, null-checks it and
 * calls ComposeScreens.openSearchChapter with the captured book, context, view model, chapter key,
 * the five UI state holders and the onSearch callback adapted to a Long id. It passes ye.r_2.a as
 * the list and 0 as the index. It matches the kind 0 path of SearchResultLauncher, except that no
 * list or index is read from an intent.
 */
package app.reader.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchResultOpener extends of.a_2 implements Function1 {
    public final app.ui2.NovelBookDetailUi book;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final long chapterKey;
    public final Function2 onSearch;
    public final MutableState menuVisible;
    public final MutableState dialogVisible;
    public final MutableState sheetVisible;
    public final MutableState pendingScroll;
    public final MutableState barVisible;

    public SearchResultOpener(
            app.ui2.NovelBookDetailUi book,
            Context context,
            ReaderViewModel viewModel,
            long chapterKey,
            Function2 onSearch,

            MutableState menuVisible,
            MutableState dialogVisible,
            MutableState sheetVisible,
            MutableState pendingScroll,
            MutableState barVisible) {
        // The super call hands of.a_2 the values 1 and 0, the owner class, of.b_2.a, a name and a
        // signature string; invoke reads none of them.
        super(1, 0, of.j_2.class, of.b_2.a, "openSearchResult", "ReaderScreen$openSearchResult(Lcn/sylelix/xiaoshuo/feature/novel/ui/models/NovelBookDetailUi;Landroid/content/Context;Lcn/sylelix/xiaoshuo/feature/reader/ui/ReaderViewModel;JLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcn/sylelix/xiaoshuo/ui/book/searchContent/SearchResult;Ljava/util/List;I)V");
        this.book = book;
        this.context = context;
        this.viewModel = viewModel;
        this.chapterKey = chapterKey;
        this.onSearch = onSearch;

        this.menuVisible = menuVisible;
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
        this.pendingScroll = pendingScroll;
        this.barVisible = barVisible;
    }

    @Override
    public final Object invoke(Object result) {
        search.ui.SearchResult searchResult = (search.ui.SearchResult) result;
        // A null result fails here, before openSearchChapter is reached.
        of.k_2.f(searchResult, "p0");
        ye.r_2 emptyList = ye.r_2.a;
        ComposeScreens.openSearchChapter(this.book, this.context, this.viewModel, this.chapterKey, (id, anchor) -> this.onSearch.invoke(Long.valueOf(id), anchor), (androidx.compose.runtime.MutableState) this.menuVisible, (androidx.compose.runtime.MutableState) this.dialogVisible, (androidx.compose.runtime.MutableState) this.sheetVisible, (androidx.compose.runtime.MutableState) this.pendingScroll, (androidx.compose.runtime.MutableState) this.barVisible, searchResult, emptyList, 0);
        return xe.z_2.a;
    }
}
