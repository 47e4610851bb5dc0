/*
 * Continuation for repository.loginWithFaceImage: label records where that method stopped, result
 * receives the value it is resumed with, and the two string fields keep its locals across a
 * suspension so q can re-enter it.
 */
package app.travel.repo;

public final class AccountContinuation extends df.c_2 {
    public int label;
    public Object result;
    public String savedString;
    public String secondSavedString;
    public final TravelRepository repository;

    public AccountContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.loginWithFaceImage(null, null, null, this);
    }
}
