package app.state;

/**
 * The merged Function0 (nf.a_2) of the initial values of remembered states; kind picks one. Kind 7 is the
 * start value of the cache screen's saveable layout state (0: the plainest value PageContent takes;
 * no line gives it, so it is a placeholder). No line tells the other kinds.
 */
public final class DefaultValueLambda implements nf.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override // nf.a_2, the Function0 that rememberSaveable is cast to
    public final Object a() {
        switch (this.kind) {
            case 7:
                return g1.t_2.B(0);
            default:
                throw new IllegalStateException("no body for DefaultValueLambda kind " + this.kind);
        }
    }
}
