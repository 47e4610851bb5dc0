package cn.sylelix.xiaoshuo.feature.travel.ui

/** The order countdown's time left (SuspendTask kind 5). */
object TravelStatuses {
    /** Milliseconds from [now] until [expireAt] (whole seconds, rounded up, never negative), or null if it does not parse. */
    @JvmStatic
    fun remainingMillis(now: Long, expireAt: String): Long? =
        TravelScreenKt.parseCountdownSeconds(now, expireAt)?.let { it * 1000L }
}
