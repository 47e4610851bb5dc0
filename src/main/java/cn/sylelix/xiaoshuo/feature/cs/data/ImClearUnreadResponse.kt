package cn.sylelix.xiaoshuo.feature.cs.data

/**
 * What marking a support session read left behind: the last read sequence and the session version.
 */
data class ImClearUnreadResponse(
    val clearedCount: Long = 0L,
    val version: Long = 0L,
)
