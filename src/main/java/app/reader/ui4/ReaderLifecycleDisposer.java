/*
 * Cleanup for the reader effect. a() acts only while the view model's current chapter equals the
 * captured id. It then resets the session, cancels any offline TTS playback held in ttsPlayback,
 * and clears segment state when the selected engine is offline.
 */
package app.reader.ui4;

import androidx.compose.runtime.MutableState;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

public final class ReaderLifecycleDisposer implements g1.i0_2 {
    public final ReaderViewModel viewModel;
    public final long chapterId;
    public final MutableState ttsPlayback;
    public final MutableState engineId;

    public ReaderLifecycleDisposer(
            ReaderViewModel viewModel,
            long chapterId,
            MutableState ttsPlayback,
            MutableState engineId) {
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        this.ttsPlayback = ttsPlayback;
        this.engineId = engineId;
    }

    @Override
    public final void a() {
        ReaderViewModel readerViewModel = this.viewModel;
        // When the current chapter differs, nothing below runs, so a disposer from an earlier
        // window leaves the view model untouched.
        if (readerViewModel.currentChapterId == this.chapterId) {
            readerViewModel.resetSessionState();
            // ttsPlayback may hold null, in which case there is nothing to cancel.
            app.tts.OfflineTtsPlayback playback = (app.tts.OfflineTtsPlayback) this.ttsPlayback.getValue();
            if (playback != null) {
                playback.cancel();
            }
            app.tts.EngineId id = (app.tts.EngineId) this.engineId.getValue();
            if (id instanceof app.tts.OfflineEngineId) {
                readerViewModel.clearSegmentState();
            }
        }
    }
}
