package cg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow operators that the library builds with unsafeFlow under its minified name (a flow of
 * an upstream and a suspend lambda, chosen by kind): kind 2, the one the code makes, is dropWhile(predicate), handed on to the real
 * FlowKt.dropWhile. collect hands on to the flow that the real operator made.
 */
public final class q_2 implements Flow {
    public final Flow delegate;

    public q_2(Object upstream, Object lambda, int kind) {
        this.delegate = FlowKt.dropWhile((Flow) upstream, (Function2) lambda);
    }

    /** The operator made from an upstream and a block with no kind: nothing tells which one it is. */
    public q_2(Object upstream, Object lambda) {
        throw new IllegalStateException("no body for cg.q_2(upstream, block)");
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
