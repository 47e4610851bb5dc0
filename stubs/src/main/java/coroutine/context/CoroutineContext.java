package coroutine.context;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under a half-named alias; it is a {@link bf.h_2}.
 */
public interface CoroutineContext extends bf.h_2 {
}
