package app.reader.ui4;

import android.content.Context;
import app.tts.EngineId;
import app.ui2.NovelBookDetailUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The listen panel's play button (ReaderPageContent, TtsControlPanel onPlay): the floating listen bar's toggle
 * (ReaderStateLambda) with the same holders, the engine read from the updated engine holder, resuming from the paused
 * place, or from the page shown when nothing is paused (the toggle would pause instead).
 */
public final class ListenChapterAction implements nf.a_2 {
    public final long bookId;
    public final long chapterId;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState engineState;
    public final androidx.compose.runtime.MutableState controllerState;
    public final androidx.compose.runtime.MutableState playbackState;
    public final androidx.compose.runtime.MutableState systemState;
    public final Function1 onChapterTap;
    public final NovelBookDetailUi book;

    public ListenChapterAction(long bookId, long chapterId, Context context, ReaderViewModel viewModel,
            androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState engineState, androidx.compose.runtime.MutableState controllerState, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState systemState,
            Function1 onChapterTap, NovelBookDetailUi book) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.context = context;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.engineState = engineState;
        this.controllerState = controllerState;
        this.playbackState = playbackState;
        this.systemState = systemState;
        this.onChapterTap = onChapterTap;
        this.book = book;
    }

    @Override
    public final Object a() {
        // With no paused place to resume from, the reading starts from the page shown.
        if (pendingState.getValue() == null) {
            pendingState.setValue(Integer.valueOf(viewModel.currentPageOffset()));
        }
        return new ReaderStateLambda(pendingState, viewModel, (EngineId) engineState.getValue(), context, playbackState,
                systemState, controllerState, onChapterTap, bookId, engineState, chapterId, book).invoke();
    }
}
