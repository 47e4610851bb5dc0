package app.flow

import kotlinx.coroutines.CancellationException

/**
 * Stands in for kotlinx.coroutines' ChildCancelledException (internal to the library): the cause with which
 * transformLatest cancels the previous value's block before it launches the next one.
 */
class ScopedChildCancelledException(message: String?) : CancellationException(message)
