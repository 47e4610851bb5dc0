package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stands in for kotlinx.coroutines.sync's MutexImpl under its minified name: it holds a real Mutex (made
 * by kotlinx.coroutines.sync.MutexKt) and hands each call on to it.
 */
public class c_2 implements MutexLock, sync.MutexLock, app.sync.MutexLock, e_2 {
    public final Mutex delegate;

    public c_2() {
        this(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    public c_2(Mutex delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
