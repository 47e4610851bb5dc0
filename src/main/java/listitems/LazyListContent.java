package listitems;

/**
 * The log detail screen's list items (kind 24, with the detail text); the code does not hold its body.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object text;
    public final int kind;

    public LazyListContent(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
