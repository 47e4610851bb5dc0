package app.travel.repo;

import app.support2.DispatchHolder;

public final class LoadStationsContinuation extends df.c_2 {
    public int label;
    public String savedString;
    public Object result;
    public final DispatchHolder holder;

    public LoadStationsContinuation(DispatchHolder holder, df.c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Re-entering findAfterLoad with this object resumes it at the saved label. savedString
        // carries its string across the suspension.
        return holder.findAfterLoad(null, null, this);
    }
}
