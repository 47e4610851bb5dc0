package i0;

/**
 * Stands in, under a minified name, for a text field's gesture block that NovelActionLambda kind 6 (which nothing
 * builds) launches undispatched over the pointer scope and its observer (kind 0); the library keeps it to itself.
 */
public final class r0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final m1_2 observer;

    public r0_2(Object target, m1_2 observer, Object completion, int kind) {
        this.kind = kind;
        this.target = target;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("i0.r0_2 kind " + this.kind + ": not in the sources");
    }
}
