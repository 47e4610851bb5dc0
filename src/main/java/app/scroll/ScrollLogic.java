package app.scroll;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: its nested-scroll scope and the steps a scroll animation frame takes, which throw. */
public class ScrollLogic {
    public Object nestedScope;

    public long reverseIfNeeded(long offset) {
        throw new UnsupportedOperationException("ScrollLogic.reverseIfNeeded: not in the sources");
    }

    public long toOffset(float value) {
        throw new UnsupportedOperationException("ScrollLogic.toOffset: not in the sources");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("ScrollLogic.toFloat: not in the sources");
    }

    public long performScroll(Object nestedScope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollLogic.performScroll: not in the sources");
    }
}
