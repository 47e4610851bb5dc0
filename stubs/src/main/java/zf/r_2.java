package zf;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferred under its minified name: it holds the real one and
 * hands on to it; M is isCompleted, C getCompleted.
 */
public final class r_2 {
    public final CompletableDeferred delegate;

    public r_2(CompletableDeferred delegate) {
        this.delegate = delegate;
    }

    public final boolean M() {
        return delegate.isCompleted();
    }

    public final Object C() {
        return delegate.getCompleted();
    }
}
