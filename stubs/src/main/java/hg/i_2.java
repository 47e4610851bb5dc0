package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Stands in for kotlinx.coroutines.sync's SemaphoreImpl under its minified name: it holds a real
 * Semaphore (made by kotlinx.coroutines.sync.SemaphoreKt) and hands each call on to it.
 */
public class i_2 implements Semaphore {
    public final Semaphore delegate;

    public i_2(int permits) {
        this.delegate = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return delegate.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    @Override
    public void release() {
        delegate.release();
    }
}
