package app.travel.repo;

import app.travel.Seat;
import app.travel.TravelPassenger;

public final class TrainScheduleContinuation extends df.c_2 {
    public Seat firstSeat;
    public int label;
    public Seat secondSeat;
    public TravelPassenger passenger;
    public double savedAmount;
    public Object result;
    public final TravelRepository repository;

    public TrainScheduleContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Both seats, passenger and savedAmount carry its state across suspensions.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.bookTrainTransfer(null, null, null, null, this);
    }
}
