package w3;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Stands in for androidx.concurrent.futures.ResolvableFuture under its minified name (the real one is final with a
 * private constructor, so this is its sibling under the same real base, AbstractResolvableFuture): set and i
 * (setException) complete the real future; it is also the future-adapter's SafeFuture delegate (w3.l_2.b).
 */
public final class n_2 extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    public boolean i(Throwable throwable) {
        return super.setException(throwable);
    }
}
