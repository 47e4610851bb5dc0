package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the merger of Compose material3's MinimumInteractiveTopAlignmentLine (a HorizontalAlignmentLine) under the name app.ui.FirstLineMerger
 * (app.ui.CompositionDefaults, a copy of the library's interactive-size statics, makes its first line with it): two
 * positions of the line merge into the smaller one (::min).
 */
public final class FirstLineMerger implements Function2<Object, Object, Object> {
    public static final FirstLineMerger INSTANCE = new FirstLineMerger();

    private FirstLineMerger() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
