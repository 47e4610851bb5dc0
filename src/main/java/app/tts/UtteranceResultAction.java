/*
 * Deferred action that reports an offline utterance to the reader's listen session: mode 0 marks
 * its segment as started, and any other mode advances past it. It acts only while the session
 * reports the holder as active and the holder has a current playback session, whose id is sent
 * along with the item's utterance id and segment index.
 */
package app.tts;

import app.download2.ThemeKey;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UtteranceResultAction implements nf.a_2 {
    public final int mode;
    public final OfflineTtsPlayback session;
    public final session.DecoderState holder;
    public final SpeakItem item;

    public UtteranceResultAction(OfflineTtsPlayback session, session.DecoderState holder, SpeakItem item, int mode) {
        this.mode = mode;
        this.session = session;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                OfflineTtsPlayback session = this.session;
                session.DecoderState holder = this.holder;
                // When isActive is false for this holder, the action does nothing and still
                // returns Unit.
                if (session.isActive(holder)) {
                    PlaybackSession playbackSession = (PlaybackSession) holder.current;
                    if (playbackSession != null) {
                        ThemeKey themeKey = session.listener;
                        SpeakItem speakItem = this.item;
                        String utteranceId = speakItem.utteranceId;
                        int segmentIndex = speakItem.segmentIndex;
                        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
                        ((ReaderViewModel) themeKey.target).startSegment(playbackSession.sessionId, utteranceId, segmentIndex);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                OfflineTtsPlayback session = this.session;
                session.DecoderState holder = this.holder;
                if (session.isActive(holder)) {
                    PlaybackSession playbackSession = (PlaybackSession) holder.current;
                    if (playbackSession != null) {
                        ThemeKey themeKey = session.listener;
                        SpeakItem speakItem = this.item;
                        String utteranceId = speakItem.utteranceId;
                        int segmentIndex = speakItem.segmentIndex;
                        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
                        ((ReaderViewModel) themeKey.target).advanceSegment(playbackSession.sessionId, utteranceId, segmentIndex);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
