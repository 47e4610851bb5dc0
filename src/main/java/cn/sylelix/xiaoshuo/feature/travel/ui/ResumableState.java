package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.flow.FlowDispatcher;

import app.travel.TravelStatusEvent;

/**
 * Holds state across suspensions of emit; label records the resume point and result the
 * value delivered on resumption.
 */
public final class ResumableState extends df.c_2 {
    public final FlowDispatcher source;
    public int label;
    public Object result;
    public TravelStatusEvent data;

    public ResumableState(FlowDispatcher flowDispatcher, bf.c_2 continuation) {
        super(continuation);
        this.source = flowDispatcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
