/*
 * Draws one ShelfComposablesKt.ActionChip from a title, two ids, an a_2 callback, a modifier and a
 * boolean, all captured at construction. Each call to k passes them on with the composer and t_2.K
 * of the stored flags with the low bit set.
 */
package feature.novel.detail;

import androidx.compose.runtime.Composer;
import g1.t_2;

import nf.a_2;
import nf.d_2;

import app.support.ShelfComposablesKt;

import u1.r_2;

import xe.z_2;

public final class CommentItemInvoker implements d_2 {
    public final String title;
    public final long itemId;
    public final long userId;
    public final a_2 canEdit;
    public final r_2 modifier;
    public final boolean expanded;
    public final int flags;

    public CommentItemInvoker(String str, long j, long j2, a_2 function0, r_2 modifier, boolean z, int i) {
        this.title = str;
        this.itemId = j;
        this.userId = j2;
        this.canEdit = function0;
        this.modifier = modifier;
        this.expanded = z;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set here. For example, flags 0 gives t_2.K(1) and flags 6 gives
        // t_2.K(7).
        ShelfComposablesKt.ActionChip(this.title, this.itemId, this.userId, this.canEdit, this.modifier, this.expanded, composer, t_2.K(this.flags | 1));
        return z_2.a;
    }
}
