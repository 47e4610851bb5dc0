package app.shop.ui2;

public final class ScopeContinuation extends df.c_2 {
    public Object result;
    public int resultState;
    public final app.flow2.StateMachineContinuation flow;

    public ScopeContinuation(app.flow2.StateMachineContinuation flow, bf.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object q(Object result) {
        // The stored result and the flag set below must both be in place before flow.emit is called
        // again with this continuation.
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultState |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
