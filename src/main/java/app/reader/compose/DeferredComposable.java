/*
 * Captures a label, click callback, enabled flag and modifier, and renders them through one of two
 * composables chosen by kind when k is invoked. Argument order picks the constructor. The order
 * (text, callback, enabled, …) gives kind 1, rendered by AuthAndTtsScreens.TextActionButton. The
 * order (text, enabled, callback, …) gives kind 0, rendered by BookshelfKt.SelectableChip.
 */
package app.reader.compose;

import g1.t_2;

import app.settings2.AuthAndTtsScreens;

import xe.z_2;

public final class DeferredComposable implements nf.d_2 {
    public final int kind;
    public final String text;
    public final nf.a_2 onClick;
    public final boolean enabled;
    public final u1.r_2 modifier;

    public DeferredComposable(String str, nf.a_2 function0, boolean enabled, u1.r_2 modifier, int i) {
        this.kind = 1;
        this.text = str;
        this.onClick = function0;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Both branches pass the value of t_2.K(1) as the first argument instead of the
                // caller's flags number.
                int key = t_2.K(1);
                BookshelfKt.SelectableChip(key, composer, this.text, this.onClick, this.modifier, this.enabled);
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int key2 = t_2.K(1);
                AuthAndTtsScreens.TextActionButton(key2, composer2, this.text, this.onClick, this.modifier, this.enabled);
                break;
        }
        return z_2.a;
    }

    public DeferredComposable(String str, boolean enabled, nf.a_2 function0, u1.r_2 modifier, int i) {
        this.kind = 0;
        this.text = str;
        this.enabled = enabled;
        this.onClick = function0;
        this.modifier = modifier;
    }
}
