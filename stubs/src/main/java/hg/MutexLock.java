package hg;

/**
 * Stands in for kotlinx.coroutines.sync.Mutex under a half-named alias; it is an {@link a_2}.
 */
public interface MutexLock extends a_2 {
}
