package nc;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for Guava's ListenableFuture under a minified name: a(listener, executor) is addListener. It
 * is a real ListenableFuture.
 */
public interface a_2<V> extends ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
