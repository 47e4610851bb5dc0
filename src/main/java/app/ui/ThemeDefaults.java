package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The block of ThemeHolder's shared composable lambda (defaultTheme, which nothing reads): no line tells its
 * content, so composing it throws.
 */
public final class ThemeDefaults implements Function2 {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ThemeDefaults: not in the sources");
    }
}
