/*
 * Runs one of seven click actions chosen by kind, using target, argument and callback as that
 * action's inputs. Cases 0 to 2 write a chosen passenger, train ticket or flight ticket into a
 * view model's TravelSessionCache and then pass it to the callback. Cases 3 and 4 store a
 * selection in Compose MutableState, case 5 forwards a search term, and any other kind runs target
 * and then reports a chapter id. Each case casts the fields to its own types, so kind must match
 * the objects passed in or the call throws ClassCastException.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import app.mall.AddressMapPlace;
import app.shop.ui2.MallSearchSuggestSection;
import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.TravelFlightTicket;
import app.travel.TravelPassenger;
import app.travel.TravelTrainTicket;
import app.travel.repo.TravelSessionCache;
import app.ui2.MallNotificationUi;
import app.ui2.NovelChapterUiItem;
import collections.empty.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TravelTask implements Function0, nf.a_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object argument;

    /**
     * Takes its arguments in the order target, argument, callback, kind.
     */
    public TravelTask(Object target, Object argument, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Takes kind first and a Function1 callback; the stored fields are the same as in the other
     * constructor.
     */
    public TravelTask(int kind, Object target, Object argument, Function1 callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
    }

    /** invoke() under the minified Function0 name that the click modifiers take. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object passengersTarget = this.target;
                TravelPassenger passenger = (TravelPassenger) this.argument;
                TravelPassengersViewModel travelPassengersViewModel = (TravelPassengersViewModel) passengersTarget;
                travelPassengersViewModel.getClass();
                Intrinsics.checkNotNullParameter(passenger, "passenger");
                // The passenger is already in the session when the callback runs.
                travelPassengersViewModel.session.loader = passenger;
                ((Function1) this.callback).invoke(passenger);
                break;
            case 1:
                Object trainTarget = this.target;
                TravelTrainTicket trainTicket = (TravelTrainTicket) this.argument;
                TravelDateViewModel travelDateViewModel = (TravelDateViewModel) trainTarget;
                Intrinsics.checkNotNullParameter(trainTicket, "ticket");
                // clear() runs first, and then the ticket slots are set so only the train ticket
                // remains. With cityCache null, TravelPassengersViewModel treats the journey as a
                // train.
                travelDateViewModel.session.clear();
                travelDateViewModel.session.trainTicket = trainTicket;
                travelDateViewModel.session.cityCache = null;
                travelDateViewModel.session.stationCache = null;
                TravelSessionCache travelSessionCache = travelDateViewModel.session;
                // first seat that is still available, or null
                Object availableSeat = null;
                // Seats are checked in list order. If none is available, trainCache ends up null.
                Iterator seatIterator = trainTicket.seats.iterator();
                while (seatIterator.hasNext()) {
                    Object next = seatIterator.next();
                    if (((Seat) next).isAvailable()) {
                        availableSeat = next;
                        break;
                    }
                }
                travelSessionCache.trainCache = (Seat) availableSeat;
                ((Function1) this.callback).invoke(trainTicket);
                break;
            case 2:
                Object flightTarget = this.target;
                TravelFlightTicket flightTicket = (TravelFlightTicket) this.argument;
                TravelDateViewModel flightDateViewModel = (TravelDateViewModel) flightTarget;
                Intrinsics.checkNotNullParameter(flightTicket, "ticket");
                // Same reset as for a train, but the flight ticket goes into cityCache, which
                // TravelPassengersViewModel reads as a flight.
                flightDateViewModel.session.clear();
                flightDateViewModel.session.cityCache = flightTicket;
                flightDateViewModel.session.trainTicket = null;
                flightDateViewModel.session.stationCache = null;
                // Defaults to the first cabin and that cabin's first price. An empty cabins list
                // leaves both null, and a cabin with no prices leaves orderCache null.
                flightDateViewModel.session.flightCache = (FlightCabin) CollectionUtils.firstOrNull(flightTicket.cabins);
                TravelSessionCache flightSessionCache = flightDateViewModel.session;
                FlightCabin cabin = (FlightCabin) CollectionUtils.firstOrNull(flightTicket.cabins);
                flightSessionCache.orderCache = cabin != null ? (FlightPrice) CollectionUtils.firstOrNull(cabin.prices) : null;
                ((Function1) this.callback).invoke(flightTicket);
                break;
            case 3:
                MutableState mutableState = (MutableState) this.argument;
                Object notificationTarget = this.target;
                MallNotificationUi notification = (MallNotificationUi) notificationTarget;
                // The tapped notification is stored before the callback gets it.
                mutableState.setValue(notification);
                ((Function1) this.callback).invoke(notification);
                break;
            case 4:
                MutableState placeState = (MutableState) this.argument;
                AddressMapPlace place = (AddressMapPlace) this.target;
                // Stores the place, then its point into a second MutableState held in callback.
                placeState.setValue(place);
                ((MutableState) this.callback).setValue(place.point);
                break;
            case 5:
                ((Function2) this.target).invoke((String) this.argument, ((MallSearchSuggestSection) this.callback).searchType);
                break;
            default:
                ((Function0) this.target).invoke();
                ((Function1) this.callback).invoke(((NovelChapterUiItem) this.argument).id);
                break;
        }
        // Returns Unit, as a Function0 must return a value.
        return Unit.INSTANCE;
    }
}
