package q;

/**
 * Stands in for Compose foundation's FocusableNode (internal to the library) under its minified name, as
 * cs.ui.DelegatingFunctionReference case 11 (a copy of its focus-change handler that nothing builds) reads it:
 * n_3 isAttached, r onFocusChange, t the pinned handle, u the coordinator, q_3 the interaction source, s the focus
 * interaction; M0() its coroutine scope, c1() and b1(source, interaction) its own steps. Thin: nothing makes one, so
 * its members throw.
 */
public final class m0_2 {
    public boolean n_3;
    public kotlin.jvm.functions.Function1 r;
    public c0.l0_2 t;
    public u2.f1_2 u;
    public w.k_2 q_3;
    public w.f_2 s;

    public Object M0() {
        throw new IllegalStateException("no body for q.m0_2.M0");
    }

    public void c1() {
        throw new IllegalStateException("no body for q.m0_2.c1");
    }

    public void b1(Object source, Object interaction) {
        throw new IllegalStateException("no body for q.m0_2.b1");
    }
}
