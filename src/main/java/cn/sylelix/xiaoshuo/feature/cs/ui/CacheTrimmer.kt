/*
 * Keeps a queue of at most 9 images waiting for deletion and drains it through a delete function
 * supplied by the caller. trimToLimit fills the queue, deletes any overflow files directly, then
 * drains the queue. clearMutex guards every queue access, and deleteMutex lets only one drain run
 * at a time.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 待删除图片队列：队列最多容纳 9 张，超出的文件直接删除；
 * 队列中的文件逐个交给调用方传入的删除函数处理。
 */
internal class CacheTrimmer {
    private val clearMutex = Mutex()
    private val deleteMutex = Mutex()
    private val pendingFiles = ArrayDeque<QueuedImage>()

    /** 清空待删除队列 */
    suspend fun clear() {
        clearMutex.withLock {
            pendingFiles.clear()
        }
    }

    /**
     * 依次取出队列中的文件交给 [onDelete]；单个失败时忽略，协程取消时清空队列。
     */
    suspend fun deleteQueued(onDelete: suspend (QueuedImage) -> Unit) {
        deleteMutex.withLock {
            try {
                while (true) {
                    // Only the dequeue holds clearMutex. onDelete runs outside it, so clear and
                    // trimToLimit can change the queue while a delete is running.
                    val recoverable = clearMutex.withLock {
                        pendingFiles.removeFirstOrNull()
                    } ?: break
                    try {
                        onDelete(recoverable)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // 单个文件删除失败不影响后续
                    }
                }
            } catch (e: CancellationException) {
                // If the drain is cancelled, the remaining entries are dropped instead of being
                // left for the next drain.
                clear()
                throw e
            }
        }
    }

    /**
     * 把 [files] 加入队列直至队列满 9 张，多出的直接删除，然后处理队列；
     * 返回加入队列的数量。
     */
    suspend fun trimToLimit(
        files: ArrayList<QueuedImage>,
        onDelete: suspend (QueuedImage) -> Unit,
    ): Int {
        if (files.isEmpty()) return 0

        val keptFiles = clearMutex.withLock {
            // For example, with 7 files pending and 5 passed in, 2 are queued and the other 3 are
            // deleted directly.
            val maxNewFiles = 9 - pendingFiles.size
            files.take(maxNewFiles.coerceAtLeast(0)).also { pendingFiles += it }
        }
        files.drop(keptFiles.size).forEach { recoverable ->
            runCatching { recoverable.file.delete() }
        }
        deleteQueued(onDelete)
        return keptFiles.size
    }

    companion object
}
