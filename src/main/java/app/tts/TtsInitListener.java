/*
 * Receives a TextToSpeech init status and posts a TtsInitRunnable carrying it to the controller's
 * mainHandler, so TtsController.onInit runs on that handler's thread. Both variants post the same
 * way and differ only in the variant value they pass on.
 */
package app.tts;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int variant;
    public final TtsController controller;

    public TtsInitListener(TtsController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        switch (this.variant) {
            case 0:
                TtsController ttsController = this.controller;
                ttsController.mainHandler.post(new TtsInitRunnable(ttsController, i, 0));
                return;
            default:
                TtsController ttsController2 = this.controller;
                ttsController2.mainHandler.post(new TtsInitRunnable(ttsController2, i, 1));
                return;
        }
    }
}
