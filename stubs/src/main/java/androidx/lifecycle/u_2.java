package androidx.lifecycle;

/**
 * Stands in for lifecycle's LifecycleEventObserver under its minified name: a real LifecycleEventObserver whose
 * implementers write onStateChanged with the owner and event under their minified names ({@link w_2}, {@link n_2});
 * the real callback hands on to it.
 */
public interface u_2 extends LifecycleEventObserver {
    void onStateChanged(w_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(w_2.of(owner), n_2.of(event));
    }
}
