/*
 * On resume, stores the result, sets the top bit of label, and passes itself back to
 * dispatcher.emit with a null value.
 */
package app.settings;

import app.flow.FlowDispatcher;

public final class StateContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final FlowDispatcher dispatcher;

    public StateContinuation(FlowDispatcher dispatcher, bf.c_2 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
