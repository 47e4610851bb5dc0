package c;

import app.tts.TtsController;

/**
 * The system TTS controller's utterance error, posted to its main handler by
 * app.playback.UtteranceListener (kind 1) with the utterance id and the engine's error code. No line
 * tells what the controller does with it.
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
        throw new IllegalStateException("no body for n_2.run");
    }
}
