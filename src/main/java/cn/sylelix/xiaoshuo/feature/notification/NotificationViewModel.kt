/*
 * Fetches pending popups for the signed-in session, shows at most one at a time through
 * popupCollector, and records delivery and action receipts in a local outbox that is later posted
 * to the server. setActive drives everything: becoming active calls refresh, which loads the
 * session authority and asks jobController for a sync, and that sync runs fetchPending. Inside
 * fetchPending, remote items are claimed through claimNext, while stored ones are shown through
 * showNextPending. currentUser, userId and sessionVersion are shared by these calls, and each
 * suspending call compares them again after it resumes so it can drop results that belong to an
 * ended or replaced session.
 */
package cn.sylelix.xiaoshuo.feature.notification

import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.Authenticator
import app.coroutine2.DispatchLambda
import app.http.NetworkAvailability
import app.http.NovelSearchAuthority
import app.http.UserAgentProvider
import app.ReaderDelegate
import concurrent.KeyedLock
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import app.support2.DispatchHolder
import retrofit2.Retrofit

/**
 * Hilt injects this class; it builds two PopupApi instances from the one Retrofit, a normal one
 * and a long-poll one.
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(
    retrofit: Retrofit,
    internal val sessions: Authenticator,
    private val network: NetworkAvailability,
    private val userAgent: UserAgentProvider,
    internal val localStore: PopupRepository
) : ViewModel() {
    /**
     * This is the default-client API used for page fetches, claims and event posts.
     */
    internal val popupApi = retrofit.create(PopupApi::class.java)
    internal val contextHandle = DispatchHolder(localStore.context, 4)

    // 长轮询使用单独的客户端：读取超时 90 秒，不限制整体调用时长。
    @JvmField internal val apiProvider = ReaderDelegate().apply {
        val client = (retrofit.callFactory() as OkHttpClient).newBuilder()
            .readTimeout(90L, TimeUnit.SECONDS)
            .callTimeout(0L, TimeUnit.SECONDS)
            .build()
        // Only the HTTP client changes; the base URL and converters stay those of the injected
        // Retrofit.
        target = retrofit.newBuilder().client(client).build().create(PopupApi::class.java)
    }
    /**
     * In the shown code, this is written only by the popupCollector callbacks below: scheduleStore
     * publishes a presentation and onUpdate clears it back to null.
     */
    internal val pendingState = MutableStateFlow<PopupPresentation?>(null)
    val pending: StateFlow<PopupPresentation?> = pendingState.asStateFlow()
    @JvmField internal val popupCollector = RefreshScheduler(
        scope = viewModelScope,
        scheduleStore = { presentation -> pendingState.value = presentation },
        onUpdate = { pendingState.value = null }
    )
    internal val acceptedState = MutableStateFlow<String?>(null)
    val accepted: StateFlow<String?> = acceptedState.asStateFlow()
    internal val claimedState = MutableStateFlow<PopupOperation?>(null)
    /** The popup's attachment error text (set when opening or downloading an attachment fails, cleared on success). */
    internal val attachmentError = MutableStateFlow<String?>(null)
    val claimed: StateFlow<PopupOperation?> = claimedState.asStateFlow()
    internal val seenIds = mutableSetOf<String>()
    /**
     * Claims lock on a popup id here. fetchPending leaves ids found in keys out of the queue, and
     * claimNext asks for another sync when a claim fails for such an id.
     */
    private val dismissedIds = KeyedLock(1)
    /**
     * This is rebuilt from scratch on every fetchPending call and holds the candidates for the
     * single display slot.
     */
    private val queue = mutableListOf<PopupNotification>()
    /**
     * This lets only one flushEvents walk the outbox at a time, so two concurrent flushes cannot
     * post the same receipt.
     */
    private val outboxMutex = Mutex()
    /**
     * Holds the cacheKey of the authority loaded by refresh; work compares against it to drop
     * results for a user replaced meanwhile.
     */
    private var userId = ""

    // The controller's written form: its scope, the popup stream source (kind 0), the pending
    // sync (fetchPending) and the collector start (kind 1).
    private val jobController = NotificationJobController(
        e5.a_2(viewModelScope),
        DeviceCallProvider(this, 0),
        app.ui.cc_2(this),
        DeviceCallProvider(this, 1)
    )

    /**
     * The init block fills this asynchronously. Callers copy it into a local first, so a whole
     * page loop or claim uses one value.
     */
    @JvmField internal var deviceId = ""

    internal var active = false
    internal var visible = false
    private var refreshJob: Job? = null
    private var claimJob: Job? = null
    internal var acceptJob: Job? = null
    @JvmField internal var currentUser: NovelSearchAuthority? = null
    /**
     * Only deactivation in setActive increments this. Work captures it before suspending, and a
     * mismatch afterwards means the session ended.
     */
    private var sessionVersion = 0L

    /**
     * The message store that CoroutineDispatchLambda's branch 12 (which nothing in the tree launches)
     * combines with the session changes: its messages and its preferences. Nothing in the tree sets it.
     */
    lateinit var repository: MessageStore

    /** What branch 12 reads of the store. */
    interface MessageStore {
        fun messages(): kotlinx.coroutines.flow.Flow<*>
        fun preferences(): kotlinx.coroutines.flow.Flow<*>
    }

    init {
        viewModelScope.launch {
            deviceId = userAgent.deviceId()
        }
    }

    // 获取弹窗量。
    internal suspend fun fetchPending() {
        if (network.isOnline()) return
        val user = currentUser ?: return
        // Captured before any network call so the checks after each page detect a deactivation
        // that happened in between.
        val version = sessionVersion
        user.verify(sessions)
        if (!active || userId != user.cacheKey) return
        // Receipts left from earlier passes are sent first, and a stored popup can take the empty
        // slot before the server is asked.
        flushEvents()
        showNextPending(user)
        val device = deviceId
        queue.clear()
        var offset = 0
        // 分页拉取，直到队列中有弹窗或服务端没有更多数据。
        do {
            // Pages hold up to 100 items, and offset advances by the item count. For example,
            // after a first page of 100 items with nothing queued and hasMore set, the next
            // request uses offset 100.
            val page = popupApi.fetchPending(user, device, 100, offset).requireData()
            user.verify(sessions)
            if (!active || version != sessionVersion) return
            val arrived = page.items.filter { it.isActive() }
            arrived.forEach { item ->
                if (item.local) {
                    if (item.deliveryToken.isNotBlank()) {
                        localStore.withDatabase(DispatchLambda(item, user.cacheKey, localStore, device, 2))
                    }
                } else if (item.deliveryMode == null) {
                    val id = item.id
                    if (id !in dismissedIds.keys) {
                        queue += item
                    }
                    localStore.withDatabase { db -> localStore.insertReceipt(
                        db as SQLiteDatabase, user.cacheKey,
                        item.id,
                        PopupEvent(
                            eventId = UUID.randomUUID().toString(),
                            type = "delivered",
                            claimToken = "",
                            deviceId = device,
                            clientAt = Instant.now().toString(),
                            installationId = null,
                            displayId = null
                        )
                    ) }
                }
            }
            // Stored displays are appended on each pass. A non-empty result already fills queue
            // and ends the loop, so they are added only once.
            queue += (localStore.withDatabase(PopupDatabaseQuery(user.cacheKey, localStore, 0)) as List<PopupLocalDisplay>).map { it.notification }
            offset += page.items.size
        } while (queue.isEmpty() && page.hasMore && page.items.isNotEmpty())

        // sortWith is stable, so items with equal importance keep their arrival order, with server
        // items ahead of stored ones.
        queue.sortWith(compareByDescending<PopupNotification> { it.important })
        // An expired popup still on screen is closed so the slot can take a new one.
        val shown = popupCollector.target as PopupPresentation?
        if (shown != null && !shown.notification.isActive()) {
            popupCollector.close()
        }
        if (visible && popupCollector.target == null) {
            val next = queue.firstOrNull()
            if (next != null) {
                user.verify(sessions)
                if (active && visible && next.isActive()) {
                    if (!next.local) {
                        // A null result means the session changed during the claim, so the pass
                        // stops without the final flush.
                        if (claimNext(next) == null) return
                    } else {
                        // Local entries are not shown from next; showNextPending re-reads the
                        // store and shows its top entry.
                        showNextPending(user)
                    }
                }
            }
        }
        // This sends the "delivered" receipts recorded during the page loop.
        flushEvents()
    }

    // 上报事件。
    suspend fun reportEvent(session: PopupPresentation, action: String) {
        // The event is only stored here; it reaches the server on the next flushEvents, carrying
        // the presentation's claim token and ids.
        localStore.withDatabase { db -> localStore.insertReceipt(
            db as SQLiteDatabase, session.authority.cacheKey,
            session.notification.id,
            PopupEvent(
                eventId = UUID.randomUUID().toString(),
                type = action,
                claimToken = session.token,
                deviceId = session.deviceId,
                clientAt = Instant.now().toString(),
                installationId = session.installationId,
                displayId = session.displayId
            )
        ) }
    }

    // 逐条上报本地暂存的事件，出现异常时结束本轮上报。
    suspend fun flushEvents() {
        outboxMutex.withLock {
            if (network.isOnline()) return
            val user = currentUser ?: return
            // Query kind 1 reads this user's outbox receipts.
            val events = localStore.withDatabase(PopupDatabaseQuery(user.cacheKey, localStore, 1)) as List<PopupOutboxReceipt>
            for (outbox in events) {
                try {
                    user.verify(sessions)
                    val result = popupApi.postEvent(user, outbox.batchId, outbox.popupEvent).requireData()
                    user.verify(sessions)
                    // Only receipts the server accepted are passed to runTransaction; the others
                    // stay for a later flush.
                    if (result.accepted) {
                        localStore.runTransaction(user.cacheKey, outbox.popupEvent.eventId)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the generic catch below does not swallow it; any
                    // other error stops this round and leaves the remaining receipts for later.
                    throw e
                } catch (e: Exception) {
                    return
                }
            }
        }
    }

    // 取出本地待展示记录中排序最前的一条并展示。
    private suspend fun showNextPending(user: NovelSearchAuthority) {
        // Nothing is shown while the slot is taken, the model is inactive or hidden.
        if (!active || !visible || popupCollector.target != null) return
        val next = (localStore.withDatabase(PopupDatabaseQuery(user.cacheKey, localStore, 0)) as List<PopupLocalDisplay>)
            .sortedWith(compareByDescending<PopupLocalDisplay> { it.notification.important })
            .firstOrNull() ?: return
        user.verify(sessions)
        if (active && visible && userId == user.cacheKey) {
            val notification = next.notification
            // A stored popup uses its own deliveryToken where a claimed one would use the claim
            // token.
            val presentation = PopupPresentation(
                notification,
                notification.deliveryToken,
                user,
                next.deviceId,
                next.installationId,
                next.displayId
            )
            // The previous target is closed before it is replaced, and the collector starts only
            // if setActive has enabled it.
            popupCollector.close()
            popupCollector.target = presentation
            if (popupCollector.pending) {
                popupCollector.start()
            }
        }
    }

    /** 已有会话时请求同步，否则启动会话刷新任务。 */
    fun refresh() {
        if (!active) return
        if (currentUser != null) {
            jobController.requestRefresh()
            return
        }
        // Only one authority fetch runs at a time; repeated calls while it runs do nothing.
        val job = refreshJob
        if (job == null || !job.isActive) {
            val version = sessionVersion
            refreshJob = viewModelScope.launch {
                // A session that changes while it is read is no authority to load under; the next refresh reads it again.
                val authority = try {
                    NovelSearchAuthority.fetchAuthority(sessions, null)
                } catch (_: app.http.AuthorityChangedException) {
                    null
                } ?: return@launch
                // A fetch finishing after deactivation is discarded, so currentUser stays null.
                if (active && version == sessionVersion) {
                    currentUser = authority
                    userId = authority.cacheKey
                    jobController.requestRefresh()
                }
            }
        }
    }

    /** 更新弹窗的活跃与可见状态。 */
    fun setActive(activeState: Boolean, visibleState: Boolean) {
        val wasActive = active
        val wasVisible = visible
        active = activeState
        visible = visibleState
        // The collector's pending flag mirrors activeState and changes only on a transition, so
        // repeated calls do not restart it.
        if (popupCollector.pending != activeState) {
            popupCollector.pending = activeState
            if (activeState) {
                popupCollector.start()
            } else {
                popupCollector.reset()
            }
        }
        when {
            // Deactivation wins over the other cases: it stops syncing, cancels running work,
            // clears the session, and increments sessionVersion so suspended calls discard their
            // results.
            !active -> {
                jobController.stop()
                refreshJob?.cancel()
                currentUser = null
                sessionVersion++
                claimJob?.cancel()
                acceptJob?.cancel()
            }

            // Becoming active loads the session, or requests a sync if one is already held.
            !wasActive -> refresh()

            // This case applies only while already active: becoming visible asks for a sync so a
            // queued popup can be shown.
            !wasVisible && visible -> jobController.requestRefresh()
        }
    }

    /**
     * Claims [next] for this device (DispatchContinuation is its frame: it keeps the authority and the claim) and
     * shows it when the server confirms the claim; null when the session went inactive or changed meanwhile.
     */
    suspend fun claimNext(next: PopupNotification?): Any? {
        // A null candidate returns Unit rather than null, so fetchPending carries on to its final
        // flush.
        next ?: return Unit
        val user = currentUser ?: return null
        val version = sessionVersion
        val device = deviceId
        // Claims for the same popup id are serialized, so two passes cannot claim it at once.
        val claim = dismissedIds.withLock(next.id) {
            popupApi.claimPopup(user, next.id, PopupClaimRequest(device)).requireData()
        }
        user.verify(sessions)
        if (!active || version != sessionVersion) return null
        val claimedNotification = claim?.notification
        // The claim is shown only if the server marked it claimed, gave a non-blank token, and
        // returned the same, still active popup.
        if (claim != null && claim.claimed && claim.claimToken.isNotBlank() &&
            claimedNotification != null && claimedNotification.id == next.id &&
            claimedNotification.isActive()
        ) {
            val presentation = PopupPresentation(
                claimedNotification,
                claim.claimToken,
                user,
                device,
                null,
                null
            )
            popupCollector.close()
            popupCollector.target = presentation
            if (popupCollector.pending) {
                popupCollector.start()
            }
        } else if (next.id in dismissedIds.keys) {
            // When the claim is refused and the id is a key of dismissedIds, another sync is
            // requested.
            jobController.requestRefresh()
        }
        return Unit
    }
}
