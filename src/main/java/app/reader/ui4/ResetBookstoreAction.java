package app.reader.ui4;

import android.content.Context;

import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The received value is ignored. Unless read-aloud turned the page, every call stops playback first, then releases
 * the session reporter and clears the reader screen's state (launchSwitchSource collects the view model's effects
 * with it; sortMode is the reader's panel slot).
 */
public final class ResetBookstoreAction implements cg.i_2 {
    public final ReaderViewModel reader;
    public final Context context;
    public final EngineId repository;
    public final g1.z0 searchState;
    public final g1.z0 bookStoreState;
    public final g1.z0 selectedBook;
    public final g1.z0 selectedGroup;
    public final g1.z0 sortMode;
    public final g1.z0 searchResult;
    public final g1.z0 errorMessage;
    public final g1.z0 bookList;
    public final g1.z0 loadingState;

    public ResetBookstoreAction(
            final ReaderViewModel reader,
            final Context context,
            final EngineId repository,
            final g1.z0 searchState,
            final g1.z0 bookStoreState,
            final g1.z0 selectedBook,
            final g1.z0 selectedGroup,
            final g1.z0 sortMode,
            final g1.z0 searchResult,
            final g1.z0 errorMessage,
            final g1.z0 list,
            final g1.z0 loadingState) {
        this.reader = reader;
        this.context = context;
        this.repository = repository;
        this.searchState = searchState;
        this.bookStoreState = bookStoreState;
        this.selectedBook = selectedBook;
        this.selectedGroup = selectedGroup;
        this.sortMode = sortMode;
        this.searchResult = searchResult;
        this.errorMessage = errorMessage;
        this.bookList = list;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object value, bf.c_2 continuation) {
        // A page that read-aloud turns (its page follow, the end of the chapter it read, the next chapter it opens)
        // leaves its session and the screen as they are.
        cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState listen =
                ((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) reader.uiState.getValue()).listen;
        if (listen.isSpeaking || listen.isChapterCompleted
                || ((ReaderListenContinuation) reader.sessionReporter.stateFlow.getValue()).pendingChapterId != null) {
            return xe.z_2.a;
        }
        final g1.z0 selectedBook = this.selectedBook;
        final g1.z0 selectedGroup = this.selectedGroup;
        // The holders cleared below are not passed to stopPlayback, so it runs before any of them
        // are reset.
        ComposeScreens.stopPlayback(
                context,
                reader,
                searchState,
                bookStoreState,
                selectedBook,
                selectedGroup,
                repository);
        reader.releaseSessionReporter();
        // After the reset, sort mode is None, the result, error and loading holders are null, and
        // the list holds ye.r_2.a.
        sortMode.setValue(ReaderEffectState.None);
        searchResult.setValue(null);
        errorMessage.setValue(null);
        bookList.setValue(ye.r_2.a);
        loadingState.setValue(null);
        // Unit is returned directly with no suspension point, so the continuation is never used.
        return xe.z_2.a;
    }
}
