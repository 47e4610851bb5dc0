package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the block of Compose material3's shared segmented-button lambda (ComposableSingletons of
 * SegmentedButton, key 1863131183, which app.ui.ThemeHolder copies) under the name app.ui.ThemeDefaults: it composes
 * SegmentedButtonDefaults.ActiveIcon(), skipped when nothing changed.
 */
public final class ThemeDefaults implements Function2<Object, Object, Object> {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = g1.s_2.real(composer);
        int flags = ((Number) changed).intValue();
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.ActiveIcon(real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
