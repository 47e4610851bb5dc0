package tasks;

/**
 * The owner LoadContinuation's frame re-enters (resumeState); nothing builds that frame, and no line tells
 * the machine's states or what resuming does.
 */
public final class ReaderStateMachine {
    public final Object resumeState(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ReaderStateMachine.resumeState: not in the sources");
    }
}
