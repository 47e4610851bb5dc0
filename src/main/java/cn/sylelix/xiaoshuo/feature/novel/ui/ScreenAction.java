/*
 * A Function2 over a Composer and an Integer that renders AccountScreenKt.SurfaceSection when
 * variant is 0 and AuthAndTtsScreens.StatusLabel for any other variant. Both get the stored title,
 * flag and defaults.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.Composer;
import nf.Function2;
import kotlin.Unit;
import app.settings2.AuthAndTtsScreens;

public final class ScreenAction implements Function2, nf.d_2.Invoked {
    public final int variant;
    public final String title;
    public final boolean flag;
    /**
     * Stored once and reused on every call: each invoke ORs in bit 1 and passes the result through
     * g1.t_2.K, so a changed of 4 becomes 5 before K.
     */
    public final int changed;
    /**
     * Passed unchanged to whichever composable is rendered.
     */
    public final int defaults;

    public ScreenAction(String title, boolean flag, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // Derived from the stored changed field, not from changedArg; the default
                    // branch does the same.
                    int updatedChanged = g1.t_2.K(changed | 1);
                    AccountScreenKt.SurfaceSection(title, this.flag, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    int updatedChanged = g1.t_2.K(changed | 1);
                    // Any variant other than 0 renders the small status label with the same
                    // arguments.
                    AuthAndTtsScreens.StatusLabel(title, this.flag, (androidx.compose.runtime.Composer) composer, updatedChanged, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
