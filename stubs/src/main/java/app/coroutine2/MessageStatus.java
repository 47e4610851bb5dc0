package app.coroutine2;

/**
 * Stands in for the lazy list state that owns a nested prefetch (app.coroutine2.ReaderLambda kind 0, a library lambda
 * nothing builds) under the half name MessageStatus: {@link #tracker} is its prefetch state.
 */
public final class MessageStatus {
    public final app.Tracker tracker;

    public MessageStatus(app.Tracker tracker) {
        this.tracker = tracker;
    }
}
