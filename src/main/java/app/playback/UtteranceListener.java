/*
 * Adapts the engine's progress callbacks for two kinds of owner: kind 0 serves a
 * TTSReadAloudService, and any other kind serves a TtsController. Each callback only posts a task
 * to the owner's mainHandler, so the work runs there and not on the thread the engine calls from.
 * For the service, utteranceEpoch is read at callback time and handed to the task, which passes it
 * on to resolveUtteranceIndex.
 */
package app.playback;

import android.speech.tts.UtteranceProgressListener;

import app.tts.SpeakTask;
import app.tts.TtsController;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

public final class UtteranceListener extends UtteranceProgressListener {
    public final int kind;
    /**
     * Cast to TTSReadAloudService for kind 0 and to TtsController otherwise; a mismatched pair
     * fails with ClassCastException on the first callback.
     */
    public final Object controller;

    public UtteranceListener(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onDone(String utteranceId) {
        switch (kind) {
            case 0:
                long epoch = ((TTSReadAloudService) this.controller).utteranceEpoch;
                TTSReadAloudService service = (TTSReadAloudService) this.controller;
                // Kind 1 makes SpeakEventTask treat the utterance as finished and look for the
                // next paragraph.
                service.mainHandler.post(new SpeakEventTask(service, utteranceId, epoch, 1));
                return;
            default:
                TtsController tts = (TtsController) this.controller;
                tts.mainHandler.post(new SpeakTask((app.tts.TtsController) controller, utteranceId, 0));
                return;
        }
    }

    @Override
    public final void onError(String utteranceId) {
        switch (kind) {
            case 0:
                // Both kinds pass -1 as the code, since this overload carries none.
                onError(utteranceId, -1);
                return;
            default:
                onError(utteranceId, -1);
                return;
        }
    }

    @Override
    public final void onStart(String utteranceId) {
        switch (kind) {
            case 0:
                long epoch = ((TTSReadAloudService) this.controller).utteranceEpoch;
                TTSReadAloudService service = (TTSReadAloudService) this.controller;
                service.mainHandler.post(new SpeakEventTask(service, utteranceId, epoch, 0));
                return;
            default:
                TtsController tts = (TtsController) this.controller;
                tts.mainHandler.post(new SpeakTask((app.tts.TtsController) controller, utteranceId, 1));
                return;
        }
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        switch (kind) {
            case 0:
                long epoch = ((TTSReadAloudService) this.controller).utteranceEpoch;
                TTSReadAloudService service = (TTSReadAloudService) this.controller;
                service.mainHandler.post(new UtteranceErrorTask(service, utteranceId, epoch, errorCode));
                return;
            default:
                TtsController tts = (TtsController) this.controller;
                tts.mainHandler.post(new c.n_2(tts, utteranceId, errorCode));
                return;
        }
    }
}
