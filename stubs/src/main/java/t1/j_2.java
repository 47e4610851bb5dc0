package t1;

import androidx.compose.runtime.tooling.ReaderTraceBuilder;
import androidx.compose.runtime.tooling.WriterTraceBuilder;

/**
 * Stands in for the Compose runtime's {@code WriterTraceBuilder} and {@code ReaderTraceBuilder} (the stack trace
 * builders over a slot writer and a slot reader) under their minified name: it is the builder stand-in
 * {@link app.ui.compose.i0_2} over the real builder for the writer or reader that the stand-in {@link g1.k2_2} or
 * {@link g1.g2_2} wraps.
 */
public final class j_2 extends app.ui.compose.i0_2 {

    public j_2(g1.k2_2 writer) {
        super(new WriterTraceBuilder(writer.real()));
    }

    public j_2(g1.g2_2 reader) {
        super(new ReaderTraceBuilder(reader.real()));
    }
}
