package app.travel.repo;

import app.support2.DispatchHolder;
import kotlin.jvm.functions.Function1;

public final class FlowCollectContinuation extends df.c_2 {
    public int label;
    /**
     * lock, block and the two ints hold ensureLoaded's state across a suspension, so the resumed
     * call does not lose them.
     */
    public hg.a_2 lock;
    public Function1 block;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public final DispatchHolder holder;

    public FlowCollectContinuation(DispatchHolder holder, df.c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return holder.ensureLoaded(null, this);
    }
}
