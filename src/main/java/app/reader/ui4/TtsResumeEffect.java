/*
 * Coroutine body that, when enabled, consumes a pair held in pendingResume while the view model's
 * reward ad state is not visible. It clears pendingResume and pendingRequest first, and then
 * checks the active chapter. It calls resetAfterLoad and then onResume only when the active
 * chapter's book and chapter ids equal the expected ones and ye.v_2.f(viewModel) is true. k builds
 * a fresh copy through o and runs q on it.
 */
package app.reader.ui4;

import android.content.Context;

import app.functions.ChapterContent;
import reader.ad.ReaderMidRollAdUiState;
import app.reader.book.ReaderChapterBundle;
import app.reader.book.ReaderTheme;
import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

public final class TtsResumeEffect extends df.i_2 implements nf.d_2 {
    public final boolean enabled;
    public final ReaderViewModel viewModel;
    public final long expectedBookId;
    public final long expectedChapterId;
    public final nf.d_2 onResume;
    public final androidx.compose.runtime.MutableState pendingResume;
    public final androidx.compose.runtime.MutableState pendingRequest;
    public final Context context;
    public final EngineId engineId;
    public final androidx.compose.runtime.MutableState listenState;
    public final androidx.compose.runtime.MutableState pendingResultState;
    public final androidx.compose.runtime.MutableState shouldShowPathState;
    public final androidx.compose.runtime.MutableState sheetVisibleState;
    public final androidx.compose.runtime.MutableState isSpeakingState;
    public final androidx.compose.runtime.MutableState highlightState;

    public TtsResumeEffect(boolean enabled, ReaderViewModel viewModel, long expectedBookId, long expectedChapterId,
            nf.d_2 onResume, androidx.compose.runtime.MutableState pendingResume, androidx.compose.runtime.MutableState pendingRequest, Context context, EngineId engineId,
            androidx.compose.runtime.MutableState listenState, androidx.compose.runtime.MutableState pendingResultState, androidx.compose.runtime.MutableState shouldShowPathState, androidx.compose.runtime.MutableState sheetVisibleState,
            androidx.compose.runtime.MutableState isSpeakingState, androidx.compose.runtime.MutableState highlightState, bf.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.expectedBookId = expectedBookId;
        this.expectedChapterId = expectedChapterId;
        this.onResume = onResume;
        this.pendingResume = pendingResume;
        this.pendingRequest = pendingRequest;
        this.context = context;
        this.engineId = engineId;
        this.listenState = listenState;
        this.pendingResultState = pendingResultState;
        this.shouldShowPathState = shouldShowPathState;
        this.sheetVisibleState = sheetVisibleState;
        this.isSpeakingState = isSpeakingState;
        this.highlightState = highlightState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        zf.z_2 scope = (zf.z_2) obj;
        // o returns a new instance copying every field, and q then runs on that copy with Unit. k
        // returns Unit itself, not q's result.
        TtsResumeEffect effect = (TtsResumeEffect) o((bf.c_2) obj2, scope);
        kotlin.Unit unit = xe.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object obj) {
        // completion becomes the copy's continuation; the obj argument is not stored.
        return new TtsResumeEffect(enabled, viewModel, expectedBookId, expectedChapterId, onResume, pendingResume,
                pendingRequest, context, engineId, listenState, pendingResultState, shouldShowPathState,
                sheetVisibleState, isSpeakingState, highlightState, completion);
    }

    // Resumes a pending request once no mid-roll ad is showing and the same chapter is still loaded.
    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(result);
        kotlin.Unit unit = xe.z_2.a;
        if (this.enabled) {
            ReaderViewModel viewModel = this.viewModel;
            // While the ad state is visible nothing changes and pendingResume stays set, so a
            // later run can still consume it.
            if (!((ReaderMidRollAdUiState) viewModel.getRewardAdState().getValue()).visible) {
                androidx.compose.runtime.MutableState pending = pendingResume;
                xe.j_2 pendingParamMap = (xe.j_2) pending.getValue();
                if (pendingParamMap != null) {
                    // The pair's first element is a Number read as a long, and its second is a
                    // ReaderTheme; both are passed on to onResume.
                    long longValue = ((Number) pendingParamMap.a).longValue();
                    ReaderTheme source = (ReaderTheme) pendingParamMap.b;
                    ChapterContent chapterInfo = null;
                    // Both states are cleared before the chapter check, so a mismatched chapter
                    // drops the request instead of keeping it for later.
                    pending.setValue(null);
                    pendingRequest.setValue(null);
                    ReaderChapterBundle activeChapter = viewModel.activeBundle;
                    if (activeChapter != null) {
                        chapterInfo = activeChapter.chapter;
                    }
                    // For example, an active chapter with bookId 7 while expectedBookId is 8 fails
                    // here, and the already-cleared request is lost; a missing active bundle also
                    // fails, since chapterInfo stays null.
                    if (chapterInfo != null && chapterInfo.bookId == expectedBookId
                            && chapterInfo.chapterId == expectedChapterId && ye.v_2.f(viewModel)) {
                        // resetAfterLoad gets the stored states and runs before onResume, so
                        // onResume is called only after those states are handed over.
                        ComposeScreens.resetAfterLoad(viewModel, this.context, engineId, listenState,
                                pendingResultState, shouldShowPathState, sheetVisibleState, isSpeakingState,
                                highlightState);
                        Long position = new Long(longValue);
                        onResume.k(position, source);
                    }
                }
            }
        }
        return unit;
    }
}
