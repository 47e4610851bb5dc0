/*
 * Composes a piece of UI for one MallGoodsCommentUi when k is called with a Composer and an
 * Integer. Variant 0 hands the item to CommentUi.commentItem. Variant 1, and any other value,
 * draws a text through rb_2.b made of a fixed prefix followed by CommentUi.displayName(item).
 */
package app.shop.ui;

import app.ui2.MallGoodsCommentUi;
import app.ui.rb_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t_2;
import nf.d_2;
import xe.z_2;

public final class ReplyButtonLambda implements d_2 {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ MallGoodsCommentUi $item;

    /**
     * The int is ignored. This constructor always sets variant 0, while the one-argument
     * constructor sets 1.
     */
    public /* synthetic */ ReplyButtonLambda(final MallGoodsCommentUi $item, final int unused) {
        this.$variant = 0;
        this.$item = $item;
    }

    public ReplyButtonLambda(final MallGoodsCommentUi $item) {
        this.$variant = 1;
        this.$item = $item;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.$variant) {
            case 0 -> {
                return this.invoke$0((Composer)o, (Integer)o2);
            }
            case 1 -> {
                return this.invoke$1((Composer)o, (Integer)o2);
            }
            default -> {
                return invoke$1((Composer)o, (Integer)o2);
            }
        }
    }

    public final Object invoke$0(final Composer composer, final int n) {
        // The flags n are unused here, and commentItem always receives t_2.K(1).
        CommentUi.commentItem(this.$item, composer, t_2.K(1));
        return z_2.a;
    }

    public final Object invoke$1(final Composer composer2, final int n) {
        // rb_2.b runs only when T returns true. v is false only when the low two bits of n are
        // exactly 10, as for n = 2 or n = 6, and then only W is called.
        final boolean v = ((n & 0x3) != 0x2 ? true : false);
        final int n2 = n & 0x1;
        final s_2 composerImpl = (s_2)composer2;
        if (composerImpl.T(n2, v)) {
            rb_2.b("\u56de\u590d " + CommentUi.displayName(this.$item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        }
        else {
            composerImpl.W();
        }
        return z_2.a;
    }
}
