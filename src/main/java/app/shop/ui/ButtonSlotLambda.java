/*
 * Builds a top bar with a back action and a settings action in one of three forms, chosen by kind.
 * Kind 0 lays out the bar itself through c1.u_2.b with title, navigation and action slots. Kind 1
 * delegates to CommonComposables.BackActionBar and kind 2 to WidgetComposables.BackActionBar. The
 * three constructors differ only in parameter order and in the kind they set, so the constructor a
 * caller uses decides which bar appears.
 */
package app.shop.ui;

import app.common.CommonComposables;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.widgets.WidgetComposables;
import app.ui.fc_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;

public final class ButtonSlotLambda implements nf.d_2 {
    /**
     * Set to 0, 1 or 2 by the constructor; any value other than 0 and 1 takes the
     * WidgetComposables path.
     */
    public final int kind;
    public final nf.a_2 $back;
    public final nf.a_2 $actionInSettings;
    public final boolean $enabled;

    public ButtonSlotLambda(nf.a_2 back, nf.a_2 actionInSettings, boolean enabled) {
        kind = 0;
        this.$back = back;
        this.$actionInSettings = actionInSettings;
        this.$enabled = enabled;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int currentKind = kind;
        kotlin.Unit unit = xe.z_2.a;
        nf.a_2 actionInSettings = this.$actionInSettings;
        nf.a_2 back = this.$back;
        boolean enabled = this.$enabled;
        switch (currentKind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 1 count here: changed = 2 gives false and just calls W,
                    // while 0, 1 and 3 give true.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = 1 & changed;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        o1.e_2 title = DetailScreens.TitleLambda;
                        // Navigation and action content are each wrapped by o1.k_2.c with a fixed
                        // key. The actions slot gets the settings callback and the enabled flag
                        // through TopAppBarContent variant 0.
                        o1.e_2 navigationIcon = o1.k_2.c(-634323330, new FlashSaleLambda(8, back),
                                composerImpl);
                        o1.e_2 actions = o1.k_2.c(-798586329, new TopAppBarContent(actionInSettings, enabled, 0),
                                composerImpl);
                        float barDefault = fc_2.a;
                        g1.v2_2 colorsLocal = ThemeLocals.LocalAppColors;
                        // The colors passed to fc_2.a are all read from LocalAppColors: surface
                        // passed through b2.y_2.c with 0.92, onSurface twice, and primary.
                        long containerColor = b2.y_2.c(0.92F, ((ThemeColors) composerImpl.j(colorsLocal)).surface);
                        long contentColor = ((ThemeColors) composerImpl.j(colorsLocal)).onSurface;
                        c1.u_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                fc_2.a(containerColor, ((ThemeColors) composerImpl.j(colorsLocal)).onSurface,
                                        contentColor, ((ThemeColors) composerImpl.j(colorsLocal)).primary,
                                        composerImpl, 34),
                                composerImpl, 3462, 178);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only unboxed; the flags are K(49) here and K(1) in
                    // the default branch, both fixed constants.
                    CommonComposables.BackActionBar(g1.t_2.K(49), composer, back, actionInSettings, enabled);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    WidgetComposables.BackActionBar(g1.t_2.K(1), composer, back, actionInSettings, enabled);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1, which selects the CommonComposables bar.
     */
    public ButtonSlotLambda(nf.a_2 back, nf.a_2 actionInSettings, boolean enabled, int changed) {
        kind = 1;
        this.$back = back;
        this.$actionInSettings = actionInSettings;
        this.$enabled = enabled;
    }

    /**
     * Sets kind 2, which selects the WidgetComposables bar; enabled comes first in this parameter
     * list, unlike the other two constructors.
     */
    public ButtonSlotLambda(boolean enabled, nf.a_2 back, nf.a_2 actionInSettings, int changed) {
        kind = 2;
        this.$enabled = enabled;
        this.$back = back;
        this.$actionInSettings = actionInSettings;
    }
}
