package effects;

/**
 * The block TopAppBarContent's modifier variant hands to {@link modifiers.ScrollKt#scrollModifier} (the local's value,
 * the click and the busy flag); nothing builds that variant and no line tells the block.
 */
public final class ScrollStateLambda implements kotlin.jvm.functions.Function1 {
    public final long value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean busy;

    public ScrollStateLambda(long value, kotlin.jvm.functions.Function0 onClick, boolean busy) {
        this.value = value;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("effects.ScrollStateLambda: not in the sources");
    }
}
