package cn.sylelix.xiaoshuo.feature.mall.flashsale

/**
 * The server's clock as the flash-sale responses tell it: [updateServerTime] keeps a response's
 * serverNowMS with the [elapsedRealtime] it arrived at, and [serverTime] adds the time elapsed
 * since (a monotonic clock, so a wall-clock change on the device moves nothing). Null until the
 * first response has answered.
 */
class FlashServerClock(private val elapsedRealtime: () -> Long) {
    private var serverNowMs: Long? = null
    private var syncedAt: Long = 0L

    fun updateServerTime(serverNowMS: String) {
        serverNowMs = serverNowMS.toLong()
        syncedAt = elapsedRealtime()
    }

    fun serverTime(): Long? = serverNowMs?.let { it + (elapsedRealtime() - syncedAt) }
}
