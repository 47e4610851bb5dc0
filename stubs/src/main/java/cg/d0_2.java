package cg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a merged suspend lambda of the flow package under its minified name: kind 5 is the block that the
 * session store's state flow hands to its operator (cg.q_2's two-argument form), over the store it captures.
 * Nothing tells its body, so it throws when run.
 */
public final class d0_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Object captured;
    public final int kind;

    public d0_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> continuation) {
        throw new IllegalStateException("no body for cg.d0_2 kind " + kind);
    }
}
