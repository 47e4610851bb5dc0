package b1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in, under its minified name, for the collector of kotlinx.coroutines' Flow.drop(1) (internal to the
 * library), kind 4: the first value is skipped (counted in the Ref.IntRef stand-in {@code skipped}), every later one
 * is handed on to {@code downstream}.
 */
public final class h_2 implements FlowCollector<Object> {
    private final of.t_2 skipped;
    private final FlowCollector<Object> downstream;

    @SuppressWarnings("unchecked")
    public h_2(int kind, of.t_2 skipped, Object downstream) {
        if (kind != 4) {
            throw new IllegalStateException("no body for b1.h_2 kind " + kind);
        }
        this.skipped = skipped;
        this.downstream = (FlowCollector<Object>) downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (skipped.a >= 1) {
            return downstream.emit(value, continuation);
        }
        skipped.a++;
        return kotlin.Unit.INSTANCE;
    }
}
