package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow's builders under a half-named alias: mutableStateFlow, createMutable and
 * createStateFlow are MutableStateFlow(value), stateIn is stateIn; each hands on to {@link cg.l_2}.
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

    public static cg.r0_2 stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return cg.l_2.r(flow, scope, started, initialValue);
    }
}
