package c1;

/**
 * Function0 lambdas over one callback that R8 merged under this name, picked by kind. The kinds whose callers tell
 * what they do both run the callback: 0 is a semantics click action (so it answers true, the click handled), 4 a
 * text button's onClick.
 */
public final class x5_2 implements nf.a_2 {
    public final int kind;
    public final nf.a_2 callback;

    public x5_2(int kind, nf.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.a();
                return Boolean.TRUE;
            case 4:
                this.callback.a();
                return xe.z_2.a;
            // The other kinds have no caller that tells their bodies.
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
