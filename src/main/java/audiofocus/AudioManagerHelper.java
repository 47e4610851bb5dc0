/*
 * Static wrappers that hand an AudioFocusRequest to AudioManager to request or abandon focus and
 * return the platform's integer result unchanged; both calls need API 26 or later.
 */
package audiofocus;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class AudioManagerHelper {
    public static int requestFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        return audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static int abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        return audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
