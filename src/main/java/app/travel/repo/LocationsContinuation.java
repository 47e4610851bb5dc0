package app.travel.repo;

public final class LocationsContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final TravelRepository repository;

    public LocationsContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Re-entering login (the 12306 account login) with this object lets it continue from the saved label and
        // result.
        return repository.login(null, null, this);
    }
}
