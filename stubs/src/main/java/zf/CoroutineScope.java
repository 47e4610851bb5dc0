package zf;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under a half-named alias; it is a {@link z_2}.
 */
public interface CoroutineScope extends z_2 {
    /** The scope itself when it is one, else a CoroutineScope that hands on to it. */
    static CoroutineScope of(Object scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new eg.d_2((kotlinx.coroutines.CoroutineScope) scope);
    }
}
