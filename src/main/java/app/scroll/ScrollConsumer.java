package app.scroll;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: scrollBy throws. */
public class ScrollConsumer {
    public float scrollBy(float delta) {
        throw new UnsupportedOperationException("ScrollConsumer.scrollBy: not in the sources");
    }
}
