package nh;

import okio.Okio;
import okio.Sink;

/** Stands in for okio.Okio under the name SinkFactory: buffer(sink) is Okio.buffer(sink). */
public final class SinkFactory {
    private SinkFactory() {
    }

    public static b0_2 buffer(Sink sink) {
        return b0_2.of(Okio.buffer(sink));
    }
}
