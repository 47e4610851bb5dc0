package effects;

/** The value of {@link LocalScrollState} as TopAppBarContent reads it: a long {@link #value}. */
public final class ScrollState {
    public final long value;

    public ScrollState(long value) {
        this.value = value;
    }
}
