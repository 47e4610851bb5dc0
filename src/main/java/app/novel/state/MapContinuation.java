/*
 * Suspension frame for CheckinStateKt.loadCachedItem that keeps an id and a map. On resume it
 * stores the value in result, sets the sign bit of label and re-enters that method.
 */
package app.novel.state;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public long id;
    public Map map;
    public Object result;
    public int label;

    public MapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinStateKt.loadCachedItem(null, 0L, this);
    }
}
