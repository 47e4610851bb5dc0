/*
 * Runs when a train transfer is chosen. Kind 0 resets the view model's session so it holds only
 * this transfer, then picks the first available seat on each of its two trains. It stores that
 * pair as the session's accountJob and passes the transfer to onSelected. Any other kind builds a
 * kind 0 action with the same view model, transfer and callback and runs it, so both kinds end up
 * doing the same work.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.repo.TravelSessionCache;
import app.travel.Seat;
import app.travel.TravelTrainTransfer;

import kotlin.jvm.functions.Function1;

public final class TransferSelectAction implements nf.a_2 {
    public final int kind;
    public final TravelDateViewModel viewModel;
    public final TravelTrainTransfer transfer;
    public final Function1 onSelected;

    public TransferSelectAction(TravelDateViewModel travelDateViewModel, TravelTrainTransfer travelTrainTransfer, Function1 onSelected, int kind) {
        this.kind = kind;
        this.viewModel = travelDateViewModel;
        this.transfer = travelTrainTransfer;
        this.onSelected = onSelected;
    }

    @Override // nf.a_2
    public final Object a() {
        int i = this.kind;
        TravelTrainTransfer travelTrainTransfer = this.transfer;
        TravelDateViewModel travelDateViewModel = this.viewModel;
        switch (i) {
            case 0:
                of.k_2.f(travelTrainTransfer, "transfer");
                // The session is cleared first. Then stationCache is set, and trainTicket and
                // cityCache are reset to null.
                travelDateViewModel.session.clear();
                travelDateViewModel.session.stationCache = travelTrainTransfer;
                TravelSessionCache travelSessionCache = travelDateViewModel.session;
                travelSessionCache.trainTicket = null;
                travelSessionCache.cityCache = null;
                // first available seat of each leg
                Seat firstSeat = null;
                // Seats are scanned in list order and the loop stops at the first one whose
                // isAvailable is true, so earlier entries win. An empty list, or one with no
                // available seat, leaves firstSeat null; the second loop works the same way.
                for (Seat seat : travelTrainTransfer.firstTrain.seats) {
                    if (seat.isAvailable()) {
                        firstSeat = seat;
                        break;
                    }
                }
                Seat secondSeat = null;
                for (Seat seat2 : travelTrainTransfer.secondTrain.seats) {
                    if (seat2.isAvailable()) {
                        secondSeat = seat2;
                        break;
                    }
                }
                // accountJob gets a pair only when both legs have an available seat; if either leg
                // has none it is null. onSelected is called in both cases.
                travelDateViewModel.session.accountJob = (firstSeat == null || secondSeat == null) ? null : new xe.j_2(firstSeat, secondSeat);
                this.onSelected.invoke(this.transfer);
                return xe.z_2.a;
            default:
                new TransferSelectAction(travelDateViewModel, this.transfer, this.onSelected, 0).a();
                return xe.z_2.a;
        }
    }
}
