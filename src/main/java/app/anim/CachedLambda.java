package app.anim;

/**
 * Thin stand-in: a semantics block with no inputs, by kind: 27 the button of NovelScreen (which nothing builds). No line
 * tells which properties it sets.
 */
public final class CachedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CachedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("CachedLambda: not in the sources");
    }
}
