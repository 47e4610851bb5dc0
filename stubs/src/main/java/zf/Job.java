package zf;

/**
 * Stands in for kotlinx.coroutines.Job under a half-named alias; it is an {@link l1_2}.
 */
public interface Job extends l1_2 {
}
