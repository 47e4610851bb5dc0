/*
 * Binds a one-argument callback to one FlashSession as a no-argument action. Kind 0 hands the
 * callback the session itself, and any other kind hands it the session's getID() string.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.jvm.functions.Function1;

public final class FlashSaleInvokeAction implements nf.a_2 {
    public final int kind;
    public final Function1 callback;
    public final FlashSession session;

    public FlashSaleInvokeAction(Function1 function1, FlashSession flashSession, int i) {
        this.kind = i;
        this.callback = function1;
        this.session = flashSession;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.session);
                return xe.z_2.a;
            default:
                // The id is read each time a() runs, not when the action is built.
                String id = this.session.getID();
                this.callback.invoke(id);
                return xe.z_2.a;
        }
    }
}
