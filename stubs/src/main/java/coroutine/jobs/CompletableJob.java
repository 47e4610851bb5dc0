package coroutine.jobs;

/**
 * Stands in for kotlinx.coroutines.CompletableJob under a half-named alias; it is a {@link zf.u1_2} (a real
 * CompletableJob).
 */
public interface CompletableJob extends zf.u1_2 {
}
