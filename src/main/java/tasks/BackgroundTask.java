package tasks;

import app.tts.OfflineTtsPlayback;
import java.util.ArrayList;
import session.DecoderState;

/**
 * A background job of the offline read-aloud start (ComposeScreens.startPlayback), chosen by kind. Kind 6 runs on the
 * playback's synthesis thread when the engine is not loaded yet: it loads the engine and, once it is ready, starts the
 * job's session with the prepared chunks; a load that leaves no engine aborts the job with the recorded error.
 */
public final class BackgroundTask implements Runnable {
    public final OfflineTtsPlayback playback;
    public final DecoderState job;
    public final ArrayList chunks;
    public final int kind;

    public BackgroundTask(OfflineTtsPlayback playback, DecoderState job, ArrayList chunks, int kind) {
        this.playback = playback;
        this.job = job;
        this.chunks = chunks;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("no body for BackgroundTask kind " + kind);
        }
        playback.initEngine();
        if (playback.engine != null && !playback.stopped) {
            playback.startSession(chunks, job);
        } else if (playback.errorMessage != null) {
            playback.abortJob(job, playback.errorMessage);
        }
    }
}
