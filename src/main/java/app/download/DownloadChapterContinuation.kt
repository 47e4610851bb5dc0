/*
 * Runs one of two resumable download steps, chosen by kind: kind 0 saves a range of chapters
 * through DownloadCacheManager.saveChapters, and kind 1 marks one chapter item of a task as
 * succeeded and then refreshes the task. invoke builds a fresh instance from the captured owner,
 * start, end and payload and calls q on it, so each start gets its own label. q keeps its progress
 * in label. Whenever a call returns the value held in COROUTINE_SUSPENDED, q returns that value,
 * and a later call to q continues from the step that label names.
 */
package app.download

import app.download3.DownloadRepository
import app.download4.DownloadStatusMachine
import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity

import java.io.Serializable

import kotlin.jvm.functions.Function1

/**
 * Two download suspend lambda bodies sharing one class; [kind] picks the body that [q] runs.
 */
class DownloadChapterContinuation : df.i_2, Function1<Any?, Any?> {
    /**
     * Resume point of q. Kind 0 uses 0 and 1. Kind 1 uses 0 through 4: 0 loads the task, 1 has the
     * task, 2 has the item, 3 has updated the status and 4 has refreshed the task. Any other value
     * makes q throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set only by the constructors: 0 by the DownloadCacheManager one and 1 by the
     * DownloadRepository one. invoke and q treat any value other than 0 as 1.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a DownloadCacheManager for kind 0 and a DownloadRepository for kind 1. invoke and q
     * cast it back to the type that matches kind.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val start: Long

    /**
     * For kind 0, start and end bound the saved range. For kind 1, start is the chapter key given
     * to getChapterItem and updateChapterStatus, and end is passed on to updateChapterStatus and
     * refreshTask.
     */
    @JvmField
    val end: Long

    /**
     * Holds the chapter list for kind 0 and the task id String for kind 1.
     */
    @JvmField
    val payload: Serializable?

    constructor(
        repository: DownloadCacheManager?,
        start: Long,
        end: Long,
        chapterList: ArrayList<*>?,
        completion: bf.c_2?,
    ) : super(1, completion) {
        kind = 0
        this.owner = repository
        this.start = start
        this.end = end
        this.payload = chapterList
    }

    /**
     * Kind 1 instance; its body in q spans four suspension points instead of one.
     */
    internal constructor(
        repository: DownloadRepository?,
        taskId: String?,
        start: Long,
        end: Long,
        completion: bf.c_2?,
    ) : super(1, completion) {
        kind = 1
        this.owner = repository
        this.payload = taskId
        this.start = start
        this.end = end
    }

    /**
     * Ignores this instance's label and builds a new instance of the same kind with value as its
     * completion. It then runs q with label at 0.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val completion = bf.c_2.of(value)
                DownloadChapterContinuation(
                    owner as DownloadCacheManager?,
                    start,
                    end,
                    payload as ArrayList<*>?,
                    completion
                ).q(xe.z_2.a)
            }

            else -> {
                val completion = bf.c_2.of(value)
                DownloadChapterContinuation(
                    owner as DownloadRepository?,
                    payload as String?,
                    start,
                    end,
                    completion
                ).q(xe.z_2.a)
            }
        }
    }

    override fun q(result: Any?): Any? {
        if (kind == 0) {
            val suspended = cf.a_2.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                yd.b_2.j(result)
            } else {
                yd.b_2.j(result)
                val cacheManager = owner as DownloadCacheManager?
                val chapterList = payload as ArrayList<*>?
                label = 1
                if (DownloadCacheManager.saveChapters(
                        cacheManager,
                        start,
                        end,
                        chapterList,
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            }
            return xe.z_2.a
        }
        // Each kind 1 state falls through to the steps after it. Resuming at state k skips the
        // earlier steps and treats result as the output of step k.
        val taskId = payload as String?
        val repository = owner as DownloadRepository
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        val state = label
        val done = xe.z_2.a
        if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        yd.b_2.j(result)
        // At state 4, refreshTask has already finished, so nothing is left to do.
        if (state == 4) {
            return done
        }
        if (state != 3) {
            var chapterResult: Any? = result
            if (state != 2) {
                var taskResult: Any? = result
                if (state == 0) {
                    val cacheManager = repository.cacheManager
                    label = 1
                    taskResult = cacheManager.getTask(taskId, this)
                    if (taskResult === suspended) {
                        return suspended
                    }
                }
                val task = taskResult as DownloadTaskEntity?
                if (of.k_2.b(task?.status, "cancelled")) {
                    return done
                }
                val cacheManager = repository.cacheManager
                label = 2
                chapterResult = cacheManager.getChapterItem(taskId, start, this)
                if (chapterResult === suspended) {
                    return suspended
                }
            }
            // A missing chapter item ends the run with done and skips both the status update and
            // refreshTask.
            val item = chapterResult as DownloadChapterItemEntity? ?: return done
            val status = item.status
            if (of.k_2.b(status, "cancelled")) {
                return done
            }
            // Runs before the update, so anything it raises happens before any status is written.
            DownloadStatusMachine.requireItemTransition(status, "succeeded")
            val cacheManager = repository.cacheManager
            val itemTaskId = payload as String?
            label = 3
            // 112 is the default-argument mask for the trailing parameters
            if (DownloadCacheManager.updateChapterStatus(
                    cacheManager,
                    itemTaskId,
                    start,
                    "succeeded",
                    end,
                    null,
                    null,
                    this,
                    112
                ) === suspended
            ) {
                return suspended
            }
        }
        // Reached both after the update and when resuming at state 3. refreshTask therefore runs
        // only after updateChapterStatus has returned.
        val cacheManager = repository.cacheManager
        label = 4
        if (DownloadCacheManager.refreshTask(cacheManager, taskId, end, this) === suspended) {
            return suspended
        }
        return done
    }
}
