package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the merger of Compose material3's MinimumInteractiveLeftAlignmentLine (a VerticalAlignmentLine) under the name app.ui.SecondLineMerger
 * (app.ui.CompositionDefaults, a copy of the library's interactive-size statics, makes its second line with it): two
 * positions of the line merge into the smaller one (::min).
 */
public final class SecondLineMerger implements Function2<Object, Object, Object> {
    public static final SecondLineMerger INSTANCE = new SecondLineMerger();

    private SecondLineMerger() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
