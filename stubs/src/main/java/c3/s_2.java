package c3;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsNode under its minified name: it holds the real node
 * ({@link #real}); {@link #d} its unmerged configuration, d() findCoordinatorToGetBounds (a {@link u2.f1_2}),
 * i(includeReplacedSemantics, includeFakeNodes) its children, each under this name. Each hands on to the real node's
 * own (internal) member.
 */
public final class s_2 implements standin.ui.UiValue {

    /** The real node. */
    public final SemanticsNode real;
    /** unmergedConfig. */
    public final n_2 d;

    public s_2(SemanticsNode real) {
        this.real = real;
        this.d = new n_2(real.getUnmergedConfig$ui_release());
    }

    /** findCoordinatorToGetBounds(): the coordinator whose bounds are the node's, or null. */
    public u2.f1_2 d() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new u2.f1_2(coordinator);
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes), deactivated nodes left out. */
    public List<s_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        List<s_2> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new s_2(child));
        }
        return result;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 ? real == ((s_2) other).real : real == other;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
