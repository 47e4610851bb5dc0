/*
 * Extends f0_2 by treating its field a as an AudioAttributes.Builder. C and D each set usage 1 and
 * return the same object for chaining, and o builds the attributes and returns the implementation
 * held by the AudioAttributesCompat wrapper.
 */
package audiofocus;

import app.f0_2;

import android.media.AudioAttributes;

import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesCompat;

public final class AudioAttributesBuilderApi26 extends f0_2 {

    @Override
    public final f0_2 C() {
        ((AudioAttributes.Builder) a).setUsage(1);
        return this;
    }

    @Override
    public final f0_2 D() {
        ((AudioAttributes.Builder) a).setUsage(1);
        return this;
    }

    @Override
    public final AudioAttributesImpl o() {
        // Each call builds a new AudioAttributes from the builder's current settings.
        return AudioAttributesCompat.wrap(((AudioAttributes.Builder) this.a).build()).mImpl;
    }

    public AudioAttributesBuilderApi26(int i) {
        super(i);
    }
}
