package coroutines;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under a half-named alias; it is a {@link zf.CoroutineScope}.
 */
public interface CoroutineScope extends zf.CoroutineScope {
}
