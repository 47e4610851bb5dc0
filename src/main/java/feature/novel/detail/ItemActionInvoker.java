/*
 * Draws a shelf header from nine captured values. Each call to k passes the view mode, label,
 * three booleans, three a_2 callbacks and the visible flag, in that order, to
 * ShelfComposablesKt.ShelfHeader along with the composer and t_2.K(12779521).
 */
package feature.novel.detail;

import androidx.compose.runtime.Composer;
import g1.t_2;

import nf.a_2;
import nf.d_2;

import app.support.ShelfComposablesKt;

import xe.z_2;

public final class ItemActionInvoker implements d_2 {
    public final ViewMode state;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 onLeading;
    public final a_2 onTrailing;
    public final a_2 onMore;
    public final boolean visible;
    public final int mode;

    /**
     * The last int is stored as mode, ahead of the other fields. The argument order puts the
     * ViewMode first and the visible flag after the three callbacks.
     */
    public ItemActionInvoker(ViewMode viewMode, String str, boolean z, boolean z2, boolean z3, a_2 function0, a_2 function02, a_2 function03, boolean z4, int i, int i2) {
        this.mode = i2;
        this.state = viewMode;
        this.label = str;
        this.checked = z;
        this.enabled = z2;
        this.selected = z3;
        this.onLeading = function0;
        this.onTrailing = function02;
        this.onMore = function03;
        this.visible = z4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the identical ShelfHeader call with the same constant, so the stored
        // mode does not change what is drawn.
        switch (i) {
            case 0:
                ShelfComposablesKt.ShelfHeader(this.state, this.label, this.checked, this.enabled, this.selected, this.onLeading, this.onTrailing, this.onMore, this.visible, composer, t_2.K(12779521));
                break;
            default:
                ShelfComposablesKt.ShelfHeader(this.state, this.label, this.checked, this.enabled, this.selected, this.onLeading, this.onTrailing, this.onMore, this.visible, composer, t_2.K(12779521));
                break;
        }
        // The result is the same z_2.a whichever branch ran.
        return z_2.a;
    }
}
