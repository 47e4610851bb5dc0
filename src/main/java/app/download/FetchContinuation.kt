/*
 * Runs DownloadCacheManager.refreshTaskStatus once, as a resumable step, with the captured cache
 * manager, task id, amount and flag. invoke copies these values into a new instance with value as
 * its completion and calls q. q moves label from 0 to 1 before the call, so a resume after
 * suspension returns done without calling refreshTaskStatus again.
 */
package app.download

import kotlin.jvm.functions.Function1

/**
 * Suspend lambda around DownloadCacheManager.refreshTaskStatus with captured arguments. invoke builds a
 * fresh copy per start.
 */
class FetchContinuation(
    @JvmField val cacheManager: DownloadCacheManager?,
    @JvmField val taskId: String?,
    @JvmField val amount: Long,
    @JvmField val enabled: Boolean,
    completion: bf.c_2?,
) : df.i_2(1, completion), Function1<Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?): Any? {
        val completion = bf.c_2.of(value)
        return FetchContinuation(cacheManager, taskId, amount, enabled, completion).q(xe.z_2.a)
    }

    override fun q(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            yd.b_2.j(result)
        } else {
            yd.b_2.j(result)
            label = 1
            if ((DownloadCacheManager::refreshTaskStatus as (DownloadCacheManager?, String?, Long, Boolean, Any?) -> Any?)(
                    cacheManager,
                    taskId,
                    amount,
                    enabled,
                    this
                ) === suspended
            ) {
                return suspended
            }
        }
        return xe.z_2.a
    }
}
