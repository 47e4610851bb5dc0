package app.coroutines.impl;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a half-named alias: COROUTINE_SUSPENDED is
 * the real marker (see {@link CoroutineSingletons}).
 */
public final class SuspendState {
    private SuspendState() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
