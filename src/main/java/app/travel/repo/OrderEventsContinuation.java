package app.travel.repo;

public final class OrderEventsContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final TravelRepository repository;

    public OrderEventsContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Re-entering savePassenger with this object lets it pick up at the saved label with the
        // delivered result.
        return repository.savePassenger(null, null, false, this);
    }
}
