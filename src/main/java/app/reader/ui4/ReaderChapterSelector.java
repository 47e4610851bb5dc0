/*
 * Turns a chosen chapter id into a playback start. invoke takes the id as a Number and asks the
 * view model for a segment plan with prepareSegments(0). It then hands
 * ComposeScreens.startPlayback the view model, context, stored chapter key, book, the five UI
 * state holders, that plan, the id and true, and returns whatever that call returns.
 */
package app.reader.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.jvm.functions.Function1;

public final class ReaderChapterSelector implements Function1 {
    public final ReaderViewModel viewModel;
    public final Context context;
    public final long chapterKey;
    public final app.ui2.NovelBookDetailUi book;
    public final MutableState menuVisible;
    public final MutableState sheetVisible;
    public final MutableState dialogVisible;
    public final MutableState pendingScroll;
    public final MutableState barVisible;

    public ReaderChapterSelector(
            ReaderViewModel viewModel,
            long chapterKey,
            Context context,
            long startChapterKey,
            app.ui2.NovelBookDetailUi book,
            MutableState menuVisible,
            MutableState sheetVisible,
            MutableState dialogVisible,
            MutableState pendingScroll,
            MutableState barVisible) {
        this.viewModel = viewModel;
        this.context = context;
        this.chapterKey = startChapterKey;
        this.book = book;
        this.menuVisible = menuVisible;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.pendingScroll = pendingScroll;
        this.barVisible = barVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        long chapterId = ((Number) obj).longValue();
        ReaderViewModel readerViewModel = this.viewModel;
        // prepareSegments must run first because its result is passed to startPlayback as the
        // segment plan.
        cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState segmentPlan = readerViewModel.prepareSegments(0);
        // sheetVisible is passed as a read-only State, while the other four holders go in as
        // MutableState.
        return ComposeScreens.startPlayback(
                readerViewModel,
                this.context,
                this.chapterKey,
                this.book,
                (androidx.compose.runtime.MutableState) this.menuVisible,
                (androidx.compose.runtime.State) this.sheetVisible,
                (androidx.compose.runtime.MutableState) this.dialogVisible,
                (androidx.compose.runtime.MutableState) this.pendingScroll,
                (androidx.compose.runtime.MutableState) this.barVisible,
                segmentPlan,
                chapterId,
                true);
    }
}
