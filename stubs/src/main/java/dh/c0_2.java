package dh;

import okhttp3.internal.http2.Settings;

/**
 * Stands in for okhttp3.internal.http2.Settings. The real class is final, so c0_2 holds one and hands each call on:
 * b(other) merge, a() the initial window size.
 */
public final class c0_2 {
    public final Settings settings;

    public c0_2() {
        this(new Settings());
    }

    public c0_2(Settings settings) {
        this.settings = settings;
    }

    public void b(c0_2 other) {
        settings.merge(other.settings);
    }

    public int a() {
        return settings.getInitialWindowSize();
    }
}
