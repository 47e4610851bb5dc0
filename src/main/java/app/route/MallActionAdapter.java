/*
 * Zero-argument counterpart of the callback adapter: it sends a fixed route through
 * AppNavigationKt.requireLogin with listener, and passes that route to onEvent only when the check
 * returns true. Kind 1 targets TravelPassengersRoute, and every other kind, including 0 and 2,
 * targets Travel12306LoginRoute.
 */
package app.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MallActionAdapter implements nf.a_2.Invoked {
    public final int kind;
    public final Function1 onEvent;
    public final Function2 listener;

    public MallActionAdapter(Function1 function1, Function2 function2, int i) {
        this.kind = i;
        this.onEvent = function1;
        this.listener = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0, 2 and default have identical bodies, so only kind 1 behaves differently.
        switch (this.kind) {
            case 0:
                if (AppNavigationKt.requireLogin(this.listener, Travel12306LoginRoute.INSTANCE)) {
                    this.onEvent.invoke(Travel12306LoginRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                if (AppNavigationKt.requireLogin(this.listener, TravelPassengersRoute.INSTANCE)) {
                    this.onEvent.invoke(TravelPassengersRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                if (AppNavigationKt.requireLogin(this.listener, Travel12306LoginRoute.INSTANCE)) {
                    this.onEvent.invoke(Travel12306LoginRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                if (AppNavigationKt.requireLogin(this.listener, Travel12306LoginRoute.INSTANCE)) {
                    this.onEvent.invoke(Travel12306LoginRoute.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
