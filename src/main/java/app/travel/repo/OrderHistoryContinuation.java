/*
 * Continuation for repository.searchFlightsByRoute: label and result track where that method
 * paused and what it receives on resume, savedString keeps one string across the pause, and q
 * re-enters the method with this object.
 */
package app.travel.repo;

public final class OrderHistoryContinuation extends df.c_2 {
    public int label;
    public String savedString;
    public Object result;
    public final TravelRepository repository;

    public OrderHistoryContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.searchFlightsByRoute(null, null, null, this);
    }
}
