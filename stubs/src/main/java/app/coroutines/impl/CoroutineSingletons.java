package app.coroutines.impl;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a half-named alias: COROUTINE_SUSPENDED
 * is the real marker.
 */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
