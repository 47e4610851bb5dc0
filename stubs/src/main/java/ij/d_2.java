package ij;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;

import java.util.ArrayList;

/**
 * Stands in for the Compose runtime's ComposeStackTraceBuilderKt under a minified name: g is traceForGroup(reader,
 * group, dataOffset), handed on to the real one over the reader its stand-in g1.g2_2 wraps.
 */
public final class d_2 {

    private d_2() {
    }

    /** traceForGroup(reader, group, dataOffset). */
    public static ArrayList g(g1.g2_2 reader, int group, Integer dataOffset) {
        return new ArrayList(ComposeStackTraceBuilderKt.traceForGroup(reader.real(), group, dataOffset));
    }
}
