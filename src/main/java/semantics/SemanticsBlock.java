package semantics;

import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the mall order card's copyable order number (cs.ui.OrderCardLambda kind 1: 28 on the
 * value, 29 on its 复制 link). No line tells which properties they set: they only add accessibility properties and
 * the card runs without them, so each is an empty block (lead 15 08:10).
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // untold semantics properties: an empty block
        return kotlin.Unit.INSTANCE;
    }
}
