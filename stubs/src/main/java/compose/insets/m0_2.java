package compose.insets;

/**
 * Stands in for Compose foundation-layout's FlowRowOverflow under its minified name in compose.insets: it holds
 * the real overflow ({@link #real}) that FlowRow is handed.
 */
public final class m0_2 {

    /** The real FlowRowOverflow. */
    public final Object real;

    public m0_2(Object real) {
        this.real = real;
    }
}
