package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's merged placement blocks (the Placeable.PlacementScope lambdas given to layout(...)) under
 * a minified name in this package, by kind: 19 is the empty placement of a layout that measures and places no
 * child (as the library's empty box measure policy, layout(minWidth, minHeight) {}). Nothing in the code tells the
 * other kinds.
 */
public final class p1_2 implements Function1<Object, Unit> {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        switch (kind) {
            case 19:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
