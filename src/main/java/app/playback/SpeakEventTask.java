/*
 * Applies one text-to-speech progress event on the service's main handler: kind 0 is an utterance
 * that started, and any other kind is one that finished. Both paths first map the engine's
 * utterance id and the epoch captured at callback time to a paragraph index, and they drop the
 * event when that index is negative. The service's startIndex is then updated, and either every
 * TtsSessionManager listener is told or playback finishes.
 */
package app.playback;

import app.text.StringUtils;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SpeakEventTask implements Runnable {
    public final int kind;
    public final TTSReadAloudService service;
    public final String utteranceId;
    public final long epoch;

    public SpeakEventTask(TTSReadAloudService service, String utteranceId, long epoch, int kind) {
        this.kind = kind;
        this.service = service;
        this.utteranceId = utteranceId;
        this.epoch = epoch;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TTSReadAloudService readAloudService = this.service;
                String startedId = this.utteranceId;
                long startedEpoch = this.epoch;
                // Listeners get the utteranceId stored on the paragraph, not the engine's id
                // passed in.
                int startedIndex = TTSReadAloudService.resolveUtteranceIndex(readAloudService, startedId, startedEpoch);
                if (startedIndex >= 0) {
                    readAloudService.startIndex = startedIndex;
                    String itemUtteranceId = ((SpeakItem) ((List) readAloudService.paragraphs).get(startedIndex)).utteranceId;
                    String sessionId = TtsSessionManager.sessionId;
                    // The copy-on-write list lets listeners be added or removed during this loop
                    // without breaking it.
                    for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) TtsSessionManager.listeners) {
                        listener.onUtteranceStarted(sessionId, itemUtteranceId);
                    }
                    return;
                }
                return;
            default:
                TTSReadAloudService service = this.service;
                String doneId = this.utteranceId;
                long doneEpoch = this.epoch;
                int doneIndex = TTSReadAloudService.resolveUtteranceIndex(service, doneId, doneEpoch);
                if (doneIndex >= 0) {
                    // Scan forward to the first paragraph whose text is not blank; for example,
                    // with five paragraphs, done index 1 and paragraph 2 blank, next stops at 3.
                    int next = doneIndex + 1;
                    // Skip following paragraphs that the filter marks as not to be spoken
                    while (next < ((List) service.paragraphs).size()) {
                        String text = ((SpeakItem) ((List) service.paragraphs).get(next)).text;
                        if (!StringUtils.isBlank(text)) {
                            break;
                        } else {
                            next++;
                        }
                    }
                    // No speakable paragraph remains, so playback finishes under the id of the
                    // paragraph just done; for example, done index 4 of 5 gives next 5.
                    if (next >= ((List) service.paragraphs).size()) {
                        service.finishPlayback(((SpeakItem) ((List) service.paragraphs).get(doneIndex)).utteranceId);
                        return;
                    }
                    // startIndex moves to the next speakable paragraph, but nothing is spoken
                    // here, and listeners hear the id of the paragraph that finished.
                    service.startIndex = next;
                    String doneUtteranceId = ((SpeakItem) ((List) service.paragraphs).get(doneIndex)).utteranceId;
                    String currentSessionId = TtsSessionManager.sessionId;
                    for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) TtsSessionManager.listeners) {
                        listener.onUtteranceAdvanced(currentSessionId, doneUtteranceId);
                    }
                    return;
                }
                return;
        }
    }
}
