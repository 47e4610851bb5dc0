package coroutine.context;

/**
 * Stands in for kotlin.coroutines.Continuation under a half-named alias; it is a {@link bf.c_2} and each of its other
 * continuation aliases, and the
 * stand-in continuations are all of this type.
 */
public interface Continuation extends ResumeHandle, c_2, app.coroutines.Continuation {

    /** The continuation itself when it is of this type, else one that hands on to it. */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new bf.c_2.Of((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
