package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Lets a CoroutineWorker be passed wherever a suspend (CoroutineScope) -> Any? block is expected.
 */
internal class WorkerCoroutine(
    val worker: CoroutineWorker,
    val mode: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            // mode 0 has no implementation, any other mode runs the worker
            0 -> throw IllegalStateException("Not implemented")
            else -> worker.doWork()
        }
    }
}
