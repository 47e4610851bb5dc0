package u;

import kotlin.jvm.functions.Function2;

/**
 * Stands in, under a minified name, for the suspend block a Compose foundation gesture node (f2_2) launches with a
 * drag amount and a velocity. Nothing in the tree tells its body, so it says so.
 */
public final class e2_2 implements Function2 {
    public final f2_2 node;
    public final float dragAmount;
    public final float velocity;

    public e2_2(f2_2 node, float dragAmount, float velocity, Object continuation) {
        this.node = node;
        this.dragAmount = dragAmount;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for u.e2_2.invoke");
    }
}
