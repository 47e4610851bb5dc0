package u2;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Stands in for androidx.compose.ui.node.NodeCoordinator (a layout node's coordinator, which is also its layout
 * coordinates) under its minified name: it holds the real coordinator ({@link #real}) and hands it on wherever the
 * code passes it as coordinates; c() is its size, g(source, offset) localPositionOf.
 */
public final class f1_2 implements standin.ui.UiValue {

    /** The real coordinator. */
    public final NodeCoordinator real;

    public f1_2(NodeCoordinator real) {
        this.real = real;
    }

    /** A real coordinator under this name; null stays null. */
    public static f1_2 of(Object coordinator) {
        if (coordinator == null || coordinator instanceof f1_2) {
            return (f1_2) coordinator;
        }
        return new f1_2((NodeCoordinator) coordinator);
    }

    /** The coordinator's size (a packed IntSize). */
    public long c() {
        return standin.ui.Nodes.size(real);
    }

    /** localPositionOf(source, relativeToSource): a packed Offset. */
    public long g(Object source, long relativeToSource) {
        return standin.ui.Nodes.localPositionOf(real, of(source).real, relativeToSource);
    }

    /** tail, as cs.ui.DelegatingFunctionReference case 11 reads it: {@link Tail#n_3} its isAttached, read now. */
    public Tail V0() {
        return new Tail(real.getTail().isAttached());
    }

    /** The coordinator's tail node under the field the code reads: n_3 isAttached. */
    public static final class Tail {
        public final boolean n_3;

        Tail(boolean attached) {
            this.n_3 = attached;
        }
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 ? real == ((f1_2) other).real : real == other;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
