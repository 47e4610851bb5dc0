package async;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl (the continuation suspendCancellableCoroutine makes)
 * under the name async.CompletionImpl: the same type as {@link Completion}.
 */
public interface CompletionImpl extends Completion {
}
