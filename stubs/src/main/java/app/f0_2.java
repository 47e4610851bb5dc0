package app;

import android.media.AudioAttributes;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioAttributesImpl;

/**
 * Stands in for androidx.media's audio-attributes builder for API 21 (androidx.media.AudioAttributesImplApi21
 * .Builder, which the library keeps package-private) under its minified name: a is the platform builder that
 * it fills; C and D set the usage to media (1); o builds the attributes and has the library wrap them
 * (AudioAttributesCompat.wrap), which makes the implementation for the running API level. The number the
 * constructor takes is the minified build's and picks nothing.
 */
public class f0_2 {
    public final Object a;

    public f0_2(int unused) {
        this.a = new AudioAttributes.Builder();
    }

    public f0_2 C() {
        ((AudioAttributes.Builder) this.a).setUsage(1);
        return this;
    }

    public f0_2 D() {
        ((AudioAttributes.Builder) this.a).setUsage(1);
        return this;
    }

    public AudioAttributesImpl o() {
        return AudioAttributesCompat.wrap(((AudioAttributes.Builder) this.a).build()).mImpl;
    }
}
