package u2;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Stands in for androidx.compose.ui.node.NodeCoordinator (a layout node's coordinator, which is also its layout
 * coordinates) under its minified name: it holds the real coordinator ({@link #real}) and hands it on wherever the
 * code passes it as coordinates.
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
