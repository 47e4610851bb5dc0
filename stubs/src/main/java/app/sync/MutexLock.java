package app.sync;

/**
 * Stands in for kotlinx.coroutines.sync.Mutex under a half-named alias; it is an {@link hg.a_2} (the stand-in mutex
 * {@link hg.c_2} is one too).
 */
public interface MutexLock extends hg.a_2 {
}
