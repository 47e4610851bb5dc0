package app.cancel;

/**
 * Stands in for the cancellable work that app.support2.DispatchHolder kind 8 holds and aborts from cancel() unless
 * its state counter reads 1 (the library type R8 merged away; nothing else in the code names or makes one): only
 * the member that cancel() calls.
 */
public interface SizeHolder3 {
    void abort();
}
