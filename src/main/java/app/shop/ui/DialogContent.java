/*
 * Calls DetailScreens.ReplyItem again with the captured comment, two colors and Function1, using
 * the first argument of k as the Composer and returning the Unit value. The second argument of k
 * is ignored.
 */
package app.shop.ui;

import kotlin.jvm.functions.Function1;

import app.ui2.MallGoodsCommentUi;

public final class DialogContent implements nf.d_2 {
    public final MallGoodsCommentUi comment;
    public final long backgroundColor;
    public final long contentColor;
    public final Function1 onDismiss;
    public final int flags;

    public DialogContent(MallGoodsCommentUi item, long backgroundColor, long j, Function1 function1, int i) {
        this.comment = item;
        this.backgroundColor = backgroundColor;
        this.contentColor = j;
        this.onDismiss = function1;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 is set on the stored flags before K, e.g. stored flags 6 become 7, and 7 stays 7.
        int updateChangedFlags = g1.t_2.K(this.flags | 1);
        DetailScreens.ReplyItem(this.comment, this.backgroundColor, this.contentColor, this.onDismiss, composer,
                updateChangedFlags);
        return xe.z_2.a;
    }
}
