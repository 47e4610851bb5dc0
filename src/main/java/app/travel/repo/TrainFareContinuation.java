package app.travel.repo;

import app.travel.Seat;

import java.util.List;

public final class TrainFareContinuation extends df.c_2 {
    public Seat seat;
    public int label;
    public List savedList;
    public double savedAmount;
    public Object result;
    public final TravelRepository repository;

    public TrainFareContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * seat, savedList and savedAmount hold its state across suspensions.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.bookTrain(null, null, null, false, false, this);
    }
}
