/*
 * Bridges Android audio-focus callbacks to an offline playback session, so that losing focus for a
 * while or for good cancels the session's playback.
 */
package app.tts;

import android.media.AudioManager;

public final class AudioFocusLossListener
implements AudioManager.OnAudioFocusChangeListener {
    public final OfflineTtsPlayback session;

    public AudioFocusLossListener(OfflineTtsPlayback session) {
        this.session = session;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Only transient (-2) or permanent (-1) focus loss stops playback
        if (focusChange != -2 && focusChange != -1) {
            // Focus gains and losses that allow ducking fall through here and leave playback
            // running.
            return;
        }
        this.session.cancel();
    }
}
