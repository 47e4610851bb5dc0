package app.compose.runtime;

/**
 * Stands in for the cancellable handle that app.support2.DispatchHolder implements under the name
 * app.compose.runtime.RuntimeHandle (the library interface R8 merged away; nothing else in the code names it): only
 * the member DispatchHolder overrides, cancel().
 */
public interface RuntimeHandle {
    void cancel();
}
