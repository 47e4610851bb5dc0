/*
 * Turns a Seat callback into a call to TravelViewModel.selectSeat, where kind decides the boolean
 * passed along with the seat.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.Seat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TravelFlagHandler implements Function1 {
    public final int kind;
    public final TravelViewModel handler;

    public TravelFlagHandler(TravelViewModel travelViewModel, int kind) {
        this.kind = kind;
        this.handler = travelViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Seat it = (Seat) obj;
        // Only kind 0 passes true. Every other value, not just 1, passes false.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.handler.selectSeat(true, it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.handler.selectSeat(false, it);
                break;
        }
        // A Function1 must return a value, so Unit is returned once the seat has been handed over.
        return Unit.INSTANCE;
    }
}
