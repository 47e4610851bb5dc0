package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * Stands in for the library's scrolling step that app.coroutine2.DispatchLambda kind 13 (a fling's frame step, a
 * library block R8 merged into that class) hands each frame's distance to, in the scroll scope; it gives back the
 * distance consumed. Nothing builds that kind; no line tells the library member.
 */
public final class ReaderScrollHandler {
    public float convertDistance(u.j2_2 scope, float distance) {
        throw new UnsupportedOperationException("ReaderScrollHandler.convertDistance: not in the sources");
    }
}
