package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose UI's modifier-node helpers of {@code androidx.compose.ui.node.DelegatableNodeKt} under
 * the name node.Bootstrap: the layout node and the layout coordinates that a modifier node is attached to, and the
 * step that takes the last node queued in a node vector while the helpers walk a node's delegates. Each hands on to
 * the real one (the last through the helpers' own synthetic accessor). The callers hold the real nodes
 * ({@code androidx.compose.ui.node.LayoutNode}, {@code Modifier.Node}, {@code DelegatingNode}) and read them through
 * their own members.
 */
public final class Bootstrap {

    private static final MethodHandle POP;

    static {
        try {
            POP = MethodHandles.publicLookup().findStatic(DelegatableNodeKt.class, "access$pop",
                    MethodType.methodType(Modifier.Node.class, MutableVector.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Bootstrap() {
    }

    /** requireLayoutNode(): the layout node the modifier node is attached to. */
    public static androidx.compose.ui.node.LayoutNode getLayoutNode(Object node) {
        return DelegatableNodeKt.requireLayoutNode((DelegatableNode) node);
    }

    /** requireLayoutCoordinates(): the coordinates of the layout the modifier node is attached to. */
    public static LayoutCoordinates getTransform(Object node) {
        return DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node);
    }

    /** pop(): the last node of the vector, removed from it, or null when the vector is null or empty. */
    public static Modifier.Node nextFrom(Object vector) {
        try {
            return (Modifier.Node) POP.invokeExact((MutableVector) vector);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new IllegalStateException(e);
        }
    }
}
