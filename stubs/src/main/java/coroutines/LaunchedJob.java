package coroutines;

/**
 * Stands in for the job that launch returns (kotlinx.coroutines' StandaloneCoroutine, {@link zf.t1_2}) under a
 * half-named alias: a {@link CancellableJob}, and a supertype of {@link zf.t1_2}, so launch's result is one.
 */
public interface LaunchedJob extends CancellableJob {
}
