package observers;

/**
 * Stands in for androidx.lifecycle.LifecycleEventObserver under the name observers.LifecycleCallback: it is the real
 * interface, so a LifecycleCallback is added to and removed from a real Lifecycle.
 */
public interface LifecycleCallback extends androidx.lifecycle.LifecycleEventObserver {
}
