package hg;

/**
 * Stands in for kotlinx.coroutines.sync's SemaphoreKt under its minified name: a is the segment size of
 * the semaphore queue, 16 as kotlinx.coroutines sets it by default.
 */
public final class j_2 {
    public static final int a = 16;

    private j_2() {
    }
}
