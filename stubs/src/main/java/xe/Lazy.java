package xe;

/**
 * Stands in for kotlin.Lazy under a half-named alias; it is a {@link g_2}.
 */
public interface Lazy extends g_2 {
}
