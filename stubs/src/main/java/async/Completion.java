package async;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuation under the name async.Completion: the real interface;
 * resume(value) resumes it with the value, handed on to the real resumeWith (a successful Result is the value itself).
 */
public interface Completion extends CancellableContinuation<Object> {

    default void resume(Object value) {
        resumeWith(value);
    }
}
