package theme;

import kotlin.jvm.functions.Function1;

/**
 * The order number's copy action of the mall order card (cs.ui.OrderCardLambda kind 1; the value and its 复制 link
 * share it), kind 4: while the number is copyable, it hands the order number to the card's copy callback.
 */
public final class OrderNoCopyAction implements nf.a_2 {
    public final boolean copyable;
    public final Function1 onCopy;
    public final String orderNo;
    public final int kind;

    public OrderNoCopyAction(boolean copyable, Function1 onCopy, String orderNo, int kind) {
        this.copyable = copyable;
        this.onCopy = onCopy;
        this.orderNo = orderNo;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("no body for OrderNoCopyAction kind " + this.kind);
        }
        if (this.copyable) {
            this.onCopy.invoke(this.orderNo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
