/*
 * Holds the owner, resume label and result between suspensions of RequestRunner.execute.
 */
package app.coroutine;

/** Continuation frame for {@link RequestRunner#execute}. */
public final class SuspendState extends df.c_2 {
    public final RequestRunner owner;
    public int label;
    public Object result;

    public SuspendState(RequestRunner owner, df.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the label before re-entering execute with this same frame.
        label |= -2147483648;
        return owner.execute(this);
    }
}
