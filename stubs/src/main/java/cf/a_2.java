package cf;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name:
 * COROUTINE_SUSPENDED is the real marker, so suspended calls are seen as suspended on both sides.
 */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
