/*
 * Runs one action chosen by variant on an OfflineTtsPlayback: stopping and releasing its
 * AudioTrack, initialising the engine, releasing the engine, warming up, or initialising and then
 * warming up. Each release step catches its own Throwable, so a failure in one step never skips
 * the next step or the reset of the field.
 */
package app.tts;

import android.media.AudioTrack;

import com.k2fsa.sherpa.onnx.OfflineTts;

public final class PlaybackReleaseTask implements Runnable {
    public final int variant;
    public final OfflineTtsPlayback playback;

    public PlaybackReleaseTask(OfflineTtsPlayback playback, int i) {
        this.variant = i;
        this.playback = playback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                OfflineTtsPlayback offlineTtsPlayback = this.playback;
                try {
                    // The track is stopped before it is released, each in its own try, and the
                    // field is cleared afterwards even if release threw.
                    AudioTrack audioTrack = offlineTtsPlayback.audioTrack;
                    if (audioTrack != null) {
                        audioTrack.stop();
                    }
                } catch (Throwable th) {
                    yd.b_2.b(th);
                }
                try {
                    AudioTrack audioTrack2 = offlineTtsPlayback.audioTrack;
                    if (audioTrack2 != null) {
                        audioTrack2.release();
                    }
                } catch (Throwable th2) {
                    yd.b_2.b(th2);
                }
                offlineTtsPlayback.audioTrack = null;
                return;
            case 1:
                OfflineTtsPlayback offlineTtsPlayback2 = this.playback;
                offlineTtsPlayback2.initEngine();
                return;
            case 2:
                OfflineTtsPlayback offlineTtsPlayback3 = this.playback;
                try {
                    OfflineTts offlineTts = offlineTtsPlayback3.engine;
                    if (offlineTts != null) {
                        offlineTts.release();
                    }
                } catch (Throwable th3) {
                    yd.b_2.b(th3);
                }
                // Once engine is null, the synthesis worker treats the engine as not ready and
                // reports a failure instead of generating audio.
                offlineTtsPlayback3.engine = null;
                return;
            case 3:
                OfflineTtsPlayback offlineTtsPlayback4 = this.playback;
                offlineTtsPlayback4.warmUp();
                return;
            default:
                // Any variant outside 0 to 3 warms up only when initialisation left an engine and
                // the playback is not stopped.
                OfflineTtsPlayback offlineTtsPlayback5 = this.playback;
                offlineTtsPlayback5.initEngine();
                if (offlineTtsPlayback5.engine != null && !offlineTtsPlayback5.stopped) {
                    offlineTtsPlayback5.warmUp();
                    return;
                }
                return;
        }
    }
}
