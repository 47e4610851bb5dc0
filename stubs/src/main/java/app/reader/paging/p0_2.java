package app.reader.paging;

import java.util.Map;

/**
 * Stands in, under its minified name, for the library's map-backed draggable anchors (each sheet value to its
 * offset) that app.coroutine.ComposeLambda kind 5 builds. Nothing builds that kind, so it only keeps its map.
 */
public final class p0_2 {
    public final Map anchors;

    public p0_2(Map anchors) {
        this.anchors = anchors;
    }
}
