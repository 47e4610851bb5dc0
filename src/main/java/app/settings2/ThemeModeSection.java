/*
 * Provides two Function3 bodies selected by variant. Variant 0 is item content that, between f0
 * and a closing p(true), shows a section caption and a SettingsCard whose content is a new
 * ThemeModeSection with variant 1 and the same mode and callback. Variant 1 shows one
 * SettingsValueCell whose value label follows the AppearanceMode ordinal and whose action is
 * $onModeSelected.
 */
package app.settings2;

import app.settings.AppearanceMode;

import kotlin.jvm.functions.Function3;

public final class ThemeModeSection implements Function3 {
    public final int variant;
    public final AppearanceMode $themeMode;
    /**
     * Never invoked here; it is passed unchanged to SettingsValueCell, and variant 0 forwards it
     * into the nested variant 1 instance.
     */
    public final nf.a_2 $onModeSelected;

    public ThemeModeSection(AppearanceMode themeMode, nf.a_2 onModeSelected, int variant) {
        this.variant = variant;
        this.$themeMode = themeMode;
        this.$onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the Composer and obj3 the change bits; of.k_2.f is given
        // each receiver with its name before any other use.
        switch (variant) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    of.k_2.f(itemScope, "$this$item");
                    // 0x11 keeps bits 1 and 16: obj3 = 16 gives changed false and force 0, 17
                    // gives changed true and force 1, and 0 gives changed true and force 0.
                    boolean changed = (changedFlags & 0x11) != 16;
                    int force = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, changed)) {
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materializedModifier = u1.a_2.c(composerImpl, u1.o_2.a);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        // When S is true the constructor value goes to k, otherwise p0 is called;
                        // the caption and card follow the g1.t_2 calls.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
                        AuthAndTtsScreens.SectionCaption("\u5916\u89c2", composerImpl, 6);
                        // A fresh variant 1 instance is made on each call and wrapped by o1.k_2.c
                        // under key -201561272, carrying this instance's mode and callback.
                        AuthAndTtsScreens.SettingsCard(o1.k_2.c(-201561272, new ThemeModeSection(this.$themeMode, this.$onModeSelected, 1), composerImpl), composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    y.v_2 groupScope = (y.v_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    of.k_2.f(groupScope, "$this$SettingsCellGroup");
                    boolean changed = (changedFlags & 0x11) != 16;
                    int force = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, changed)) {
                        AppearanceMode themeMode = this.$themeMode;
                        // of.k_2.f is given the mode before ordinal() is read; because constants
                        // are matched by position, reordering AppearanceMode changes which label
                        // is shown.
                        of.k_2.f(themeMode, "mode");
                        int ordinal = themeMode.ordinal();
                        // Label for the currently selected theme mode
                        String modeLabel;
                        // Only ordinals 0, 1 and 2 have a label. Any other AppearanceMode constant
                        // throws, so a new mode needs its own label here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a3.e_2(0);
                                }
                                modeLabel = "\u6df1\u8272";
                            } else {
                                modeLabel = "\u6d45\u8272";
                            }
                        } else {
                            // Ordinal 0 takes this string, ordinal 1 the string in the middle
                            // branch, and ordinal 2 the string in the innermost branch.
                            modeLabel = "\u8ddf\u968f\u7cfb\u7edf";
                        }
                        // The cell gets fixed title and description strings, the computed label,
                        // false, and $onModeSelected as its action.
                        AuthAndTtsScreens.SettingsValueCell("\u6df1\u8272\u6a21\u5f0f",
                                "\u8ddf\u968f\u7cfb\u7edf\u6216\u624b\u52a8\u5207\u6362\u6d45\u8272 / \u6df1\u8272", modeLabel,
                                false, this.$onModeSelected, composerImpl, 3126, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
