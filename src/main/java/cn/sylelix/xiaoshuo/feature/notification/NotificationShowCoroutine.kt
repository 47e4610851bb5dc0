package cn.sylelix.xiaoshuo.feature.notification

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The popup host's effects for the presentation [item] of [viewModel] (LaunchedEffect blocks keyed on the
 * presentation): kind 0 waits until the notice is no longer active and then moves the queue on, kind 1
 * accepts it on the next frame (its follow-up work and the shown record).
 */
class NotificationShowCoroutine : df.i_2, nf.d_2 {
    private val kind: Int
    private val viewModel: NotificationViewModel
    private val item: PopupPresentation

    /** The resume point: 0 before the body starts, 1 while it is suspended. */
    private var label: Int = 0

    private constructor(kind: Int, viewModel: NotificationViewModel, item: PopupPresentation, completion: bf.c_2?) :
        super(2, completion) {
        this.kind = kind
        this.viewModel = viewModel
        this.item = item
    }

    /** The waiting effect, kind 0 (the popup host makes it as (presentation, viewModel, null, 0)). */
    constructor(item: PopupPresentation, viewModel: NotificationViewModel, completion: bf.c_2?, kind: Int) :
        this(kind, viewModel, item, completion)

    /** The accepting effect, kind 1. */
    constructor(viewModel: NotificationViewModel, item: PopupPresentation, completion: bf.c_2?) :
        this(1, viewModel, item, completion)

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as NotificationShowCoroutine).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = NotificationShowCoroutine(kind, viewModel, item, completion)

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                yd.b_2.j(result)
                label = 1
                val body: suspend () -> Unit = { run() }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                yd.b_2.j(result)
                return xe.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** 等通知不再处于活动状态，若它仍是当前待展示项，再推进到下一条。 */
    private suspend fun waitWhileActive() {
        // Polls every 500 ms until the notification is no longer active.
        while (item.notification.isActive()) {
            delay(500)
        }
        // Advance (close the collector's presentation) only if this item is still pending; if
        // another item already replaced it, the queue must not move.
        if (viewModel.pendingState.value == item) {
            viewModel.popupCollector.close()
            if (viewModel.active) viewModel.refresh()
        }
    }

    /** 等下一帧后，若这条仍待展示且本会话尚未处理过，就启动它的后续任务并记录展示。 */
    private suspend fun accept() {
        awaitFrame()
        // add returns false for an id already in seenIds, so each notification starts its
        // follow-up work at most once until show removes it.
        if (viewModel.pendingState.value == item && viewModel.seenIds.add(item.notification.id)) {
            // 先取消上一条的任务，再为这条重新启动。
            viewModel.acceptJob?.cancel()
            viewModel.acceptJob = viewModel.viewModelScope.launch {
                // The expiry watch is kind 0's wait (until the notice is no longer active).
                NotificationShowCoroutine(item, viewModel, null, 0).run()
            }
            viewModel.viewModelScope.launch {
                show()
            }
        }
    }

    /** 记录展示（本地通知写入本地存储，其余上报），失败时撤回已见标记并提示。 */
    private suspend fun show() {
        val shownKey = item.notification.id
        try {
            if (item.notification.local) {
                val store = viewModel.localStore
                val key = item.authority.cacheKey
                val id = item.notification.id
                // A local item without displayId throws here; the Exception branch below then
                // clears the seen mark and reports the failure.
                val displayId = checkNotNull(item.displayId)
                // app.ui.StateUpdateAction kind 1 is the shown mark (and its receipt) in one transaction.
                store.withDatabase(app.ui.StateUpdateAction(store, key, id, displayId, false))
            } else {
                viewModel.reportEvent(item, "shown")
            }
            viewModel.flushEvents()
        } catch (e: CancellationException) {
            // Drop the seen mark so a later pass can show this item again, then rethrow so
            // cancellation still propagates.
            viewModel.seenIds.remove(shownKey)
            throw e
        } catch (e: Exception) {
            viewModel.seenIds.remove(shownKey)
            viewModel.acceptedState.value = "展示记录保存失败，请重试"
        }
    }

    /**
     * kind 0 waits, 1 accepts, and any other value shows directly.
     */
    suspend fun run() {
        when (kind) {
            0 -> waitWhileActive()
            1 -> accept()
            else -> show()
        }
    }
}
