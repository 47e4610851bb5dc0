/*
 * Supplies the text content inside a Compose button's row scope, with one instance per button and
 * its label pair fixed by variant at construction. All six branches follow the same steps. Each
 * casts the three arguments, passes the row scope to of.k_2.f with its parameter name, and derives
 * the change flag. It then either renders one line of text at labelTextSize or only calls
 * composer.W(). The branches differ solely in the two strings chosen by $state.isSubmitting.
 */
package app.settings2;

import app.reader.ui.TimeoutConstants;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

/**
 * Button label content chosen by variant: 0 is bind confirm, 1 is deregistration confirm, 2 and 3
 * are verify and continue, 4 is rebind confirm, and anything else is modify confirm. Every label
 * switches to an in-progress text while $state.isSubmitting is true.
 */
public final class ButtonLabelFactory implements Function3 {
    /**
     * Read once per invoke call. Any value other than 0 to 4, including negatives, takes the
     * default branch.
     */
    public final int variant;
    /**
     * isSubmitting is read from this object each time invoke runs, not at construction, so a later
     * render reflects the value at that moment.
     */
    public final AuthUiState $state;

    public ButtonLabelFactory(AuthUiState state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(buttonScope, "$this$Button");
                    // The mask 0x11 keeps bits 0 and 4, and changed is false only when they equal
                    // 16. For example, flags 0x10 gives false, while 0x11 or 0x00 gives true.
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // The text uses labelTextSize with 0L in the colour slot. The values 2,
                        // false and 1 after it are the same in every branch, so only the string
                        // varies.
                        rb_2.b($state.isSubmitting ? "提交中" : "确认绑定", null, 0L,
                                TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241646);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(buttonScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // Deregistration label. The flag handling and text parameters are the same
                        // as in case 0.
                        rb_2.b($state.isSubmitting ? "提交中" : "确认注销", null, 0L,
                                TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241646);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            case 2:
                {
                    RowScope buttonScope = (RowScope) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(buttonScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // Verification label, which switches to its own in-progress text rather
                        // than the submitting text used by the confirm variants.
                        rb_2.b($state.isSubmitting ? "验证中" : "验证并继续", null, 0L,
                                TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241646);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            // Same body as case 2, so variants 2 and 3 produce identical output.
            case 3:
                {
                    RowScope buttonScope = (RowScope) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(buttonScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        rb_2.b($state.isSubmitting ? "验证中" : "验证并继续", null, 0L,
                                TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241646);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            case 4:
                {
                    RowScope buttonScope = (RowScope) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(buttonScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // Rebind label, with the same in-progress text as cases 0, 1 and the
                        // default.
                        rb_2.b($state.isSubmitting ? "提交中" : "确认换绑", null, 0L,
                                TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241646);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            // Reached by any variant not matched above, such as 5 or -1.
            default:
                {
                    RowScope buttonScope = (RowScope) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(buttonScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        rb_2.b($state.isSubmitting ? "提交中" : "确认修改", null, 0L,
                                TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241646);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
