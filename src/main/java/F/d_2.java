package F;

import android.media.AudioFocusRequest;

/**
 * Calls of API 26 taken out of the speech plugin into their own class: e starts an audio-focus request for a
 * transient gain, f marks it as spoken audio, which pauses rather than ducks when another app asks for the focus.
 */
public final class d_2 {
    private d_2() {
    }

    public static AudioFocusRequest.Builder e() {
        return new AudioFocusRequest.Builder(2);
    }

    public static AudioFocusRequest.Builder f(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }
}
