/*
 * Holds the inputs for an audio focus request. On API 26 and later it builds the platform
 * AudioFocusRequest from them, with gain 1 and pause-when-ducked off. Below API 26 no platform
 * request exists. There, a listener whose handler is not on the main looper is wrapped in
 * AudioFocusHandler, so its callbacks arrive on that handler's looper. Equality and hashing cover
 * the listener as stored after any wrapping, the handler and the attributes.
 */
package audiofocus;

import app.f0_2;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media.AudioAttributesCompat;

import java.util.Objects;

public final class AudioFocusRequestCompat {
    public final Object focusRequest;

    public final AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;

    public final Handler handler;

    public final AudioAttributesCompat audioAttributes;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Builds the default attributes once; the result is not kept.
        f0_2 builder;
        if (Build.VERSION.SDK_INT >= 26) {
            builder = new AudioAttributesBuilderApi26(24);
        } else {
            builder = new f0_2(24);
        }
        builder.D();
        builder.o();
    }

    public AudioFocusRequestCompat(
            AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener,
            Handler handler,
            AudioAttributesCompat audioAttributes
    ) {
        this.handler = handler;
        this.audioAttributes = audioAttributes;
        // On API 26 and later the condition is decided before handler is touched; below that level
        // handler must be non-null.
        if (Build.VERSION.SDK_INT >= 26 || handler.getLooper() == Looper.getMainLooper()) {
            this.onAudioFocusChangeListener = onAudioFocusChangeListener;
        } else {
            this.onAudioFocusChangeListener = new AudioFocusHandler(onAudioFocusChangeListener, handler);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // The attributes must unwrap to an AudioAttributes for this cast to succeed.
            this.focusRequest = AudioFocusRequestFactory.createAudioFocusRequest(
                    1,
                    (AudioAttributes) audioAttributes.unwrap(),
                    false,
                    this.onAudioFocusChangeListener,
                    handler
            );
        } else {
            // getFocusRequest therefore returns null below API 26.
            this.focusRequest = null;
        }
    }

    public final AudioFocusRequest getFocusRequest() {
        return (AudioFocusRequest) this.focusRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioFocusRequestCompat) {
            AudioFocusRequestCompat o = (AudioFocusRequestCompat) obj;
            return Objects.equals(this.onAudioFocusChangeListener, o.onAudioFocusChangeListener)
                && this.handler.equals(o.handler)
                && this.audioAttributes.equals(o.audioAttributes);
        }
        return false;
    }

    /**
     * The constants 1 and false mirror the fixed gain and duck flag used at construction, so
     * objects that are equal by equals also hash equally.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(
                1,
                this.onAudioFocusChangeListener,
                this.handler,
                this.audioAttributes,
                false
        );
    }
}
