package m1;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.util.Locale;

/**
 * Initialisation of the speech plugin's engine, made for the first text to speak: once the engine is ready it
 * takes Chinese and the manager's speech rate, reports each utterance's end to the callback stored under its id
 * (true when done, false on an error), and speaks the text it was made for. An engine that fails to start reports
 * false for that text and gives the audio focus back.
 */
public final class b implements TextToSpeech.OnInitListener {
    public final d_2 manager;
    public final String text;
    public final String utteranceId;

    public b(d_2 manager, String text, String utteranceId) {
        this.manager = manager;
        this.text = text;
        this.utteranceId = utteranceId;
    }

    @Override
    public void onInit(int status) {
        d_2 manager = this.manager;
        TextToSpeech textToSpeech = manager.b;
        if (status != TextToSpeech.SUCCESS || textToSpeech == null) {
            Log.e("TtsManager", "TTS 初始化失败: " + status);
            finish(this.utteranceId, false);
            return;
        }
        textToSpeech.setLanguage(Locale.CHINESE);
        textToSpeech.setSpeechRate(manager.e);
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String id) {
            }

            @Override
            public void onDone(String id) {
                finish(id, true);
            }

            @Override
            public void onError(String id) {
                finish(id, false);
            }
        });
        manager.c = true;
        Log.e("TtsManager", "TTS 初始化完成，开始播放");
        textToSpeech.speak(this.text, TextToSpeech.QUEUE_FLUSH, null, this.utteranceId);
    }

    private void finish(String id, boolean success) {
        Object callback = this.manager.d.remove(id);
        if (callback != null) {
            ((i0.e_2) callback).b(id, success);
        }
        if (this.manager.d.isEmpty()) {
            this.manager.a();
        }
    }
}
