package xe;

/**
 * Stands in for kotlin's lazy implementation under its minified name: it hands getValue and
 * isInitialized on to the real Lazy made by kotlin.LazyKt.
 */
public final class o_2 implements kotlin.Lazy {
    public final kotlin.Lazy delegate;

    public o_2(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
