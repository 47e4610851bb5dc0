/*
 * Acts as the collector of a flow. Each received value first passes through a guard on the
 * reader's read-aloud state, and only when that guard passes does the reset run. The reset goes
 * through ComposeScreens.stopPlayback with four of the states, then the view model's
 * releaseSessionReporter, then direct writes to five other MutableState holders the screen reads.
 */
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
    /**
     * Both guard inputs come from here: listen from uiState, and pendingChapterId from
     * sessionReporter's stateFlow.
     */
    public final ReaderViewModel reader;
    public final Context context;
    public final EngineId repository;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.MutableState bookStoreState;
    public final androidx.compose.runtime.MutableState selectedBook;
    public final androidx.compose.runtime.MutableState selectedGroup;
    public final androidx.compose.runtime.MutableState sortMode;
    public final androidx.compose.runtime.MutableState searchResult;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState bookList;
    public final androidx.compose.runtime.MutableState loadingState;

    /**
     * The parameter named list is stored as bookList. All twelve arguments are kept as given, and
     * none is checked for null.
     */
    public ResetBookstoreAction(
            final ReaderViewModel reader,
            final Context context,
            final EngineId repository,
            final androidx.compose.runtime.MutableState searchState,
            final androidx.compose.runtime.MutableState bookStoreState,
            final androidx.compose.runtime.MutableState selectedBook,
            final androidx.compose.runtime.MutableState selectedGroup,
            final androidx.compose.runtime.MutableState sortMode,
            final androidx.compose.runtime.MutableState searchResult,
            final androidx.compose.runtime.MutableState errorMessage,
            final androidx.compose.runtime.MutableState list,
            final androidx.compose.runtime.MutableState loadingState) {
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
        // The reset runs only when all three checks fail. For example, isSpeaking false,
        // isChapterCompleted false and pendingChapterId "c2" still return early with nothing
        // changed.
        if (listen.isSpeaking || listen.isChapterCompleted
                || ((ReaderListenContinuation) reader.sessionReporter.stateFlow.getValue()).pendingChapterId != null) {
            return xe.z_2.a;
        }
        final androidx.compose.runtime.MutableState selectedBook = this.selectedBook;
        final androidx.compose.runtime.MutableState selectedGroup = this.selectedGroup;
        // searchState, bookStoreState, selectedBook, selectedGroup and repository go only to
        // stopPlayback and are not written in this method. Playback is stopped before
        // releaseSessionReporter is called.
        ComposeScreens.stopPlayback(
                context,
                reader,
                searchState,
                bookStoreState,
                selectedBook,
                selectedGroup,
                repository);
        reader.releaseSessionReporter();
        sortMode.setValue(ReaderEffectState.None);
        searchResult.setValue(null);
        errorMessage.setValue(null);
        // bookList is set to ye.r_2.a rather than null, while searchResult, errorMessage and
        // loadingState are set to null.
        bookList.setValue(ye.r_2.a);
        loadingState.setValue(null);
        // Every step above is an ordinary call, so h returns Unit without suspending.
        return xe.z_2.a;
    }
}
