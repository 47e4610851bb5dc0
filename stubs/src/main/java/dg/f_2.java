package dg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its minified name: the real class, with
 * j(collector, continuation) handing on to its flowCollect(collector).
 */
public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    protected f_2(Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super((Flow<Object>) flow, context, capacity, onBufferOverflow);
    }

    @SuppressWarnings("unchecked")
    public final Object j(cg.i_2 collector, bf.c_2 continuation) {
        return flowCollect(collector, continuation);
    }
}
