package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.lifecycle.viewModelScope
import app.auth.Authenticator
import app.download.DataSourceHolder
import app.geo.MallGateway
import app.im.ChatMessageRouter
import app.im.ChatSource
import app.im.ImSupportRepository
import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportWorkItemData
import cn.sylelix.xiaoshuo.feature.cs.data.ImTalkRecordDto
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The customer-service chat: the screen's state (uiState, a CustomerServiceUiState that the screen's
 * lambdas also update in place with compare-and-set), the goods picker and the sending of text, images
 * and goods cards through ImSupportRepository. A send shows its message at once as Sending; the
 * server's commit ack turns it into a stored message, and a failure marks it Failed and keeps it in the
 * cs_failed_outbound table so that it can be resent. mallRepository (the Hilt graph's MallLoadDefaults)
 * serves the goods picker's tabs.
 */
@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    @JvmField val repository: ImSupportRepository,
    @JvmField val authenticator: Authenticator,
    @JvmField val mallRepository: MallGateway,
    @JvmField val dataSource: DataSourceHolder,
) : androidx.lifecycle.x0() {

    @JvmField
    val uiState: cg.f1_2<CustomerServiceUiState> = cg.f1_2(
        CustomerServiceUiState(
            false, false, false, false, false, false, null, 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null,
            false, emptyList<CsChatMessageUi>(), null, null, "", false, false, CsGoodsPickerTab.Orders, false,
            null, emptyList<Any>(),
        ),
    )

    /** The job loading the goods picker's current tab; a new tab cancels the previous load. */
    @JvmField
    var goodsPickerJob: zf.l1_2? = null

    /** The job loading the tab the picker was opened on. */
    @JvmField
    var modeJob: zf.l1_2? = null

    /** Bumped by each start of a session load, so that a superseded load drops its results. */
    @JvmField
    var loadGeneration: Int = 0

    @JvmField
    var loading: Boolean = false

    /** Whether the chat screen is shown (set on entering, cleared when it is disposed). */
    @JvmField
    var active: Boolean = false

    /** Whether the chat screen is resumed (lifecycle ON_RESUME / ON_PAUSE). */
    @JvmField
    var foreground: Boolean = false

    /** The highest message sequence fetched from the session: how far marking it read goes. */
    @JvmField
    var readSequence: Long = 0L

    /** One read mark at a time, so that the session version each one sends stays in order. */
    private val readLock = Mutex()

    /** What retry (RetryContinuation.kt) hands on to; nothing tells what it does. */
    suspend fun ensureBook(chapterId: Int): Unit = throw IllegalStateException("no body for ensureBook")

    /** The chat state under the name the extension files (commitMessage, loadChapter) read and update. */
    val state: cg.f1_2<CustomerServiceUiState> get() = uiState

    // What commitMessage (CommitMessageContinuation.kt), a text's send, and commitImage, an image's, call around it.

    /** One send at a time, so that the server records the messages in the order they were sent. */
    private val sendLock = Mutex()

    /**
     * A send waits for the session load under way; it is refused (with the chat's own notices) when the session has
     * ended or none is open.
     */
    suspend fun awaitSession() {
        val state = uiState.first { !it.isLoading }
        check(!state.sessionClosed) { "\u4f1a\u8bdd\u5df2\u7ed3\u675f\uff0c\u8bf7\u91cd\u65b0\u8fdb\u5165\u5ba2\u670d" }
        check(state.sessionId > 0L) { "\u4f1a\u8bdd\u672a\u5c31\u7eea\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" }
    }

    /**
     * Runs block, one send at a time, with the quote id the send carries (cachePage and cacheImage send it as the quote
     * id): the pending quote's stored record, 0 for none.
     */
    suspend fun <T> withSendOffset(block: suspend (Long) -> T): T = sendLock.withLock {
        block(uiState.value.pendingQuote?.recordId?.takeIf { it > 0L } ?: 0L)
    }

    /**
     * The server has the message sent under clientMessageId (a text's ack; mediaUrl is an image's address, and [mask]
     * is the default-arguments mask the call carries: nothing reads it).
     */
    fun applyCommitAck(
        ack: ImMessageCommitAck,
        clientMessageId: String,
        type: Int,
        content: String,
        mediaUrl: String?,
        quote: QuoteDraft?,
        mask: Int,
    ): Unit = takeAck(ack, clientMessageId, type, content, null, mediaUrl, quote)

    /** The send is done: its stored failed copy (cs_failed_outbound) goes, so that it does not come back. */
    fun markSent(clientMessageId: String): Unit = deleteFailedOutbound(clientMessageId)

    /** After a commit the session's messages are fetched again (the agent's replies come with them). */
    suspend fun refreshAfterCommit() {
        fetchMessages(uiState.value)
    }

    /**
     * After a failed send: whether the server has the message all the same (its commit under clientMessageId, looked
     * up in the session: the reply was lost, not the send). Then the ack is applied as the send's would have been, and
     * commitMessage leaves its progress and error alone.
     */
    suspend fun retryCommit(clientMessageId: String, retry: Boolean, goods: ChatSource?, content: String, type: Int): Boolean {
        val sessionId = uiState.value.sessionId
        if (sessionId <= 0L) return false
        val ack = try {
            repository.lookupCommit(sessionId, clientMessageId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        if (retry) {
            uiState.update { it.copy(isResending = false) }
        }
        takeAck(ack, clientMessageId, type, content, goods, null, null)
        markSent(clientMessageId)
        return true
    }

    /** The send ended without a commit: the message is marked Failed and kept for a resend. */
    fun clearProgress(clientMessageId: String, content: String) {
        uiState.update { it.copy(isResending = false) }
        markFailed(clientMessageId, null)
    }

    /** A failed step shows its message (CsErrorUtils' chat fallback) and ends the loading; [flag] keeps the send state. */
    fun setError(error: Exception, flag: Boolean) {
        uiState.update {
            it.copy(isLoading = false, isSending = if (flag) it.isSending else false, errorMessage = CsErrorUtils.errorMessage(2, error))
        }
    }

    // What loadChapter (LoadChapterContinuation.kt), the session load, calls. The load number is loadGeneration;
    // workItemJob holds the one running watch of the queued work item. Nothing tells what the other steps do.

    val generation: Int get() = loadGeneration

    @JvmField
    var workItemJob: kotlinx.coroutines.Job? = null

    /** A queued chat watches its work item while the chat screen is shown. */
    val watchWorkItems: Boolean get() = active

    /** The sessions opened, by the shop they were opened for (rememberSession). */
    @JvmField
    val sessionsByShop: MutableMap<Long, Long> = mutableMapOf()

    /**
     * Whether the session load may go on: only for a signed-in user (otherwise the chat asks to sign in and
     * loads nothing).
     */
    suspend fun awaitEnabled(): Boolean {
        val signedIn = authenticator.observeState().first() != null
        uiState.update { it.copy(needLogin = !signedIn, isLoading = if (signedIn) it.isLoading else false) }
        return signedIn
    }

    /** A new load drops the previous session's watch and read mark. */
    fun resetSession() {
        workItemJob?.cancel(null)
        workItemJob = null
        readSequence = 0L
    }

    /** The signed-in state the load runs under: the chat no longer asks to sign in. */
    suspend fun updateSession() {
        uiState.update { it.copy(needLogin = false) }
    }

    fun rememberSession(key: Long, sessionId: Long) {
        if (sessionId > 0L) {
            sessionsByShop[key] = sessionId
        }
        uiState.update { it.copy(shopId = key) }
    }

    /** The system tip a session came with, as the first line of the chat. */
    private fun systemTip(session: app.im.SessionInfo): List<CsChatMessageUi> =
        if (session.systemTipContent.isBlank()) emptyList() else listOf(
            CsChatMessageUi(
                0L, "tip-" + session.sessionId, 1, 0L, session.systemTipContent, "", "", false, null, null,
                session.systemTipPresentation.ifBlank { "system_tip" }, MessageStatus.None, null, "", null, false, false,
            ),
        )

    /**
     * The session is open with an agent (load [generation], unless a newer load began): the chat takes its ids, the
     * goods consulted about are offered to send, and its messages are fetched.
     */
    fun applyQueueReady(generation: Int, uid: Long, session: app.im.SessionInfo, source: ChatSource?, index: Long) {
        if (generation != loadGeneration) return
        uiState.update {
            it.copy(
                isLoading = false, selfUid = uid, sessionId = session.sessionId, agentId = session.receiverId,
                groupId = session.groupId, talkType = session.talkType, sessionVersion = session.sessionVersion,
                agentAssigned = session.hasAgent, waitingForAgent = session.waitingForAgent,
                agentsAvailable = session.agentsAvailable, isQueued = false, queueWorkItemId = 0L,
                isSessionEnded = session.status == "closed", pendingGoods = source?.takeIf { s -> s.goodsId.isNotBlank() },
                messages = systemTip(session),
            )
        }
        loading = false
        viewModelScope.launch { reloadSession() }
    }

    /**
     * No agent took the session: the chat waits in the queue on the work item (its version and notice), with the
     * session's system tip shown; without a work item it waits for an agent on the session.
     */
    fun applyQueuePending(
        generation: Int,
        uid: Long,
        session: app.im.SessionInfo,
        workItem: ImSupportWorkItemData?,
        index: Long,
        source: ChatSource?,
    ) {
        if (generation != loadGeneration) return
        uiState.update {
            it.copy(
                isLoading = false, selfUid = uid,
                sessionId = if (session.sessionId > 0L) session.sessionId else workItem?.sessionId ?: 0L,
                agentId = session.receiverId, groupId = session.groupId, talkType = session.talkType,
                sessionVersion = session.sessionVersion, agentAssigned = false, waitingForAgent = true,
                agentsAvailable = session.agentsAvailable, isQueued = workItem != null,
                queueWorkItemId = workItem?.workItemId ?: 0L, queueVersion = workItem?.version ?: 0L,
                queueStatusText = workItem?.queueNotice?.text,
                workItem = workItem, pendingGoods = source?.takeIf { s -> s.goodsId.isNotBlank() },
                messages = systemTip(session),
            )
        }
        loading = false
    }

    /** While load [generation] is current and the chat queued, its work item is read again every few seconds. */
    suspend fun watchWorkItem(generation: Int) {
        while (generation == loadGeneration && uiState.value.isQueued) {
            kotlinx.coroutines.delay(WORK_ITEM_POLL_MS)
            if (generation != loadGeneration) return
            reloadSession()
        }
    }

    // The same steps under the names MultiBlockSuspendLambda's goods send (kind 1) and recall (kind 0) call.

    fun handleError(error: Exception, flag: Boolean): Unit = setError(error, flag)

    suspend fun ensureSession(): Unit = awaitSession()

    suspend fun <T> withConnection(block: suspend (Long) -> T): T = withSendOffset(block)

    suspend fun refreshConversation(): Unit = refreshAfterCommit()

    fun clearPendingUpload(goods: ChatSource): Unit = throw IllegalStateException("no body for clearPendingUpload")

    /** The ack of a goods send (the card in place of the media address). */
    fun applyCommitAck(
        ack: ImMessageCommitAck,
        clientMessageId: String,
        type: Int,
        content: String,
        goods: ChatSource?,
        quote: QuoteDraft?,
    ): Unit = takeAck(ack, clientMessageId, type, content, goods, null, quote)

    /** Whether the send went out by the fallback route after the commit failed. */
    suspend fun sendViaFallback(clientMessageId: String, retry: Boolean, goods: ChatSource?, content: String, type: Int): Boolean =
        retryCommit(clientMessageId, retry, goods, content, type)

    /** The message sent under clientMessageId takes status (its outbound status; every other field is kept). */
    fun setStatus(clientMessageId: String, status: MessageStatus) {
        uiState.update { state ->
            val messages = (state.messages as List<CsChatMessageUi>).map {
                if (it.msgId != clientMessageId) {
                    it
                } else {
                    CsChatMessageUi.copy(it, 0L, null, null, null, null, status, null, null, null, 131071 and 2048.inv())
                }
            }
            state.copy(messages = messages)
        }
    }

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun setForeground(foreground: Boolean) {
        this.foreground = foreground
    }

    /**
     * Leaves the queue (QueueCancelPanel's cancel): the work item is cancelled at the version the chat holds and the
     * chat stops waiting; a failure is shown and the chat stays queued.
     */
    fun cancelQueue() {
        val state = uiState.value
        if (!state.isQueued || state.queueWorkItemId <= 0L) return
        viewModelScope.launch {
            try {
                repository.cancelQueue(state.queueWorkItemId, state.queueVersion)
                workItemJob?.cancel(null)
                uiState.update { it.copy(isQueued = false, waitingForAgent = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setError(e, true)
            }
        }
    }

    /** Hides the goods picker and stops its load. */
    fun closeGoodsPicker() {
        goodsPickerJob?.j(null)
        goodsPickerJob = null
        uiState.update { it.copy(goodsPickerVisible = false, goodsPickerLoading = false) }
    }

    /** The goods the chat offers to send (shown above the input until sent or dismissed). */
    fun setPendingGoods(goods: ChatSource?) {
        uiState.update { it.copy(pendingGoods = goods) }
    }

    /**
     * A failed message the user takes out of the list: its stored copy in cs_failed_outbound goes
     * too, so that it does not come back on the next start.
     */
    fun discardPendingMessage(msgId: String) {
        deleteFailedOutbound(msgId)
    }

    /**
     * Sends a text under clientMessageId. A message already in the list under that id (a failed one
     * being resent) goes back to Sending; otherwise a new one of ours is added, with the pending quote when
     * withQuote (text typed by the user). commitMessage sends it.
     */
    fun sendText(text: String, clientMessageId: String, withQuote: Boolean) {
        val current = uiState.value
        val quote = if (withQuote) current.pendingQuote?.takeIf { it.recordId > 0L } else null
        val resend = (current.messages as List<CsChatMessageUi>).any { it.msgId == clientMessageId }
        showOutbound(
            CsChatMessageUi(
                0L, clientMessageId, 1, current.selfUid, text, "\u6211", MessageUtils.formatTime(System.currentTimeMillis()),
                true, null, null, "", MessageStatus.Sending, null, "", quote, false, false,
            ),
        )
        if (resend) {
            uiState.update { it.copy(isResending = true) }
        }
        viewModelScope.launch {
            val state = uiState.value
            commitMessage(resend, clientMessageId, text, state.sessionId, state.receiverId, state.talkType)
        }
    }

    /**
     * Sends the images one after another, each shown at once from its local file. The copies the picker's result
     * makes (androidx.lifecycle.q_2 kind 1) have no id yet: each takes a new client message id.
     */
    fun sendImages(images: List<QueuedImage>) {
        val current = uiState.value
        val queued = images.map { if (it.localId.isBlank()) QueuedImage(it.file, it.mimeType, ImSupportRepository.generateUuid()) else it }
        for (image in queued) {
            val path = image.file.path
            showOutbound(
                CsChatMessageUi(
                    0L, image.localId, 23, current.selfUid, path, "\u6211",
                    MessageUtils.formatTime(System.currentTimeMillis()), true, null, path, "", MessageStatus.Sending,
                    path, image.mimeType, null, false, false,
                ),
            )
        }
        viewModelScope.launch {
            for (image in queued) {
                commitImage(image)
            }
        }
    }

    /**
     * The send of one queued image, as commitMessage's of a text: once the session is there, the image is made to fit
     * (ChatGoodsKt.compressImageFile, off the main thread: q_2 kind 2), uploaded and sent with the pending quote
     * (cacheImage), and its message takes the server's ack and address.
     */
    private suspend fun commitImage(image: QueuedImage) {
        uiState.update { it.copy(isSending = true, errorMessage = null) }
        try {
            awaitSession()
            val file = withContext(
                Dispatchers.IO,
                androidx.lifecycle.q_2(image, null, 2) as suspend CoroutineScope.() -> Result<File>,
            ).getOrThrow()
            val quote = uiState.value.pendingQuote?.takeIf { it.recordId > 0L }
            val state = uiState.value
            val (ack, info) = withSendOffset { offset ->
                cacheImage(offset, file, image.localId, state.sessionId, image, quote?.recordId ?: 0L, state.receiverId, state.talkType)
            }
            if (quote != null) {
                uiState.update { it.copy(pendingQuote = null) }
            }
            applyCommitAck(ack, image.localId, 23, info.originalUrl, info.originalUrl, quote, 0)
            markSent(image.localId)
            refreshAfterCommit()
        } catch (e: CancellationException) {
            setStatus(image.localId, MessageStatus.Failed)
            throw e
        } catch (e: Exception) {
            if (!retryCommit(image.localId, false, null, image.file.path, 23)) {
                clearProgress(image.localId, image.file.path)
                setError(e, false)
            }
        } finally {
            uiState.update { it.copy(isSending = false) }
        }
    }

    /** Sends a goods card; the card comes into the list with the session's messages. */
    fun sendGoodsCard(goods: ChatSource) {
        viewModelScope.launch {
            uiState.update { it.copy(isSending = true, errorMessage = null) }
            try {
                awaitSession()
                val body = ChatMessageRouter.GoodsCardBody(goods.goodsId, goods.title, goods.price, goods.url, goods.cover)
                repository.sendGoods(body, ImSupportRepository.generateUuid(), uiState.value.sessionId, 0L, 0L)
                refreshAfterCommit()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(errorMessage = CsErrorUtils.errorMessage(2, e)) }
            } finally {
                uiState.update { it.copy(isSending = false) }
            }
        }
    }

    /**
     * One poll of the open session while it waits for an agent (MultiTaskContinuation kind 2 calls it
     * with its own continuation, when no agent is assigned, the session is open and not queued): the
     * session's messages are fetched and merged, and a message from someone else that is no system tip
     * means that an agent has taken the session; the agent becomes the receiver.
     */
    fun pollSession(completion: Continuation<Any?>): Any? =
        (suspend { pollMessages() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun pollMessages() {
        val state = uiState.value
        if (state.sessionId <= 0L) return
        val records = fetchMessages(state) ?: return
        val agent = records.lastOrNull { it.userId > 0L && it.userId != state.selfUid && it.presentation != "system_tip" }
        if (agent != null) {
            uiState.update { it.copy(agentAssigned = true, waitingForAgent = false, receiverId = agent.userId) }
        }
    }

    /**
     * Brings the chat up to date with the server: a queued chat first reads its work item (its version
     * and notice; once assigned the queue ends and the session it names is taken, a cancelled or
     * expired item ends the queue and the wait), then the session's messages are fetched and merged.
     */
    private suspend fun reloadSession() {
        val queued = uiState.value
        if (queued.isQueued && queued.queueWorkItemId > 0L) {
            val item = try {
                repository.getWorkItem(queued.queueWorkItemId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(errorMessage = CsErrorUtils.errorMessage(2, e)) }
                return
            }
            val agentUid = if (item.assignedAgentUid > 0L) item.assignedAgentUid else item.assignedCsUidLegacy
            uiState.update {
                when {
                    item.isAssigned -> it.copy(
                        isQueued = false, queueVersion = item.version, waitingForAgent = false,
                        sessionId = if (item.sessionId > 0L) item.sessionId else it.sessionId,
                        agentAssigned = agentUid > 0L || it.agentAssigned,
                        receiverId = if (agentUid > 0L) agentUid else it.receiverId,
                    )
                    item.isTerminalCancelledOrExpired -> it.copy(
                        isQueued = false, queueVersion = item.version, waitingForAgent = false,
                        queueStatusText = item.queueNotice?.text ?: it.queueStatusText,
                    )
                    else -> it.copy(queueVersion = item.version, queueStatusText = item.queueNotice?.text ?: it.queueStatusText)
                }
            }
        }
        val state = uiState.value
        if (state.sessionId > 0L) {
            fetchMessages(state)
        }
    }

    /**
     * Fetches the session's messages and merges them into the list (MessageUtils.mergeMessages keeps
     * what is local: sends under way or failed, hides, recalls and local image files). A failure is
     * shown as the chat's error and gives null.
     */
    private suspend fun fetchMessages(state: CustomerServiceUiState): List<ImTalkRecordDto>? {
        val page = try {
            repository.listMessages(state.sessionId, state.selfUid, state.talkType)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(errorMessage = CsErrorUtils.errorMessage(2, e)) }
            return null
        }
        val newest = page.recordList.maxOfOrNull { it.sequence } ?: 0L
        if (newest > readSequence) {
            readSequence = newest
        }
        val history = page.recordList.map { toMessageUi(it, state.selfUid) }
        uiState.update { it.copy(messages = MessageUtils.mergeMessages(history, it.messages)) }
        return page.recordList
    }

    /**
     * Marks the session read up to the newest message fetched (ImSupportRepository.clearUnread, which
     * retries a version conflict with the server's version); nothing is sent before a session is open and
     * a message has been fetched.
     */
    private suspend fun markRead() {
        readLock.withLock {
            val state = uiState.value
            if (state.sessionId <= 0L || readSequence <= 0L) return
            repository.clearUnread(state.talkType, state.receiverId, readSequence, state.sessionId)
        }
    }

    /**
     * A server record as the chat shows it: ours when its sender is us, a goods card when it carries
     * one, its quote as a QuoteDraft, recalled when the server marks it so. An image record keeps its
     * address in content, where the image bubble reads it.
     */
    private fun toMessageUi(record: ImTalkRecordDto, selfUid: Long): CsChatMessageUi {
        val quote = record.quote?.let { QuoteDraft(it.senderNickname, it.excerpt, it.recordId, it.msgType, it.unavailable) }
        val goods = if (record.kind.equals("goods", ignoreCase = true)) CsErrorUtils.parseGoods(record.content) else null
        return CsChatMessageUi(
            record.id, record.msgId, record.msgType, record.userId, record.content, record.nickname, record.createdAt,
            record.userId == selfUid, goods, null, record.presentation, MessageStatus.None, null, "", quote,
            record.isRevoke != 0, false,
        )
    }

    private fun showOutbound(message: CsChatMessageUi) {
        uiState.update { state ->
            val messages = state.messages as List<CsChatMessageUi>
            val replaced = messages.any { it.msgId == message.msgId }
            val updated = if (replaced) {
                messages.map {
                    if (it.msgId == message.msgId) CsChatMessageUi.copy(it, 0L, null, null, null, null, MessageStatus.Sending, null, null, null, 129023) else it
                }
            } else {
                messages + message
            }
            state.copy(messages = updated)
        }
    }

    /**
     * The server has the message sent under clientMessageId: it takes the ack's record id, message id and time (and an
     * image's address); one that the list does not show (a goods card) comes in as ours, of type, content, goods and
     * quote.
     */
    private fun takeAck(
        ack: ImMessageCommitAck, clientMessageId: String, type: Int, content: String, goods: ChatSource?, mediaUrl: String?,
        quote: QuoteDraft?,
    ) {
        uiState.update { state ->
            val messages = state.messages as List<CsChatMessageUi>
            val shown = messages.any { it.msgId == clientMessageId }
            val updated = (if (shown) messages else messages + CsChatMessageUi(
                0L, clientMessageId, type, state.selfUid, content, "\u6211", MessageUtils.formatTime(System.currentTimeMillis()),
                true, goods, mediaUrl, "", MessageStatus.Sending, null, "", quote, false, false,
            )).map {
                if (it.msgId != clientMessageId) {
                    it
                } else {
                    // Mask bits left clear take the argument: id, msgId, createdAt, outboundStatus and
                    // mediaUrl when the server gave one (131071 keeps every field).
                    var mask = 131071 and 1.inv() and 2.inv() and 64.inv() and 2048.inv()
                    if (mediaUrl != null) {
                        mask = mask and 512.inv()
                    }
                    CsChatMessageUi.copy(
                        it, ack.recordId, ack.msgId.ifBlank { clientMessageId }, null,
                        ack.committedAt.ifBlank { it.createdAt }, mediaUrl, MessageStatus.None, null, null, null, mask,
                    )
                }
            }
            state.copy(messages = updated)
        }
    }

    /** The send failed: the message is marked Failed and kept for a resend. */
    private fun markFailed(clientMessageId: String, error: Exception?) {
        var failed: CsChatMessageUi? = null
        uiState.update { state ->
            val messages = (state.messages as List<CsChatMessageUi>).map {
                if (it.msgId != clientMessageId) {
                    it
                } else {
                    CsChatMessageUi.copy(it, 0L, null, null, null, null, MessageStatus.Failed, null, null, null, 129023)
                        .also { copy -> failed = copy }
                }
            }
            state.copy(
                messages = messages,
                errorMessage = if (error == null) state.errorMessage else CsErrorUtils.errorMessage(2, error),
            )
        }
        val state = uiState.value
        val entity = failed?.let { MessageUtils.toFailedEntity(it, state.selfUid, state.sessionId) }
        if (entity != null) {
            persistFailedOutbound(entity)
        }
    }

    // The suspend methods known only from their frames in cs/ui (ChatSendContinuation, ContentContinuation,
    // ContinuationState, CsSendContinuation, LoadContinuation3, PageContinuation, PickerLoadContinuation,
    // PickerSaveContinuation, StateContinuation, SupportWorkItemContinuation, SuspendContinuation; nothing builds
    // them). No line tells their bodies or what the arguments the frames pass as null are: they throw.

    suspend fun fetchPage(first: Long, second: Long): Any? = throw IllegalStateException("no body for fetchPage")

    suspend fun loadContent(request: Any?): Any? = throw IllegalStateException("no body for loadContent")

    suspend fun sendInternal(text: Any?, extra: Any?): Any? = throw IllegalStateException("no body for sendInternal")

    suspend fun sendMessage(text: Any?, silent: Boolean, token: Any?, source: Any?, attempt: Int): Any? =
        throw IllegalStateException("no body for sendMessage")

    suspend fun loadHistory(first: Long, count: Int, extra: Any?): Any? =
        throw IllegalStateException("no body for loadHistory")

    suspend fun loadPage(): Any? = throw IllegalStateException("no body for loadPage")

    suspend fun loadRecords(index: Int, startId: Long, source: Any?, target: Any?, endId: Long): Any? =
        throw IllegalStateException("no body for loadRecords")

    suspend fun refreshAfter(delayMs: Long): Any? = throw IllegalStateException("no body for refreshAfter")

    suspend fun refreshState(stage: Int): Any? = throw IllegalStateException("no body for refreshState")

    suspend fun loadSupportWorkItem(index: Int, offset: Long, first: Any?, second: Any?, timeout: Long, third: Any?): Any? =
        throw IllegalStateException("no body for loadSupportWorkItem")

    suspend fun resolveRemoteImage(): Any? = throw IllegalStateException("no body for resolveRemoteImage")

    /** Binds the chat to session (TaskDispatcher kind 6, no launch site); no line tells how: throws. */
    fun bindSession(session: Any): Unit = throw IllegalStateException("no body for bindSession")

    /** Loads the messages of session (TaskDispatcher kind 6, no launch site); no line tells how: throws. */
    fun loadMessages(session: Any): Unit = throw IllegalStateException("no body for loadMessages")

    companion object {
        /** How often a queued chat reads its work item again. */
        const val WORK_ITEM_POLL_MS = 3_000L

        /**
         * Whether the goods picker may open: a session is open (a positive id, not closed) and the
         * user is signed in.
         */
        /**
         * Brings the chat of viewModel up to date with the server (its queue, then its messages); a null
         * view model has nothing to refresh. MultiTaskContinuation kind 2 calls it with its own
         * continuation.
         */
        @JvmStatic
        fun refreshSession(viewModel: CustomerServiceViewModel?, completion: Continuation<Any?>): Any? {
            if (viewModel == null) return Unit
            return (suspend { viewModel.reloadSession() }).startCoroutineUninterceptedOrReturn(completion)
        }

        /**
         * Marks the chat of viewModel read up to its newest fetched message (ReadStateContinuation calls it in
         * this explicit-continuation form).
         */
        @JvmStatic
        fun readState(viewModel: CustomerServiceViewModel, completion: Continuation<Any?>): Any? =
            (suspend { viewModel.markRead() }).startCoroutineUninterceptedOrReturn(completion)

        /**
         * The send of one queued image (commitImage) in the explicit-continuation form that
         * cs.ui.DelegatingFunctionReference case 0 references.
         */
        @JvmStatic
        fun applyCacheState(viewModel: CustomerServiceViewModel, image: QueuedImage, completion: Continuation<Any?>): Any? =
            (suspend { viewModel.commitImage(image) }).startCoroutineUninterceptedOrReturn(completion)

        // The static suspend methods known only from their frames (ChatOwnerContinuation, CsLoadContinuation,
        // CsPagingContinuation, CsStateContinuation, FetchPageContinuation, LoadStateContinuation,
        // MessageSuspendContinuation; nothing builds them); no line tells their bodies: they throw.

        @JvmStatic
        suspend fun handleSuspend(viewModel: CustomerServiceViewModel): Any? =
            throw IllegalStateException("no body for handleSuspend")

        @JvmStatic
        suspend fun loadData(viewModel: CustomerServiceViewModel): Any? =
            throw IllegalStateException("no body for loadData")

        @JvmStatic
        suspend fun loadPage(viewModel: CustomerServiceViewModel): Any? =
            throw IllegalStateException("no body for loadPage")

        @JvmStatic
        suspend fun refreshState(viewModel: CustomerServiceViewModel): Any? =
            throw IllegalStateException("no body for refreshState")

        @JvmStatic
        suspend fun fetchPage(viewModel: CustomerServiceViewModel, page: Int): Any? =
            throw IllegalStateException("no body for fetchPage")

        @JvmStatic
        suspend fun loadState(viewModel: CustomerServiceViewModel, image: Any?): Any? =
            throw IllegalStateException("no body for loadState")

        @JvmStatic
        suspend fun resumeSuspended(viewModel: CustomerServiceViewModel): Any? =
            throw IllegalStateException("no body for resumeSuspended")

        @JvmStatic
        fun canEnterBrowse(state: CustomerServiceUiState): Boolean =
            state.sessionId > 0L && !state.sessionClosed && !state.needLogin
    }
}

/** The question a support request of loadChapter carries for this goods; nothing tells which text it is. */
val ChatSource.token: String get() = title

/**
 * The Kotlin form of CustomerServiceUiState.copy: the named fields change, the others are kept. isConnected,
 * isSessionEnded, agentId, draftAttachment and replyTarget are isWsOnline, sessionClosed, receiverId, pendingGoods
 * and pendingQuote under the names loadChapter and the sends use.
 */
fun CustomerServiceUiState.copy(
    isSending: Boolean = this.isSending,
    errorMessage: String? = this.errorMessage,
    messages: List<Any?> = this.messages,
    pendingGoods: ChatSource? = this.pendingGoods,
    pendingQuote: QuoteDraft? = this.pendingQuote,
    goodsPickerVisible: Boolean = this.goodsPickerVisible,
    goodsPickerLoading: Boolean = this.goodsPickerLoading,
    agentAssigned: Boolean = this.agentAssigned,
    waitingForAgent: Boolean = this.waitingForAgent,
    receiverId: Long = this.receiverId,
    sessionId: Long = this.sessionId,
    isQueued: Boolean = this.isQueued,
    queueVersion: Long = this.queueVersion,
    queueStatusText: String? = this.queueStatusText,
    isResending: Boolean = this.isResending,
    draftAttachment: ChatSource? = this.pendingGoods,
    replyTarget: QuoteDraft? = this.pendingQuote,
    isLoading: Boolean = this.isLoading,
    isConnected: Boolean = this.isWsOnline,
    isSessionEnded: Boolean = this.sessionClosed,
    agentId: Long = this.receiverId,
    connectionState: Int = this.connectionState,
    queuePosition: Long = this.queuePosition,
    queueSize: Long = this.queueSize,
    chapterIndex: Long = this.chapterIndex,
    hasMoreHistory: Boolean = this.hasMoreHistory,
    oldestMessageId: Long = this.oldestMessageId,
    newestMessageId: Long = this.newestMessageId,
    agentInfo: Any? = this.agentInfo,
    isAgentTyping: Boolean = this.isAgentTyping,
    workItem: ImSupportWorkItemData? = this.workItem,
    isRatingShown: Boolean = this.isRatingShown,
    selfUid: Long = this.selfUid,
    groupId: Long = this.groupId,
    talkType: Int = this.talkType,
    sessionVersion: Long = this.sessionVersion,
    agentsAvailable: Boolean = this.agentsAvailable,
    queueWorkItemId: Long = this.queueWorkItemId,
    needLogin: Boolean = this.needLogin,
    shopId: Long = this.shopId,
): CustomerServiceUiState = CustomerServiceUiState(
    isLoading, isSending, isConnected, agentAssigned, waitingForAgent, agentsAvailable, errorMessage, selfUid,
    if (agentId != this.receiverId) agentId else receiverId, groupId, talkType, sessionId, sessionVersion, shopId,
    isQueued, queueWorkItemId, queueVersion, queueStatusText, isSessionEnded, messages,
    if (draftAttachment !== this.pendingGoods) draftAttachment else pendingGoods,
    if (replyTarget !== this.pendingQuote) replyTarget else pendingQuote, draft, needLogin, goodsPickerVisible,
    goodsPickerTab, goodsPickerLoading, goodsPickerError, goodsPickerItems, isResending, connectionState,
    queuePosition, queueSize, chapterIndex, hasMoreHistory, oldestMessageId, newestMessageId, agentInfo,
    isAgentTyping, workItem, isRatingShown,
)
