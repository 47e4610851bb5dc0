package cg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt and the flow factories under its minified name; each member
 * hands on to the real function: b MutableStateFlow, a MutableSharedFlow, r stateIn, j distinctUntilChanged,
 * i combine, f buffer, p flowOn, k distinctUntilChangedBy(keySelector, areEquivalent), s transformLatest; the
 * field a is the default key selector (the value itself), b the default equivalence (equals), c the NO_VALUE
 * marker of shareIn.
 */
public final class l_2 {
    public static final Function1 a = value -> value;
    public static final Function2 b = (old, value) -> java.util.Objects.equals(old, value);
    public static final Object c = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private l_2() {
    }

    public static f1_2 b(Object value) {
        return new f1_2(value);
    }

    /** MutableSharedFlow$default without its replay (always left at 0): mask bit 1 leaves the extra buffer at 0, bit 2 the overflow at SUSPEND. */
    public static v0_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new v0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static r0_2 r(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new r0_2(FlowKt.stateIn((Flow) flow, scope, started, initialValue));
    }

    public static j_2 j(Object flow) {
        return j_2.of(FlowKt.distinctUntilChanged((Flow) flow));
    }

    public static j_2 i(Object flow1, Object flow2, Object flow3, kotlin.jvm.functions.Function4 transform) {
        return j_2.of(FlowKt.combine((Flow) flow1, (Flow) flow2, (Flow) flow3, transform));
    }

    public static h_2 f(Object flow, int capacity) {
        return h_2.of(FlowKt.buffer((Flow) flow, capacity, BufferOverflow.SUSPEND));
    }

    public static h_2 p(Object flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn((Flow) flow, context));
    }

    /** distinctUntilChangedBy(keySelector, areEquivalent): the real distinctUntilChanged, comparing the keys. */
    public static j_2 k(Object flow, Object keySelector, Object areEquivalent) {
        Function1 key = (Function1) keySelector;
        Function2 equivalent = (Function2) areEquivalent;
        return j_2.of(FlowKt.distinctUntilChanged((Flow) flow,
                (Function2) (old, value) -> (Boolean) equivalent.invoke(key.invoke(old), key.invoke(value))));
    }

    /**
     * transformLatest; the transform of WhileSubscribed's command ({@link a1}) hands on to the real
     * SharingStarted.command of the subscription count.
     */
    public static Flow s(Object flow, Object transform) {
        if (transform instanceof a1) {
            return ((a1) transform).started.command((kotlinx.coroutines.flow.StateFlow<Integer>) flow);
        }
        return FlowKt.transformLatest((Flow) flow, (Function3) transform);
    }
}
