package app.jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Stands in for kotlinx.coroutines' ensureActive under a half name: throws the job's CancellationException when the
 * job of [context] is no longer active.
 */
fun checkActive(context: CoroutineContext) = context.ensureActive()
