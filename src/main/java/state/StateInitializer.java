package state;

/**
 * Initial values of remembered (saveable) states, by kind: 1 the book detail's comments-expanded flag
 * (BookDetailComponents, kept per book), which starts as false: the detail's comment list reads it as a Boolean
 * and its toggle flips it.
 */
public final class StateInitializer implements nf.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            return g1.t_2.B(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("StateInitializer kind " + this.kind + ": not in the sources");
    }
}
