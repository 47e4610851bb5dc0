/*
 * Holds a two-argument callback and a MallOrderUi, and calls the callback with the order's orderNo
 * and packageNo when invoked. Both switch branches do the same thing, so kind never changes the
 * result.
 */
package app.shop.ui2;

import app.ui2.MallOrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredPairCall implements nf.a_2.Invoked {
    public final int kind;
    public final Function2 callback;
    public final MallOrderUi pair;

    public DeferredPairCall(Function2 callback, MallOrderUi pair, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The two fields are read when invoke runs, not when the object is built.
                String orderNo = this.pair.orderNo;
                String packageNo = this.pair.packageNo;
                this.callback.invoke(orderNo, packageNo);
                return Unit.INSTANCE;
            }

            default: {
                String orderNo = this.pair.orderNo;
                String packageNo = this.pair.packageNo;
                this.callback.invoke(orderNo, packageNo);
                return Unit.INSTANCE;
            }
        }
    }
}
