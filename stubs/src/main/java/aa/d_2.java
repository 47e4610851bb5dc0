package aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Coil's DeferredDispatchCoroutineContext (coil3.compose.internal; not public) under its minified name:
 * the context an image load's scope is made from. It hands each member on to the scope's context it holds; a context
 * added to it, or a key taken out, gives another of its kind over the result.
 */
public final class d_2 implements CoroutineContext {
    public final CoroutineContext delegate;

    public d_2(Object delegate) {
        this.delegate = (CoroutineContext) delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return new d_2(delegate.plus(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return new d_2(delegate.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && delegate.equals(((d_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return "DeferredDispatchCoroutineContext(delegate=" + delegate + ')';
    }
}
