package app.travel.repo;

public final class EditPassengerContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final TravelRepository repository;

    public EditPassengerContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Re-entering searchFlights (the flight ticket search) with this object lets it continue from the saved label
        // and result.
        return repository.searchFlights(null, this);
    }
}
