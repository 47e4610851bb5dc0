/*
 * Draws a ShelfComposablesKt.StatusBadge from a message, a visibility flag and a modifier captured
 * at construction. Each call to k passes them on with the composer and t_2.K(1).
 */
package feature.novel.detail;

import androidx.compose.runtime.Composer;
import g1.t_2;

import nf.d_2;

import app.support.ShelfComposablesKt;

import u1.r_2;

import xe.z_2;

public final class MessageActionInvoker implements d_2 {
    public final int mode;
    public final String message;
    public final boolean visible;
    public final r_2 modifier;

    /**
     * mode comes from the second int. The boolean is the last argument even though visible is
     * declared before modifier, so callers follow the argument order and not the field order.
     */
    public MessageActionInvoker(int i, int i2, String str, r_2 modifier, boolean z) {
        this.mode = i2;
        this.message = str;
        this.visible = z;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same StatusBadge call, so every mode value renders identically.
        switch (i) {
            case 0:
                ShelfComposablesKt.StatusBadge(this.message, this.visible, this.modifier, composer, t_2.K(1));
                break;
            default:
                ShelfComposablesKt.StatusBadge(this.message, this.visible, this.modifier, composer, t_2.K(1));
                break;
        }
        // Returns z_2.a after the badge call.
        return z_2.a;
    }
}
