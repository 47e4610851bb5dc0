/*
 * Action that resumes or restarts read-aloud depending on whether a paragraph is selected. With a
 * selection, it resets listening in the view model and asks ComposeScreens.requestNavigation to go
 * to the selected index. With none, it starts playback from segments prepared at the current page
 * offset of the captured chapter. Both routes get the same five states, each wrapped by
 * g1.i1_2.of, so they work on the same loading, selection, playing, progress and error state.
 */
package app.reader.ui4;

import android.content.Context;

import app.ui2.NovelBookDetailUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import kotlin.Unit;

public final class ReaderRetryAction implements Function0, nf.a_2.Invoked {
    public final MutableState selectedIndexState;
    public final ReaderViewModel viewModel;
    public final Function1 onMessage;
    public final long bookId;
    public final Context context;
    public final MutableState loadingState;
    /**
     * Read only on the no-selection route; requestNavigation works from the paragraph index
     * instead.
     */
    public final long chapterId;
    public final NovelBookDetailUi book;
    public final MutableState playingState;
    public final MutableState progressState;
    public final MutableState errorState;

    public ReaderRetryAction(long bookId, long chapterId, Context context, ReaderViewModel viewModel,
            MutableState selectedIndexState, MutableState loadingState, MutableState playingState,
            MutableState progressState, MutableState errorState, Function1 onMessage, NovelBookDetailUi book) {
        this.selectedIndexState = selectedIndexState;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.bookId = bookId;
        this.context = context;
        this.loadingState = loadingState;
        this.chapterId = chapterId;
        this.book = book;
        this.playingState = playingState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState selectedIndexState = this.selectedIndexState;
        // This first read only picks the route; the index actually used comes from a second read
        // taken after resetListen.
        Integer value = (Integer) selectedIndexState.getValue();
        ReaderViewModel viewModel = this.viewModel;
        long bookId = this.bookId;
        Context context = this.context;
        MutableState loadingState = this.loadingState;
        NovelBookDetailUi book = this.book;
        MutableState playingState = this.playingState;
        MutableState progressState = this.progressState;
        MutableState errorState = this.errorState;
        if (value != null) {
            // Restart reading aloud from the selected paragraph
            viewModel.resetListen();
            // The selection is read again after resetListen. If it is null by then, read-aloud
            // stays stopped and nothing restarts.
            Integer selected = (Integer) selectedIndexState.getValue();
            if (selected != null) {
                int index = selected;
                ComposeScreens.requestNavigation(viewModel, onMessage, bookId, context, g1.i1_2.of(loadingState),
                        g1.i1_2.of(selectedIndexState), book, g1.i1_2.of(playingState), g1.i1_2.of(progressState),
                        g1.i1_2.of(errorState), index, false);
            }
        } else {
            // Arguments are evaluated before the call, so prepareSegments runs with the page
            // offset current at that moment. Both routes pass false as their last argument.
            ComposeScreens.startPlayback(viewModel, context, bookId, book, g1.i1_2.of(playingState),
                    g1.i1_2.of(loadingState), g1.i1_2.of(progressState), g1.i1_2.of(selectedIndexState),
                    g1.i1_2.of(errorState), viewModel.prepareSegments(viewModel.currentPageOffset()), chapterId, false);
        }
        return Unit.INSTANCE;
    }
}
