package app.cache3;

import kotlinx.coroutines.flow.FlowCollector;
import app.flow2.StateMachineContinuation;

/**
 * Keeps a collector and an index across calls. q stores the result, sets label's sign bit, and
 * re-enters owner.emit with null and itself.
 */
public final class CategoryCacheContinuation extends df.c_2 {
    public FlowCollector cursorItem;
    public int index;
    public int label;
    public final StateMachineContinuation owner;
    public Object result;

    public CategoryCacheContinuation(StateMachineContinuation owner, bf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
