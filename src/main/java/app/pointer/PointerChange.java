package app.pointer;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: the change's position; consume throws. */
public class PointerChange {
    public long position;

    public void consume() {
        throw new UnsupportedOperationException("PointerChange.consume: not in the sources");
    }
}
