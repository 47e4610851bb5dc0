package app.coroutines.impl;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a minified name in this package:
 * COROUTINE_SUSPENDED is the real marker (see {@link CoroutineSingletons}).
 */
public final class a_2 {
    private a_2() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
