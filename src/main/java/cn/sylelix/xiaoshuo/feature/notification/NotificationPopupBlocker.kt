package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the popup notice back while something on screen asks for it: each shown bottom sheet
 * (NotificationContentKt.NotificationEffect) blocks on entering and releases on leaving, and [blocked] is
 * true while at least one of them is shown. The popup host only shows a notice by itself while nothing
 * blocks it.
 */
object NotificationPopupBlocker {
    private var holders = 0

    @JvmField
    val blocked = MutableStateFlow(false)

    @JvmStatic
    @Synchronized
    fun block() {
        holders++
        blocked.value = true
    }

    @JvmStatic
    @Synchronized
    fun release() {
        if (holders > 0) holders--
        blocked.value = holders > 0
    }
}
