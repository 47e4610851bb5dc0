package xe;

/**
 * Stands in for kotlin.Lazy under a half-named alias; it is a {@link kotlin.Lazy}.
 */
public interface Lazy extends kotlin.Lazy {
}
