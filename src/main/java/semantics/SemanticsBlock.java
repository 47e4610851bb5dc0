package semantics;

import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the mall order card's copyable order number (cs.ui.OrderCardLambda kind 1: 28 on the
 * value, 29 on its 复制 link). No line tells which properties they set, so running one throws.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for SemanticsBlock kind " + this.kind);
    }
}
