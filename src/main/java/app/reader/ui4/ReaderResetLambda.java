/*
 * Restarts listening from the reader's current page. It resets the view model's listen state and
 * clears the loading and effect states. It then builds listen segments from the current page
 * offset and passes them, with the stored states, to ComposeScreens.startListen.
 */
package app.reader.ui4;

import android.content.Context;

import app.ui2.NovelBookDetailUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ReaderResetLambda implements Function0, nf.a_2.Invoked {
    public final long bookId;
    public final Context context;
    public final long chapterId;
    public final MutableState loadingFlag;
    public final MutableState errorFlag;
    public final MutableState pageIndex;
    public final MutableState menuVisible;
    public final NovelBookDetailUi pageSource;
    public final MutableState isNightMode;
    public final MutableState brightness;
    public final MutableState fontSize;
    public final ReaderViewModel readerState;

    /**
     * The argument order here differs from startListen's, which takes bookId after the segments
     * and just before the final flag; invoke matches the values by name.
     */
    public ReaderResetLambda(ReaderViewModel readerState, MutableState loadingFlag, MutableState errorFlag, long bookId, Context context, long chapterId, NovelBookDetailUi pageSource, MutableState pageIndex, MutableState fontSize, MutableState brightness, MutableState isNightMode, MutableState menuVisible) {
        this.readerState = readerState;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.bookId = bookId;
        this.context = context;
        this.chapterId = chapterId;
        this.pageSource = pageSource;
        this.pageIndex = pageIndex;
        this.fontSize = fontSize;
        this.brightness = brightness;
        this.isNightMode = isNightMode;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        ReaderViewModel readerViewModel = this.readerState;
        // resetListen must come before prepareSegments, so the state passed to startListen is read
        // after the reset.
        readerViewModel.resetListen();
        this.loadingFlag.setValue(Boolean.FALSE);
        // errorFlag holds an effect state rather than a boolean; it is set to None here.
        this.errorFlag.setValue(ReaderEffectState.None);
        ReaderViewModel currentViewModel = this.readerState;
        // currentPageOffset is read at this moment, so the segments start at the page now shown.
        ReaderListenUiState listenState = currentViewModel.prepareSegments(currentViewModel.currentPageOffset());
        long bookId = this.bookId;
        // readerViewModel and currentViewModel come from the same field, read twice, and the
        // trailing argument is always false here.
        ComposeScreens.startListen(readerViewModel, this.context, this.chapterId, this.pageSource, this.pageIndex, this.fontSize, this.brightness, this.isNightMode, this.menuVisible, listenState, bookId, false);
        return Unit.INSTANCE;
    }
}
