package app.settings2;

/**
 * The floating entry button's semantics block (kind 11, handed to Modifier.semantics). No line tells which
 * properties it sets, so it throws.
 */
public final class GridItemHeader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public GridItemHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        throw new IllegalStateException("no body for GridItemHeader kind " + this.kind);
    }
}
