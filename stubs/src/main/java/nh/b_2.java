package nh;

import okio.Okio;
import okio.Sink;

/** Stands in for okio.Okio under its minified name: b(sink) is Okio.buffer(sink). */
public final class b_2 {
    private b_2() {
    }

    public static b0_2 b(Object sink) {
        return b0_2.of(Okio.buffer((Sink) sink));
    }
}
