package app.travel.repo;

import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.TravelBookingResult;
import app.travel.TravelFlightTicket;
import app.travel.TravelPassenger;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;

/**
 * Each field is volatile, so a write is seen by other threads at once. clear writes the fields one
 * by one, though, so a concurrent reader can see a partly cleared cache.
 */
public final class TravelSessionCache {
    public volatile Seat trainCache;
    public volatile xe.j_2 accountJob;
    public volatile FlightCabin flightCache;
    public volatile Object pendingResult;
    public volatile boolean refreshing;
    public volatile TravelTrainTransfer stationCache;
    public volatile TravelBookingResult searchCache;
    public volatile TravelPassenger loader;
    public volatile TravelTrainTicket trainTicket;
    public volatile FlightPrice orderCache;
    public volatile TravelFlightTicket cityCache;

    // Resets the session state; the first three cached values are kept.
    /** The passenger handed to the form to edit (the loader slot), under the name the form's save task writes. */
    public final TravelPassenger getEditingPassenger() {
        return this.loader;
    }

    public final void setEditingPassenger(TravelPassenger passenger) {
        this.loader = passenger;
    }

    public final void clear() {
        // stationCache, trainTicket and cityCache keep their values across clear.
        trainCache = null;
        accountJob = null;
        flightCache = null;
        orderCache = null;
        // pendingResult goes back to ye.r_2.a, not to null.
        pendingResult = ye.r_2.a;
        refreshing = false;
        searchCache = null;
        loader = null;
    }
}
