package gestures;

/** Thin stand-in: the scroll dispatcher SwitchLambda case 25 calls. Nothing builds that case. */
public final class ScrollDispatcher {
    public long dispatch(int source, long delta) {
        throw new UnsupportedOperationException("ScrollDispatcher.dispatch: not in the sources");
    }
}
