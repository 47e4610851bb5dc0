package zf;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under a half-named alias; it is a {@link z_2}.
 */
public interface CoroutineScope extends z_2 {
}
