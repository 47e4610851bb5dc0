package a0;

/**
 * Stands in for a minified Compose foundation placement block (place the measured child at the origin), which has
 * no public counterpart. Only MineListContent kind 1, a library copy that nothing builds, makes one: placing with it
 * says so.
 */
public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public o0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("no body for a0.o0_2 (MineListContent kind 1 has no builder)");
    }
}
