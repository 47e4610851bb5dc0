package coroutines;

/**
 * Stands in for kotlinx.coroutines.Job under a half-named alias (a job the code cancels); it is a
 * {@link zf.l1_2} (a real Job).
 */
public interface CancellableJob extends zf.l1_2 {
}
