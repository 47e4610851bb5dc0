/*
 * Turns a pick in the reader's search sheet into a chapter open. invoke reads the view model's
 * current result list and finds the picked result's position in it. It then passes everything
 * captured at construction, with that list and position, to ComposeScreens.openSearchChapter.
 */
package app.reader.ui4;

import android.content.Context;
import app.ui2.NovelBookDetailUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import java.util.List;

/**
 * The search sheet's result pick (ReaderPageContent, showSearchPanel onOpenResult): opens the result's chapter
 * through ComposeScreens.openSearchChapter, with the sheet's result list as the playable list and the result's
 * place in it.
 */
public final class SearchResultCallback implements kotlin.jvm.functions.Function1 {
    public final NovelBookDetailUi book;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final long chapterId;
    public final nf.d_2 onOpenChapter;
    /**
     * The five state holders go to openSearchChapter unchanged and in this order, so the order
     * here and at the call must match that method's parameters.
     */
    public final androidx.compose.runtime.MutableState menuVisible;
    public final androidx.compose.runtime.MutableState panelState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState resultsState;
    public final androidx.compose.runtime.MutableState indexState;

    public SearchResultCallback(NovelBookDetailUi book, Context context, ReaderViewModel viewModel, long chapterId,
            nf.d_2 onOpenChapter, androidx.compose.runtime.MutableState menuVisible, androidx.compose.runtime.MutableState panelState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState resultsState,
            androidx.compose.runtime.MutableState indexState) {
        this.book = book;
        this.context = context;
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        this.onOpenChapter = onOpenChapter;
        this.menuVisible = menuVisible;
        this.panelState = panelState;
        this.resultState = resultState;
        this.resultsState = resultsState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object result) {
        // The list is read from the view model's state at the moment of the pick, not from
        // resultsState, so the position is counted in the list the view model holds now.
        List results = ((ReaderUiState) viewModel.uiState.getValue()).searchContent.results;
        // If the picked result is not in that list, indexOf gives -1 as the position. The adapter
        // lambda boxes the chapter id as a Long before handing it and the anchor to onOpenChapter.
        ComposeScreens.openSearchChapter(book, context, viewModel, chapterId,
                (id, anchor) -> onOpenChapter.k(Long.valueOf(id), anchor), menuVisible, panelState, resultState,
                resultsState, indexState, (search.ui.SearchResult) result, results, results.indexOf(result));
        return xe.z_2.a;
    }
}
