package cn.sylelix.xiaoshuo.feature.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.Authenticator
import app.http.AuthorityChangedException
import app.http.UserAgentProvider
import app.support2.DispatchHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Retrofit

@HiltViewModel
class PopupNotificationViewModel @Inject constructor(
    retrofit: Retrofit,
    internal val sessions: Authenticator,
    internal val userAgent: UserAgentProvider,
    localStore: PopupRepository,
) : ViewModel() {
    internal val api = retrofit.create(PopupApi::class.java)
    /**
     * The 4 is passed through as given.
     */
    internal val store = DispatchHolder(localStore.context, 4)
    @JvmField
    val uiState: cg.f1_2<NoticeViewState> = cg.f1_2(NoticeViewState())
    val state: StateFlow<NoticeViewState> = uiState.asStateFlow()

    /** The screen's read-only view of [uiState] (the attachment action reads it as actions.a). */
    @JvmField
    val actions: cg.r0_2<NoticeViewState> = cg.r0_2(uiState)

    @JvmField
    internal var loadJob: Job? = null
    @JvmField
    internal var detailJob: Job? = null

    /** The attachment action under way (the attachment action sets it when it launches one). */
    @JvmField
    var actionJob: zf.l1_2? = null

    /** The request of the signed-in account the notices are loaded for. */
    @JvmField
    var current: NoticeRequest? = null
    @JvmField
    internal val entries = linkedMapOf<String, OfficialNotice>()
    internal var requestCounter = 0
    /** The history offset of the next page (advanced by the items received). */
    internal var nextHistoryCursor = 0

    // The notice shown on its own (app.reader.ui.FlashSaleContinuation case 2 loads one and keeps it
    // here while the view model is active and the request is the latest): the notice, when it was
    // shown, its key and the timer that dismisses it.
    @JvmField
    var active = false
    @JvmField
    var requestSeq = 0L
    @JvmField
    var notice: Any? = null
    @JvmField
    var shownAt = 0L
    @JvmField
    var noticeKey: String? = null
    @JvmField
    val clock = NoticeClock { System.currentTimeMillis() }
    @JvmField
    val dismissTimer = NoticeDismissTimer()

    /** The time source of [shownAt]. */
    fun interface NoticeClock {
        fun now(): Long
    }

    /** Dismisses the shown notice after its time; nothing in the code tells the time or what dismissing clears. */
    class NoticeDismissTimer {
        fun start() {
            throw IllegalStateException("no body for NoticeDismissTimer.start")
        }

        /** Stops a pending dismiss (FestivalSuspendTask case 3's reset); nothing in the code tells how. */
        fun cancel() {
            throw IllegalStateException("no body for NoticeDismissTimer.cancel")
        }
    }

    // What FestivalSuspendTask case 3's reset (which nothing launches) clears besides the members above, which
    // no member holds: the loaded list, the ids already seen, the ids shown (value is the generation, state the
    // set of ids), the paging cursor and the last error.
    @JvmField
    val items = ArrayList<Any?>()
    @JvmField
    val seenIds = LinkedHashSet<Any?>()
    @JvmField
    val shownIds = app.bits.CompactBitSet(0)
    @JvmField
    var cursor = ""
    @JvmField
    var lastError: String? = null

    init {
        viewModelScope.launch {
            NotificationSyncCoroutine(0, this@PopupNotificationViewModel).run()
        }
    }

    // Throws when the request is no longer the current one or its user agent changed.
    suspend fun ensureCurrent(request: NoticeRequest) {
        request.authority.verify(sessions)
        if (
            current !== request ||
            userAgent.userAgent() != request.userAgent
        ) throw AuthorityChangedException()
    }

    // ensureCurrent as a test for a job's start, where nothing catches its throw.
    private suspend fun isCurrent(request: NoticeRequest) = try {
        ensureCurrent(request)
        true
    } catch (_: AuthorityChangedException) {
        false
    }

    /**
     * Detail and load work are cancelled so that late results cannot refill the cleared fields.
     * actionJob keeps running.
     */
    fun clearState() {
        detailJob?.cancel()
        loadJob?.cancel()
        uiState.value = state.value.copy(
            detailId = null,
            notice = null,
            errorMessage = null,
            loading = false,
            actionMessage = null,
        )
    }

    fun selectNotification(id: String) {
        // Does nothing until a request exists, so the selection stays unchanged.
        val request = current ?: return
        detailJob?.cancel()
        loadJob?.cancel()
        uiState.value = state.value.copy(
            detailId = id,
            notice = null,
            errorMessage = null,
            loading = true,
            actionMessage = null,
        )
        detailJob = viewModelScope.launch {
            if (isCurrent(request)) loadNotice(request, id)
        }
    }

    /**
     * The notice [id] as the server has it for this device, marked read there (a read event of its own id); a
     * failure shows on the detail (its retry selects the notice again).
     */
    private suspend fun loadNotice(request: NoticeRequest, id: String) {
        try {
            val notice = api.fetchNotice(request.authority, id, request.ticket).requireData()
            ensureCurrent(request)
            val read = if (notice.read) notice else {
                val receipt = api.markNoticeRead(request.authority, id, OfficialNoticeReadRequest(request.ticket, java.util.UUID.randomUUID().toString())).requireData()
                notice.copy(readAt = receipt.readAt)
            }
            ensureCurrent(request)
            uiState.value = state.value.copy(notice = read, loading = false, errorMessage = null,
                notifications = state.value.notifications.map { if (it.id == id) read else it })
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (_: AuthorityChangedException) {
        } catch (_: Exception) {
            if (current === request) uiState.value = state.value.copy(loading = false, errorMessage = "通知加载失败，请重试")
        }
    }

    fun refresh() {
        // The previous action is cancelled even when there is no request to start a new one.
        actionJob?.cancel()
        val request = current ?: return
        actionJob = zf.l1_2.of(viewModelScope.launch {
            if (isCurrent(request)) loadNoticeHistory(request, true)
        })
    }

    /** The next page of the notice history (the list's footer, while the server has more). */
    fun loadMore() {
        val request = current ?: return
        if (state.value.isHistoryLoading || !state.value.hasMore) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadNoticeHistory(request, false) }
    }

    /**
     * Closes the notice opened by [selectNotification] (the back handler's first step while one is open): its
     * load stops and the list shows again.
     */
    fun closeDetail() {
        detailJob?.cancel()
        uiState.value = state.value.copy(
            detailId = null,
            notice = null,
            errorMessage = null,
            loading = false,
        )
    }

    /** Marks the popup [popupId] as shown (app.coroutine2.TaskDispatcher case 11); nothing in the code tells how. */
    fun markPopupShown(popupId: String) {
        throw IllegalStateException("no body for markPopupShown")
    }

    /**
     * A notice of the list tapped (FlashSaleActionRunner case 2, the list item's click): it opens, as
     * [selectNotification] opens one.
     */
    fun dismiss(id: String) {
        selectNotification(id)
    }

    /** Clears the notices before [load] (app.festival.FestivalSuspendTask case 2, which nothing launches); nothing tells what it clears. */
    fun reset() {
        throw IllegalStateException("no body for reset")
    }

    /** Loads the notices again after [reset] (FestivalSuspendTask case 2); nothing tells how. */
    fun load() {
        throw IllegalStateException("no body for load")
    }

    companion object {
        /** The pending notices' paging and claim that PopupFlowContinuation's frame re-enters; no caller builds that frame and no line tells its body. */
        @JvmStatic
        suspend fun processPending(owner: PopupNotificationViewModel): Any? = throw IllegalStateException("no body for processPending")
    }
}
