package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under a half-named alias; it is a {@link zf.CoroutineScope}, and
 * the scope wrapper {@link eg.d_2} implements it, so a real scope handed in as a lambda's receiver is seen as one.
 */
public interface TaskScope extends zf.CoroutineScope {
}
