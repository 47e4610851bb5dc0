package kc;

/**
 * A merged lambda class (R8 put several lambdas under this name and tells them apart by kind; the code
 * makes kind 28): the click handler that does nothing, for surfaces that must take clicks without acting
 * on them.
 */
public final class c_2 implements nf.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
