package dg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: the real class, with
 * d(scope, continuation) handing on to its collectTo(scope).
 */
public abstract class e_2 extends ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    @SuppressWarnings("unchecked")
    public final Object d(bg.v_2 scope, bf.c_2 continuation) {
        return collectTo(scope, continuation);
    }
}
