package aa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for Coil's DeferredDispatchCoroutineDispatcher (coil3.compose.internal; not public) under its minified
 * name: the dispatcher an image load is launched on. It hands each dispatch on to the scope's own dispatcher, or, while
 * {@link #unconfined} is set, runs the work where it is resumed.
 */
public final class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;
    public volatile boolean unconfined;

    public e_2(Object delegate) {
        this.delegate = (CoroutineDispatcher) delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !unconfined && delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (unconfined) {
            Dispatchers.getUnconfined().dispatch(context, block);
        } else {
            delegate.dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ')';
    }
}
