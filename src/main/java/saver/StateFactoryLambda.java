package saver;

/**
 * The initial-value factories of remembered saveable states, chosen by kind (a Function0): kind 8 is the reading-history
 * page's selection mode, a mutable state that starts false. No other kind is made in the tree.
 */
public final class StateFactoryLambda implements nf.a_2 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("no body for StateFactoryLambda kind " + this.kind);
        }
        return g1.t_2.B(Boolean.FALSE);
    }
}
