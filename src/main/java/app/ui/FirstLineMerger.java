package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The merger of CompositionDefaults' first alignment line (HorizontalAlignmentLine: how two positions of the line
 * merge into one). No line tells which position it keeps, and nothing reads the line, so merging throws.
 */
public final class FirstLineMerger implements Function2 {
    public static final FirstLineMerger INSTANCE = new FirstLineMerger();

    private FirstLineMerger() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("FirstLineMerger: not in the sources");
    }
}
