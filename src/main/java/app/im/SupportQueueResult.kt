package app.im

import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportWorkItemData

/** What a support request gave: a session with an agent, or a session waiting in the queue. */
sealed class SupportQueueResult {
    abstract val session: SessionInfo

    data class Ready(override val session: SessionInfo) : SupportQueueResult()

    data class Pending(override val session: SessionInfo, val workItem: ImSupportWorkItemData?) : SupportQueueResult()
}
