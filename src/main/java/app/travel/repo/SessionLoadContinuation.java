package app.travel.repo;

import app.support2.DispatchHolder;

public final class SessionLoadContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final DispatchHolder holder;

    public SessionLoadContinuation(DispatchHolder holder, df.c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Re-entering runOnce with this object lets it continue from the saved label and result.
        return holder.runOnce(null, this);
    }
}
