package df;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second half-named alias; it is a
 * {@link ContinuationImpl}.
 */
public abstract class Continuation extends ContinuationImpl {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
