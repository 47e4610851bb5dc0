package b7;

import app.reader.ui.AppLaunchStore;
import app.reader.ui.ComposablesKt;

import g1.v2_2;

/**
 * ComposablesKt under its short name: the colours local, the theme, the dark check, the round action
 * button and the check badge. Each hands on to ComposablesKt.
 */
public abstract class e0_2 extends ComposablesKt {
    /** ComposablesKt.LocalColors. */
    public static final v2_2 a = ComposablesKt.LocalColors;

    /** ComposablesKt.ActionButton. */
    public static final void a(nf.a_2 onClick, u1.r_2 modifier, AppLaunchStore style, String label, boolean enabled,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposablesKt.ActionButton(onClick, modifier, style, label, enabled, size, composer, changed, defaults);
    }

    /** ComposablesKt.AppTheme. */
    public static final void g(boolean dark, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposablesKt.AppTheme(dark, content, composer, changed);
    }

    /** ComposablesKt.IconBadge. */
    public static final void h(boolean checked, u1.r_2 modifier, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposablesKt.IconBadge(checked, modifier, size, composer, changed, defaults);
    }

    /** ComposablesKt.isDarkTheme. */
    public static final boolean j(androidx.compose.runtime.Composer composer) {
        return ComposablesKt.isDarkTheme(composer);
    }
}
