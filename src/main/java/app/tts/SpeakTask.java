package app.tts;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import kotlin.text.StringsKt;

/**
 * Runs on TTS progress. Mode 0 advances the reader and may stop playback; any other mode marks
 * Speaking and starts the segment.
 */
public final class SpeakTask implements Runnable {
    public final int mode;
    public final TtsController controller;
    public final String utteranceId;

    public SpeakTask(TtsController controller, String utteranceId, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.utteranceId = utteranceId;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                TtsController controller = this.controller;
                // Late callbacks after release do nothing.
                if (!controller.released) {
                    ReaderViewModel viewModel = controller.reader.viewModel;
                    String sessionId = ((ReaderUiState) viewModel.stateFlow.getValue()).listen.sessionId;
                    // A blank session id counts as no session, and the view model is then not
                    // told.
                    if (StringsKt.isBlank(sessionId)) {
                        sessionId = null;
                    }
                    String utteranceId = this.utteranceId;
                    if (sessionId != null) {
                        viewModel.advanceSegment(sessionId, utteranceId, null);
                    }
                    // Only the utterance tracked as current ends playback; an older id finishing
                    // leaves the state alone.
                    if (utteranceId != null && utteranceId.equals(controller.currentUtteranceId)) {
                        controller.currentUtteranceId = null;
                        controller.setState(LoadStatus.Stopped, null);
                    }
                }
                return;
            }
            default: {
                TtsController controller = this.controller;
                if (!controller.released) {
                    // Speaking is published before the session check, so it is set even when there
                    // is no session.
                    controller.setState(LoadStatus.Speaking, null);
                    ReaderViewModel viewModel = controller.reader.viewModel;
                    String sessionId = ((ReaderUiState) viewModel.stateFlow.getValue()).listen.sessionId;
                    if (StringsKt.isBlank(sessionId)) {
                        sessionId = null;
                    }
                    if (sessionId != null) {
                        viewModel.startSegment(sessionId, this.utteranceId, null);
                    }
                }
                return;
            }
        }
    }
}
