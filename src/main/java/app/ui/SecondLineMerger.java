package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The merger of CompositionDefaults' second alignment line (VerticalAlignmentLine: how two positions of the line
 * merge into one). No line tells which position it keeps, and nothing reads the line, so merging throws.
 */
public final class SecondLineMerger implements Function2 {
    public static final SecondLineMerger INSTANCE = new SecondLineMerger();

    private SecondLineMerger() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("SecondLineMerger: not in the sources");
    }
}
