package app.delegate;

/**
 * Stands in for the delegate that app.support2.DispatchHolder's clearActionMode tells to refresh once its action
 * mode is dropped, under the name app.delegate.ActivityDelegate (the library type R8 merged away; nothing else in
 * the code names or makes one): only the member called.
 */
public interface ActivityDelegate {
    void refreshMode(boolean value);
}
