/*
 * Draws a bar that has two callbacks and an enabled flag. The mode set at construction picks which
 * composable is drawn, and the stored flags, enabled, leading and trailing are passed to it in
 * that order.
 */
package feature.novel.detail;

import androidx.compose.runtime.Composer;
import g1.t_2;

import nf.a_2;
import nf.d_2;

import app.ui3.NovelScreensKt;

import app.support.ShelfComposablesKt;

import xe.z_2;

public final class DualStateInvoker implements d_2 {
    public final int mode;
    public final int flags;
    public final boolean enabled;
    public final a_2 leading;
    public final a_2 trailing;

    /**
     * The last int becomes mode and the first becomes flags. The argument order therefore differs
     * from the field order, and a caller must put the mode value last.
     */
    public DualStateInvoker(int i, boolean z, a_2 function0, a_2 function02, int i2, int i3) {
        this.mode = i3;
        this.flags = i;
        this.enabled = z;
        this.leading = function0;
        this.trailing = function02;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 renders ShelfComposablesKt.ManageBar with 3073. Any other mode renders
        // NovelScreensKt.SelectionActionBar with 1.
        switch (i) {
            case 0:
                ShelfComposablesKt.ManageBar(this.flags, this.enabled, this.leading, this.trailing, composer, t_2.K(3073));
                break;
            default:
                NovelScreensKt.SelectionActionBar(this.flags, this.enabled, this.leading, this.trailing, composer, t_2.K(1));
                break;
        }
        // z_2.a is returned after either branch.
        return z_2.a;
    }
}
