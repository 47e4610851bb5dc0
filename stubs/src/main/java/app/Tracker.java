package app;

/**
 * Stands in for the prefetch state that a lazy list's nested-prefetch step checks before it runs (app.coroutine2
 * ReaderLambda kind 0, a library lambda nothing builds) under the half name Tracker; no member is read.
 */
public final class Tracker {
}
