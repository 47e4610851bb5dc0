/*
 * Builds an Android AudioFocusRequest in one builder chain from a gain value, the attributes, the
 * pause-when-ducked flag, a listener and a handler. AudioFocusRequest.Builder exists only from API
 * 26, so callers must check the SDK level first, as AudioFocusRequestCompat does.
 */
package audiofocus;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public abstract class AudioFocusRequestFactory {
    public static AudioFocusRequest createAudioFocusRequest(
            int focusGain,
            AudioAttributes attributes,
            boolean willPauseWhenDucked,
            AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener,
            Handler handler
    ) {
        return new AudioFocusRequest.Builder(focusGain)
                .setAudioAttributes(attributes)
                .setWillPauseWhenDucked(willPauseWhenDucked)
                .setOnAudioFocusChangeListener(onAudioFocusChangeListener, handler)
                .build();
    }
}
