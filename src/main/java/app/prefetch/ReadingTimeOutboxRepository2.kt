package app.prefetch

import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity

/**
 * The reader's side of the reading-time outbox: each slice of reading time is stored once, under
 * its client log id, until the sync worker has sent it.
 */
interface ReadingTimeOutboxRepository2 {
    suspend fun hasPendingEntry(ownerUserId: Long, clientLogId: String): Boolean

    suspend fun persist(request: ReadingTimeSlicePersistRequest): ReadingTimeOutboxEntity
}
