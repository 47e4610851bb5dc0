package c;

import app.tts.TtsController;

/**
 * The system TTS controller's utterance error, posted to its main handler by
 * app.playback.UtteranceListener (kind 1) with the utterance id and the engine's error code: as the
 * read-aloud service's utterance error (UtteranceErrorTask) it is logged and reading fails with its
 * message; as the controller's done and start (SpeakTask), it does nothing after release, ends the
 * tracked utterance, and reaches the reader's view model only under a session id.
 */
public final class n_2 implements Runnable {
    public final TtsController controller;
    public final String utteranceId;
    public final int errorCode;

    public n_2(TtsController controller, String utteranceId, int errorCode) {
        this.controller = controller;
        this.utteranceId = utteranceId;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        TtsController controller = this.controller;
        if (controller.released) {
            return;
        }
        android.util.Log.e("LegadoSystemTts", "utterance error id=" + utteranceId + " code=" + errorCode);
        String message = "\u6717\u8bfb\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        if (utteranceId != null && utteranceId.equals(controller.currentUtteranceId)) {
            controller.currentUtteranceId = null;
        }
        controller.reportError(message);
        cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel viewModel = controller.reader.viewModel;
        String sessionId = ((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) viewModel.stateFlow.a.getValue()).listen.sessionId;
        if (!kotlin.text.StringsKt.isBlank(sessionId)) {
            viewModel.onSpeechError(sessionId, message);
        }
    }
}
