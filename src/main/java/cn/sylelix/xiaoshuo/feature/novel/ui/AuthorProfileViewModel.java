/*
 * Derives the author screen's state from NovelDetailViewModel's page state and writes author name
 * edits back into it. uiState is built by cg.l_2.r from a FlowStepAdapter over pageStateFlow, with
 * a new BookDetailUiState as its first value. updateAuthorName rewrites the detail part of
 * pageState. For a non-empty name it then passes a ChapterDownloadTask to zf.b0_2.z on the shared
 * view model's scope.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;
import app.cache.FlowStepAdapter;
import app.novel.state.ChapterDownloadTask;
import app.ui2.BookDetailUiState;
import app.ui2.NovelMainUiState;

/**
 * Reads the detail part of the shared NovelDetailViewModel page state and updates it for the author
 * screen.
 */
@HiltViewModel
public final class AuthorProfileViewModel extends androidx.lifecycle.x0 {
    public final NovelDetailViewModel appState;
    public final cg.r0_2 uiState;

    public AuthorProfileViewModel(NovelDetailViewModel appState) {
        super();
        of.k_2.f(appState, "appState");
        this.appState = appState;
        cg.r0_2 pageStateFlow = appState.pageStateFlow;
        this.uiState = cg.l_2.r(new FlowStepAdapter(pageStateFlow, 4), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new BookDetailUiState());
    }

    public final cg.d1_2 getUiState() {
        return this.uiState;
    }

    public final void updateAuthorName(String authorName) {
        of.k_2.f(authorName, "authorName");
        NovelDetailViewModel novelViewModel = this.appState;
        of.k_2.f(novelViewModel, "<this>");
        cg.f1_2 pageState = novelViewModel.pageState;
        // The name goes through wf.j_2.k0 and back to a String; only that result is checked and
        // stored, never the raw input.
        String strK0 = wf.j_2.k0(authorName).toString();
        if (strK0.length() == 0) {
            // Blank name: only report the error.
            Object current;
            NovelMainUiState state;
            // Reads the state, builds a copy and offers both to pageState.o. Whenever o returns
            // false the loop reads a fresh value and rebuilds, so each attempt starts from the
            // latest state.
            do {
                Object value;
                current = value = pageState.getValue();
                state = (NovelMainUiState) value;
            } while (!pageState.o(current,
                    NovelMainUiState.copy(state, null, null,
                    BookDetailUiState.copy(state.detail, null, null, false, null, null, null, false,
                    "\u4f5c\u8005\u8d44\u6599\u6682\u65f6\u7f3a\u5c11\u6709\u6548\u4f5c\u8005\u7b14\u540d\u3002", 63),
                    null, null, null, null, null, null, null, null, 2043)));
            return;
        }
        Object current;
        NovelMainUiState state;
        do {
            Object value;
            current = value = pageState.getValue();
            state = (NovelMainUiState) value;
        } while (!pageState.o(current,
                NovelMainUiState.copy(state, null, null, BookDetailUiState.copy(state.detail, null, null, false, null, strK0, null, true, null, 15), null, null,
                null, null, null, null, null, null, 2043)));
        // Starts only after the loop has stored the new detail state, and runs on
        // novelViewModel.scope rather than this view model's own.
        zf.b0_2.z(novelViewModel.scope, null, null, new ChapterDownloadTask(novelViewModel, strK0, null, 0), 3);
    }
}
