package m1;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The speech plugin's text-to-speech manager: a the activity, b the system engine once made, c whether it is
 * initialised, d the result callbacks by utterance id, e the speech rate a fresh engine takes, f the audio manager,
 * g the audio-focus request held on API 26 and above, h whether the audio focus is held. a() gives the audio
 * focus back.
 */
public final class d_2 {
    public final Activity a;
    public TextToSpeech b;
    public boolean c;
    public final ConcurrentHashMap d = new ConcurrentHashMap();
    public float e = 1.0F;
    public final AudioManager f;
    public AudioFocusRequest g;
    public boolean h;

    public d_2(Activity activity) {
        this.a = activity;
        this.f = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }

    /** Gives the audio focus back, if it is held. */
    public final void a() {
        if (!this.h) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            AudioFocusRequest request = this.g;
            if (request != null) {
                this.f.abandonAudioFocusRequest(request);
            }
            this.g = null;
        } else {
            this.f.abandonAudioFocus(null);
        }
        this.h = false;
        Log.d("TtsManager", "释放音频焦点");
    }
}
