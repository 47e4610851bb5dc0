package b1;

/**
 * Stands in, under a minified name, for animation's launched transition block (DispatchFunction1 kind 21 starts it
 * undispatched over the transition); the library keeps it to itself and nothing in the tree builds that kind.
 */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final Object transition;

    public i_2(Object transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("b1.i_2: not in the sources");
    }
}
