/*
 * Action that, when a() runs, passes source.id to callback and then returns xe.z_2.a.
 */
package app.shop.ui2;

import app.ui2.MallAddressUi;

import kotlin.jvm.functions.Function1;

/**
 * Passes the address id to the callback; every index does the same.
 */
public final class LongCallbackAction implements nf.a_2 {
    /**
     * Receives the boxed Long id on each call to a().
     */
    public final Function1 callback;
    public final int index;
    public final MallAddressUi source;

    public LongCallbackAction(Function1 function1, MallAddressUi mallAddressUi, int i) {
        this.index = i;
        this.callback = function1;
        this.source = mallAddressUi;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // The id is read when a() runs, not when the action is built, so a null id reaches
                // the callback as null.
                Long buildPattern = this.source.id;
                this.callback.invoke(buildPattern);
                break;
            case 1:
                Long buildPattern2 = this.source.id;
                this.callback.invoke(buildPattern2);
                break;
            default:
                Long buildPattern3 = this.source.id;
                this.callback.invoke(buildPattern3);
                break;
        }
        return xe.z_2.a;
    }
}
