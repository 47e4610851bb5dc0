package theme;

import app.reader.ui.AppLaunchStore;
import app.reader.ui.ComposablesKt;

/**
 * app.reader.ui.AppTheme under another name (its locals and composables), with ComposablesKt.ActionButton as
 * RoundButton, the round icon button the goods detail's top bar calls.
 */
public abstract class Theme extends app.reader.ui.AppTheme {
    public static final void RoundButton(nf.a_2 onClick, u1.r_2 modifier, AppLaunchStore style, String label,
            boolean enabled, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposablesKt.ActionButton(onClick, modifier, style, label, enabled, size, composer, changed, defaults);
    }
}
