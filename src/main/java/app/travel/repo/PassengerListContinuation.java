/*
 * Continuation for repository.searchTrainTransfers that keeps no locals, only the resume label and
 * the result; q records the result, flags the resume and calls searchTrainTransfers again with
 * itself.
 */
package app.travel.repo;

public final class PassengerListContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final TravelRepository repository;

    public PassengerListContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.searchTrainTransfers(null, null, null, null, null, this);
    }
}
