package app.travel.repo;

public final class LoginContinuation extends df.c_2 {
    public int label;
    public String savedString;
    public boolean savedFlag;
    public Object result;
    public final TravelRepository repository;

    public LoginContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * savedString and savedFlag survive the suspension.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.runPendingOperation(null, null, false, null, this);
    }
}
