package cn.sylelix.xiaoshuo

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The start's system voice (the device's text-to-speech service, AppStart): Robolectric's TextToSpeech, whose engine
 * answers the init as a bound service does (Robolectric's answers none) and speaks each utterance in the time a voice
 * takes (60 ms a character, at least a second; Robolectric's ends it as it starts), one after another; a stop or a
 * flushing speak drops what it had yet to say. What it speaks is kept in [spoken].
 */
@Implements(TextToSpeech::class)
class SystemVoiceShadow : ShadowTextToSpeech() {
    private val handler = Handler(Looper.getMainLooper())
    private var free = 0L

    @Implementation
    override fun initTts(): Int {
        handler.post { onInitListener?.onInit(TextToSpeech.SUCCESS) }
        return TextToSpeech.SUCCESS
    }

    @Implementation
    override fun speak(text: CharSequence, queueMode: Int, params: Bundle?, utteranceId: String): Int {
        if (queueMode == TextToSpeech.QUEUE_FLUSH) drop()
        spoken += text.toString()
        val at = maxOf(SystemClock.uptimeMillis(), free)
        free = at + maxOf(1000L, 60L * text.length)
        handler.postAtTime({ utteranceProgressListener?.onStart(utteranceId) }, this, at)
        handler.postAtTime({ utteranceProgressListener?.onDone(utteranceId) }, this, free)
        return TextToSpeech.SUCCESS
    }

    @Implementation
    override fun stop(): Int {
        drop()
        return super.stop()
    }

    private fun drop() {
        handler.removeCallbacksAndMessages(this)
        free = 0L
    }

    companion object {
        /** What the system voice has spoken since the start began, in order. */
        @JvmField val spoken: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    }
}
