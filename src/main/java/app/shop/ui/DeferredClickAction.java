/*
 * Turns a one-argument callback and a comment into a no-argument action. Invoking it passes the
 * stored comment to the callback and returns Unit.
 */
package app.shop.ui;

import functions.Function0;
import app.ui2.MallGoodsCommentUi;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DeferredClickAction implements Function0, nf.a_2.Invoked {
    public final int variant;
    public final Function1 callback;
    public final MallGoodsCommentUi comment;

    public DeferredClickAction(Function1 function, MallGoodsCommentUi comment, int variant) {
        this.variant = variant;
        callback = function;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so every variant value, including ones outside 0
        // and 1, behaves identically.
        switch (variant) {
            case 0:
                {
                    callback.invoke(comment);
                    break;
                }
            case 1:
                {
                    callback.invoke(comment);
                    break;
                }
            default:
                {
                    callback.invoke(comment);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
