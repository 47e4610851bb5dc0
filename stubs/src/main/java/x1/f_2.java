package x1;

/**
 * Stands in for Compose ui's draw blocks under a minified name: kind 1 is onDrawBehind's block over the content draw
 * scope (a {@link u2.h0_2}): the given block draws, then the content (DispatchFunction1 kind 5 hands its outline
 * drawing to it). Other kinds are not in the sources.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public f_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("x1.f_2 kind " + this.kind + ": not in the sources");
        }
        ((kotlin.jvm.functions.Function1) this.block).invoke(scope);
        ((u2.h0_2) scope).b();
        return kotlin.Unit.INSTANCE;
    }
}
