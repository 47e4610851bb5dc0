package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow's builders under a half-named alias: mutableStateFlow, createMutable and
 * createStateFlow are MutableStateFlow(value), stateIn is stateIn; each hands on to {@link cg.l_2}. combine (three
 * flows and a transform), transformLatest and flowOn hand on to the real operators and give their flows as views
 * ({@link FlowView}).
 */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static cg.f1_2 mutableStateFlow(Object value) {
        return cg.l_2.b(value);
    }

    public static cg.f1_2 createMutable(Object value) {
        return cg.l_2.b(value);
    }

    public static cg.f1_2 createStateFlow(Object value) {
        return cg.l_2.b(value);
    }

    /** The read-only state flow comes back under this alias's own name ({@link ReadOnlyStateFlow}, a cg.r0_2). */
    public static ReadOnlyStateFlow stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return new ReadOnlyStateFlow(cg.l_2.r(flow, scope, started, initialValue).delegate);
    }

    public static MergedFlow combine(Object flow, Object flow2, Object flow3, Object transform) {
        return MergedFlow.of(kotlinx.coroutines.flow.FlowKt.combine(FlowView.real(flow), FlowView.real(flow2),
                FlowView.real(flow3), (kotlin.jvm.functions.Function4) transform));
    }

    public static dg.FlowScope transformLatest(Object flow, Object transform) {
        return dg.FlowScope.of(kotlinx.coroutines.flow.FlowKt.transformLatest(FlowView.real(flow),
                (kotlin.jvm.functions.Function3) transform), transform);
    }

    /** first(): the flow's first value (EmitContinuation resumes it). */
    public static Object collectFirst(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(FlowView.real(flow), continuation);
    }

    /**
     * emitAll(channel) with its consume flag: the channel is cancelled when the collection ends only when consume is
     * true (emitAll(channel)); else it is received as a flow (receiveAsFlow).
     */
    public static Object emitAll(Object collector, Object channel, boolean consume,
            kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector target = (kotlinx.coroutines.flow.FlowCollector) collector;
        kotlinx.coroutines.channels.ReceiveChannel source = (kotlinx.coroutines.channels.ReceiveChannel) channel;
        return consume
                ? kotlinx.coroutines.flow.FlowKt.emitAll(target, source, continuation)
                : kotlinx.coroutines.flow.FlowKt.emitAll(target, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(source),
                        continuation);
    }

    public static DispatchedFlow flowOn(Object flow, Object context) {
        return DispatchedFlow.of(kotlinx.coroutines.flow.FlowKt.flowOn(FlowView.real(flow),
                (kotlin.coroutines.CoroutineContext) context));
    }
}
