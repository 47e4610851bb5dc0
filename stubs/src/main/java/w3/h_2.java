package w3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stands in for androidx.concurrent.futures.AbstractResolvableFuture under its minified name, for its static
 * f(future): getUninterruptibly, which the library keeps package-private. So it is written here as the library
 * has it: get() on the real future, retried while the thread is interrupted, the interrupt restored afterwards.
 */
public final class h_2 {
    private h_2() {
    }

    public static <V> V f(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
