package n8;

/**
 * The collector of a scroll-anchor effect (travel.ui.SuspendTask kind 22): each position the flow emits goes to the
 * callback it was made with (MessageUiKt's onScrollAnchorChanged).
 */
public final class d_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public d_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
