/*
 * Runs on the service's main handler after the engine reports an utterance error. It logs the
 * error and sends listeners a fixed message. It then either skips to the next paragraph or, when
 * the index is not below hh.g_2.P of the paragraphs, ends the session and stops the service.
 */
package app.playback;

import android.util.Log;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

import java.util.List;

public final class UtteranceErrorTask implements Runnable {
    public final TTSReadAloudService service;
    public final String utteranceId;
    public final long sessionToken;
    public final int errorCode;
    public UtteranceErrorTask(TTSReadAloudService service, String utteranceId, long sessionToken, int errorCode) {
        this.service = service;
        this.utteranceId = utteranceId;
        this.sessionToken = sessionToken;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        TTSReadAloudService service = this.service;
        String utteranceId = this.utteranceId;
        long sessionToken = this.sessionToken;
        int errorCode = this.errorCode;
        int index = TTSReadAloudService.resolveUtteranceIndex(service, utteranceId, sessionToken);
        // A negative index means the id did not resolve for this epoch, and the error is ignored.
        if (index >= 0) {
            Log.e("TTSReadAloudService", "utterance error id=" + utteranceId + " code=" + errorCode);
            TtsSessionManager.notifyError("\u6717\u8bfb\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            // The epoch captured at callback time must still equal the service's, so an error that
            // arrives after the epoch changed only logs and notifies.
            if (service.isSessionCurrent() && sessionToken == service.utteranceEpoch) {
                if (index < hh.g_2.P((List) service.paragraphs)) {
                    service.startIndex = index + 1;
                    // While paused, only startIndex moves and nothing is spoken.
                    if (!service.paused) {
                        service.speakFrom(service.startIndex);
                        return;
                    }
                    return;
                }
                service.paused = true;
                TtsSessionManager.setPaused(false);
                TtsSessionManager.reset();
                service.stopSelf();
            }
        }
    }
}
