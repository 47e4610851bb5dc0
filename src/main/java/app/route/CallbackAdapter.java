/*
 * Routes four kinds of one-argument callback events to a screen, and only lets each one through
 * after a login check. The constructor fixes kind, and invoke uses it to decide how to cast its
 * argument and which route to target. Kind 0 takes an Integer order index and targets a new
 * TravelOrders for that index. Kinds 1 and 2, and every other value, check that a train ticket,
 * flight ticket or train transfer is non-null and then target TravelConfirmRoute. In every case
 * AppNavigationKt.requireLogin gets listener and the route, and onEvent receives the route only
 * when that call returns true.
 */
package app.route;

import app.travel.TravelFlightTicket;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, so the argument must then be a
     * TravelTrainTransfer or the cast throws.
     */
    public final int kind;
    public final Function1 onEvent;
    public final Function2 listener;

    public CallbackAdapter(Function1 function1, Function2 function2, int i) {
        this.kind = i;
        this.onEvent = function1;
        this.listener = function2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The Integer is unboxed here, so a null argument throws before any login check.
                // Two separate TravelOrders are built, one for the check and one for onEvent.
                int orderIndex = (Integer) p1;
                if (AppNavigationKt.requireLogin(this.listener, new TravelOrders(orderIndex))) {
                    this.onEvent.invoke(new TravelOrders(orderIndex));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TravelTrainTicket trainTicket = (TravelTrainTicket) p1;
                Intrinsics.checkNotNullParameter(trainTicket, "it");
                if (AppNavigationKt.requireLogin(this.listener, TravelConfirmRoute.INSTANCE)) {
                    this.onEvent.invoke(TravelConfirmRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TravelFlightTicket flightTicket = (TravelFlightTicket) p1;
                Intrinsics.checkNotNullParameter(flightTicket, "it");
                if (AppNavigationKt.requireLogin(this.listener, TravelConfirmRoute.INSTANCE)) {
                    this.onEvent.invoke(TravelConfirmRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                TravelTrainTransfer trainTransfer = (TravelTrainTransfer) p1;
                Intrinsics.checkNotNullParameter(trainTransfer, "it");
                if (AppNavigationKt.requireLogin(this.listener, TravelConfirmRoute.INSTANCE)) {
                    this.onEvent.invoke(TravelConfirmRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
