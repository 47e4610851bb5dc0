package m1;

import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;

/**
 * The speech plugin's audio-focus listener: when another app takes the focus, speech stops and the manager no
 * longer holds it.
 */
public final class a_2 implements AudioManager.OnAudioFocusChangeListener {
    public final d_2 manager;

    public a_2(d_2 manager) {
        this.manager = manager;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.d("TtsManager", "音频焦点变化: " + focusChange);
        if (focusChange < 0) {
            TextToSpeech textToSpeech = this.manager.b;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            this.manager.h = false;
        }
    }
}
