/*
 * One Function1 whose behaviour is picked by kind. Built with the second constructor (kind 0), it
 * takes an activity result, rebuilds a search result from the returned intent and opens it through
 * ComposeScreens.openSearchChapter. Built with the first constructor (kind 1), it takes an int and
 * forwards it with the shared state to ComposeScreens.requestNavigation. callback holds a
 * Function2 for kind 0 and a Function1 for kind 1, and invoke casts it to match kind, so the two
 * must stay paired. Both paths share the book, context, view model, chapter key and the five UI
 * state holders.
 */
package app.reader.ui4;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.reader.ui2.ObjectCache;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.ui.book.searchContent.SearchContentActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchResultLauncher implements Function1 {
    // 0: handles the search activity result; 1: forwards a navigation request.
    public final int kind;
    public final ReaderViewModel viewModel;
    public final kotlin.Function callback;

    public final long chapterKey;
    public final Context context;
    public final MutableState menuVisible;
    public final MutableState dialogVisible;
    public final app.ui2.NovelBookDetailUi book;
    public final MutableState sheetVisible;
    public final MutableState pendingScroll;
    public final MutableState barVisible;

    /**
     * Used for navigation: kind 1, with onNavigate as the callback.
     */
    public SearchResultLauncher(long chapterKey, long ignoredKey, Context context, ReaderViewModel readerViewModel, MutableState menuVisible, MutableState dialogVisible, MutableState sheetVisible, MutableState pendingScroll, MutableState barVisible, Function1 onNavigate, app.ui2.NovelBookDetailUi book) {
        this.kind = 1;
        this.chapterKey = chapterKey;
        this.viewModel = readerViewModel;
        this.context = context;
        this.menuVisible = menuVisible;
        this.dialogVisible = dialogVisible;
        this.book = book;
        this.sheetVisible = sheetVisible;
        this.pendingScroll = pendingScroll;
        this.barVisible = barVisible;
        this.callback = onNavigate;
    }

    /**
     * Used for search results: kind 0, with onSearch as the callback.
     */
    public SearchResultLauncher(
            app.ui2.NovelBookDetailUi book,
            Context context,
            ReaderViewModel readerViewModel,
            long chapterKey,
            Function2 onSearch,

            MutableState menuVisible,
            MutableState dialogVisible,
            MutableState sheetVisible,
            MutableState pendingScroll,
            MutableState barVisible) {
        this.kind = 0;
        this.book = book;
        this.context = context;
        this.viewModel = readerViewModel;
        this.chapterKey = chapterKey;
        this.callback = onSearch;

        this.menuVisible = menuVisible;
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
        this.pendingScroll = pendingScroll;
        this.barVisible = barVisible;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                Function2 onSearch = (Function2) this.callback;
                f.a_2 activityResult = (f.a_2) o;
                of.k_2.f(activityResult, "result");
                // Proceeds only when field a is -1, Android's Activity.RESULT_OK value; any other
                // value returns without opening anything.
                if (activityResult.a == -1) {
                    Intent data = activityResult.b;
                    SearchContentActivity.Companion.getClass();
                    search.ui.SearchResult readerNativeSearchResult = null;
                    if (data != null) {
                        // The same key, defaulting to -1, names both cache entries: key 42 reads
                        // "searchResult42" here and "searchResultList42" below.
                        long longExtra = data.getLongExtra("key", -1L);
                        search.ui.SearchResult searchResult = (search.ui.SearchResult) ObjectCache.instance.take("searchResult" + longExtra);
                        // Fall back to the result fields carried in the intent extras.
                        if (searchResult == null && data.hasExtra("resultText")) {
                            // Missing ints become 0, missing strings become "" and isRegex
                            // defaults to false; this fallback runs only when resultText is
                            // present, otherwise the result stays null.
                            int intExtra = data.getIntExtra("resultCount", 0);
                            int intExtra2 = data.getIntExtra("resultCountWithinChapter", 0);
                            String stringExtra = data.getStringExtra("resultText");
                            if (stringExtra == null) stringExtra = "";
                            String stringExtra2 = data.getStringExtra("chapterTitle");
                            if (stringExtra2 == null) stringExtra2 = "";
                            String stringExtra3 = data.getStringExtra("query");
                            searchResult = new search.ui.SearchResult(
                                    intExtra,
                                    intExtra2,
                                    stringExtra,
                                    stringExtra2,
                                    stringExtra3 == null ? "" : stringExtra3,
                                    data.getIntExtra("pageSize", 0),
                                    data.getIntExtra("chapterIndex", 0),
                                    data.getIntExtra("pageIndex", 0),
                                    data.getIntExtra("queryIndexInResult", 0),
                                    data.getIntExtra("queryIndexInChapter", 0),
                                    data.getBooleanExtra("isRegex", false));
                        }
                        readerNativeSearchResult = searchResult;
                    }
                    // Without a cached result and without resultText, or with no intent at all,
                    // nothing is opened and the call still returns normally.
                    if (readerNativeSearchResult != null) {
                        List list = null;
                        if (data != null) {
                            long longExtra2 = data.getLongExtra("key", -1L);
                            list = (List) ObjectCache.instance.take("searchResultList" + longExtra2);
                        }
                        // When no list is cached under the key, ye.r_2.a is used.
                        if (list == null) {
                            list = ye.r_2.a;
                        }

                        // The index extra defaults to 0.
                        int intExtra3 = data != null ? data.getIntExtra("index", 0) : 0;
                        // onSearch is adapted so the id reaches it boxed as a Long, with the
                        // anchor passed through unchanged.
                        ComposeScreens.openSearchChapter(this.book, this.context, this.viewModel, this.chapterKey, (id, anchor) -> onSearch.invoke(Long.valueOf(id), anchor), (androidx.compose.runtime.MutableState) this.menuVisible, (androidx.compose.runtime.MutableState) this.dialogVisible, (androidx.compose.runtime.MutableState) this.sheetVisible, (androidx.compose.runtime.MutableState) this.pendingScroll, (androidx.compose.runtime.MutableState) this.barVisible, readerNativeSearchResult, list, intExtra3);
                    }
                }
                return xe.z_2.a;
            }
            default:
                Function1 onNavigate = (Function1) this.callback;
                int intValue = ((Number) o).intValue();
                // On the kind 1 path, the int argument and true follow the shared state, and
                // requestNavigation's return value becomes this invoke's result.
                return ComposeScreens.requestNavigation(this.viewModel, onNavigate, this.chapterKey, this.context, (androidx.compose.runtime.MutableState) this.menuVisible, (androidx.compose.runtime.MutableState) this.dialogVisible, this.book, (androidx.compose.runtime.MutableState) this.sheetVisible, (androidx.compose.runtime.MutableState) this.pendingScroll, (androidx.compose.runtime.MutableState) this.barVisible, intValue, true);
        }
    }
}
