package app.settings2;

import kotlin.jvm.functions.Function3;

/**
 * The composable singletons of the user-agreement and privacy-policy pages: app.coroutine.PageEffect
 * kinds 7 and 8 add lambda7 and lambda8 as the page's loading item while its MarkdownState is
 * loading. Each draws the loading indicator, a circular progress indicator at the theme's defaults.
 */
public final class SettingsScreens {
    public static final o1.e_2 lambda7 = new o1.e_2(new LoadingItem(), false, 404075814);
    public static final o1.e_2 lambda8 = new o1.e_2(new LoadingItem(), false, 404075815);

    private SettingsScreens() {
    }

    /** The loading item's content (the lazy item scope, the composer, the change flags). */
    static final class LoadingItem implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            g1.s_2 composerImpl = (g1.s_2) composer;
            int dirty = ((Integer) changed).intValue();
            // Skipped only when nothing it reads changed.
            if (composerImpl.T(dirty & 1, (dirty & 17) != 16)) {
                c1.j7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            } else {
                composerImpl.W();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
