package app.travel.repo;

import app.travel.FlightCabin;

import java.math.BigDecimal;
import java.util.List;

public final class FlightFareContinuation extends df.c_2 {
    public int label;
    public FlightCabin cabin;
    public List savedList;
    public Object result;
    public BigDecimal savedAmount;
    public final TravelRepository repository;

    public FlightFareContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * cabin, savedList and savedAmount hold bookFlight's state across suspensions.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.bookFlight(null, null, null, null, null, this);
    }
}
