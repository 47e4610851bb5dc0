/*
 * Runs one of fourteen suspend tasks, picked by the kind code fixed at construction: chat recall
 * and send, flash-sale daily limits, sentence-comment likes, comment publishing, reading progress,
 * read-aloud progress and access, press and scroll gestures, the bean panel, the bookshelf, work
 * lists and replies. Each constructor packs its inputs into the same five slots, and invoke
 * dispatches on kind to a private method that casts those slots back to the types that kind
 * expects. Depending on the kind, requestId is a request generation, a comment id or a service
 * generation. Several methods compare it with the owner's latest value before writing state, so a
 * superseded request leaves the screen unchanged.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import android.util.Log
import beans.BeanLoadLambda
import beans.buildBeanHeader
import beans.buildBeanCalendar
import beans.buildBeanSummary
import beans.isCurrentBeanRequest
import beans.loadCatching
import beans.refreshReplies
import chat.ChatAttachment
import clickable.ClickableElementState
import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashDailyLimits
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleSuspendLambda
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import cn.sylelix.xiaoshuo.feature.mall.flashsale.copy
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils2.formatBusinessDate
import cn.sylelix.xiaoshuo.feature.novel.data.ToggleSentenceCommentLikeDataDto
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers
import cn.sylelix.xiaoshuo.feature.novel.ui.toRewardTiers
import cn.sylelix.xiaoshuo.feature.reader.ui.PreparedAdjacentChapter as PreparedChapter
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSuspendLambda
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import cn.sylelix.xiaoshuo.service.TTSReadAloudService
import app.ui2.NovelBookDetailUi
import app.ui2.copy
import detail.WorkListRequest
import detail.hasMoreItems
import detail.loadWorks
import detail.toWorkItem
import errors.userMessageOf
import gestures.PressGestureContext
import gestures.ScrollAnimator
import gestures.ScrollIntoViewState
import gestures.ScrollTarget
import interactions.CanceledInteraction
import interactions.InteractionEmitter
import interactions.ReleasedInteraction
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import model.BeanAccount
import model.BeanBalance
import model.PageResult
import app.functions.ReadingProgress
import app.ui2.copy
import model.RewardPlan
import priority.ScrollPriority
import readaloud.ReadAloudChapter
import app.cache3.CommentTarget
import reply.ReplyRequest
import tasks.LaunchedTaskLambda
import tts.TtsPlayer
import app.http.ApiErrors.isValidationError as isContentRejected

/**
 * The slots carry no fixed meaning; only the kind gives them one. A constructor that puts a value
 * in the wrong slot for its kind fails with a ClassCastException when invoke runs, not at
 * construction.
 */
class MultiBlockSuspendLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any?,
    private val argument: Any?,
    private val requestId: Long,
    private val savedValue: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 9 (loadMonthlyContent): the view model goes in target, and requestId is the
     * bean-request generation that isCurrentBeanRequest checks.
     */
    constructor(requestId: Long, viewModel: NovelDetailViewModel) :
        this(9, viewModel, null, null, requestId, null)

    /**
     * Kind 6 (collectReadAloudProgress): the chapter goes in target, the service in owner, textId
     * in argument and the player in savedValue. requestId is matched against service.generation
     * before the session is stopped.
     */
    constructor(
        requestId: Long,
        service: TTSReadAloudService,
        textId: String,
        chapter: ReadAloudChapter,
        player: TtsPlayer,
    ) : this(6, chapter, service, textId, requestId, player)

    /**
     * kind 13, the read-aloud service's access check of a protected session for load generation
     * requestId: access in target, service in owner, sessionId in argument, gateway in savedValue.
     */
    internal constructor(
        requestId: Long,
        completion: kotlin.coroutines.Continuation<*>?,
        service: TTSReadAloudService,
        sessionId: String,
        access: app.playback.TtsPlaybackAccess,
        gateway: app.auth.Authenticator,
    ) : this(13, access, service, sessionId, requestId, gateway)

    /**
     * Kind 0 (recallMessage): clientMessageId goes in target, the message in owner, sessionId in
     * argument and the view model in savedValue.
     */
    constructor(
        viewModel: CustomerServiceViewModel,
        requestId: Long,
        message: ChatMessage,
        sessionId: String,
        clientMessageId: String,
    ) : this(0, clientMessageId, message, sessionId, requestId, viewModel)

    /** kind 0 in the form its Java caller (ActionRefDispatcher) builds it, with a trailing completion. */
    constructor(
        viewModel: CustomerServiceViewModel,
        requestId: Long,
        message: ChatMessage,
        sessionId: String,
        clientMessageId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, clientMessageId, message, sessionId, requestId, viewModel)

    /**
     * Kind 1 (sendMessage): the attachment goes in target, the text in argument and the view model
     * in savedValue. owner stays null.
     */
    constructor(
        viewModel: CustomerServiceViewModel,
        attachment: ChatAttachment,
        text: String,
        requestId: Long,
    ) : this(1, attachment, null, text, requestId, viewModel)

    /**
     * The caller picks the kind, for example 10 for addToBookshelf. The view model always lands in
     * owner.
     */
    constructor(
        viewModel: NovelDetailViewModel,
        target: Any?,
        requestId: Long,
        argument: String?,
        kind: Int,
    ) : this(kind, target, viewModel, argument, requestId, null)

    /**
     * Kind 4 (publishComment): the block to run goes in target, the view model in owner and the
     * fallback error text in argument. requestId is the id removed from publishingIds afterwards.
     */
    constructor(
        viewModel: ReaderViewModel,
        block: suspend () -> Unit,
        fallbackMessage: String,
        requestId: Long,
    ) : this(4, block, viewModel, fallbackMessage, requestId, null)

    /**
     * This overload and the next two fill identical slots. They differ only in where the Long
     * sits, so each argument order resolves to exactly one overload. The kind comes from the
     * caller.
     */
    constructor(owner: Any?, requestId: Long, argument: Any?, target: Any?, kind: Int) :
        this(kind, target, owner, argument, requestId, null)

    constructor(owner: Any?, argument: Any?, requestId: Long, target: Any?, kind: Int) :
        this(kind, target, owner, argument, requestId, null)

    constructor(owner: Any?, argument: Any?, target: Any?, requestId: Long, kind: Int) :
        this(kind, target, owner, argument, requestId, null)

    /** The Java launch sites' forms, with a trailing completion: kind 3 (CommentFilter's like toggle). */
    constructor(
        owner: Any?,
        argument: Any?,
        requestId: Long,
        target: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, target, owner, argument, requestId, null)

    /** Kind 10 (the detail's add-to-shelf) as ReaderViewModel2 builds it, with a trailing completion. */
    constructor(
        viewModel: NovelDetailViewModel,
        target: Any?,
        requestId: Long,
        argument: String?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, target, viewModel, argument, requestId, null)

    /** Kind 12 (submitReply) as SkuActionHandler builds it: the reply target in target, the content in argument. */
    constructor(
        viewModel: NovelDetailViewModel,
        requestId: Long,
        replyToId: String,
        content: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, replyToId, viewModel, content, requestId, null)

    /**
     * Kind 13 is the read-aloud access check; any other kind outside 0 to 11 runs submitReply.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> recallMessage()
            1 -> sendMessage()
            2 -> loadFlashDailyLimits()
            3 -> toggleSentenceCommentLike()
            4 -> publishComment()
            5 -> saveReadingProgress()
            6 -> collectReadAloudProgress()
            // Only kinds 7 and 8 receive the scope: one launches a sibling coroutine in it, the
            // other hands its Job to the scroll task.
            7 -> emitPressResult(scope)
            8 -> runExclusiveTask(scope)
            9 -> loadMonthlyContent()
            10 -> addToBookshelf()
            11 -> loadWorkList()
            13 -> checkPlaybackAccess()
            else -> submitReply()
        }
    }

    /**
     * Kind 0. Asks the repository to recall the message, then rewrites the matching local entries
     * in place. Any failure other than cancellation goes to handleError with true.
     */
    private suspend fun recallMessage() {
        val message = owner as ChatMessage
        // The id is read before the suspending call so the state lambda below can match on it.
        val messageId = message.id
        val viewModel = savedValue as CustomerServiceViewModel
        try {
            viewModel.repository.recallMessage(requestId, message.id, argument as String)
            val state = viewModel.uiState
            val clientMessageId = target as String
            // The update runs only after the repository call returns without throwing, so a failed
            // recall leaves the list as it was.
            state.update { current ->
                val messages = normalizeMessages(
                    current.messages.map { item ->
                        if (item.clientId == clientMessageId || item.id == messageId) {
                            // Both the client id and the server id are matched, so an entry still
                            // known only by its client id is also replaced. The content becomes a
                            // fixed text, and media, attachment, quote and status are cleared.
                            item.copy(
                                content = "\u6d88\u606f\u5df2\u64a4\u56de",
                                mediaUrl = null,
                                attachment = null,
                                quote = null,
                                status = MessageStatus.None,
                            )
                        } else {
                            item
                        }
                    },
                    emptyList(),
                )
                // A pending reply aimed at the recalled message would point at content that is
                // gone, so it is dropped. A reply to any other message is kept.
                var replyTarget = current.replyTarget
                if (replyTarget != null && replyTarget.id == messageId) {
                    replyTarget = null
                }
                current.copy(messages = messages, replyTarget = replyTarget)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(e, true)
        }
    }

    /**
     * Kind 1. Marks the screen as sending, commits the attachment and text over the connection,
     * and then clears the draft. isSending returns to false in the finally block on every exit,
     * including cancellation.
     */
    private suspend fun sendMessage() {
        val attachment = target as ChatAttachment
        val viewModel = savedValue as CustomerServiceViewModel
        val state = viewModel.uiState
        state.update { it.copy(isSending = true, errorMessage = null) }
        try {
            // committed tells the catch below whether the failure came before or after the server
            // accepted the message.
            var committed = false
            try {
                viewModel.ensureSession()
                // A reply target with id 0 or below is treated as absent, so it is neither sent
                // nor cleared afterwards.
                val replyTarget = state.value.replyTarget?.takeIf { it.id > 0L }
                val ack: ImMessageCommitAck = viewModel.withConnection(
                    CommitMessageLambda(viewModel, attachment, argument as String, requestId, replyTarget, null),
                )
                committed = true
                viewModel.clearPendingUpload(attachment)
                // The reply target is cleared only if one was actually sent. A target the user
                // picked during the commit but that was not sent survives.
                state.update { current ->
                    current.copy(
                        draftAttachment = null,
                        replyTarget = if (replyTarget != null) null else current.replyTarget,
                    )
                }
                // The ack is applied before refreshConversation so the local entry carries the
                // server's data before the list is reloaded.
                viewModel.applyCommitAck(ack, argument as String, 32, "", attachment, replyTarget)
                viewModel.refreshConversation()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // If the commit failed, try the fallback route before reporting the error.
                if (committed) {
                    // After a successful commit, a later error is only reported, so the message
                    // already sent is not posted a second time through the fallback.
                    viewModel.handleError(e, false)
                } else if (viewModel.sendViaFallback(argument as String, false, attachment, "", 32)) {
                    viewModel.clearPendingUpload(attachment)
                    state.update { it.copy(draftAttachment = null) }
                } else {
                    viewModel.handleError(e, false)
                }
            }
        } finally {
            state.update { it.copy(isSending = false) }
        }
    }

    /**
     * Kind 2. Loads the account's daily limits for businessDate and writes them into mutableState.
     * Which request is current is decided by comparing requestId with latestLimitsRequestId on the
     * view model.
     */
    private suspend fun loadFlashDailyLimits() {
        val account = target as FlashSaleAuthority
        val businessDate = argument as String
        val viewModel = owner as FlashSaleViewModel
        val uiState = viewModel.mutableState
        val serverClock = viewModel.serverClock
        try {
            val limits: FlashDailyLimits = viewModel.repository.loadDailyLimits(businessDate, account)
            // The dispatcher receives the account as soon as the load returns, before any of the
            // staleness checks below.
            viewModel.dispatcher(account)
            // The result is applied only if this is the latest limits request, the screen is
            // active and the selected date is unchanged. Otherwise it is dropped, and
            // dailyLoading is not touched here.
            if (requestId == viewModel.latestLimitsRequestId &&
                viewModel.isFlashSaleActive &&
                viewModel.businessDate == businessDate
            ) {
                // A date mismatch throws IllegalArgumentException. The catch below then shows it
                // as dailyError.
                require(limits.businessDate == businessDate) {
                    "\u8d26\u53f7\u65e5\u72b6\u6001\u65e5\u671f\u4e0d\u5339\u914d"
                }
                // The clock is synced first so that now and the day check below read the
                // new server time.
                serverClock.updateServerTime(limits.serverNowMS)
                uiState.value = uiState.value.copy(
                    dailyLimits = limits,
                    dailyLoading = false,
                    dailyError = null,
                    now = serverClock.serverTime(),
                )
                // The business day rolled over while loading.
                if (formatBusinessDate(serverClock.serverTime()!!) != businessDate) {
                    viewModel.onBusinessDayChanged()
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled load leaves dailyLoading as it was.
            if (e is CancellationException) {
                throw e
            }
            // Unlike the success path, this does not check isFlashSaleActive.
            if (requestId == viewModel.latestLimitsRequestId && viewModel.businessDate == businessDate) {
                uiState.value = uiState.value.copy(
                    dailyLoading = false,
                    dailyError = viewModel.errorMapper(e),
                )
            }
        }
    }

    /**
     * Kind 3. Flips the like state of a sentence comment. Here requestId is the comment's id, used
     * both to find the entry and to clear its in-flight mark.
     */
    private suspend fun toggleSentenceCommentLike() {
        val viewModel = owner as CommentFilter
        val uiState = viewModel.stateFlow
        val commentKey = argument as CommentTarget
        val comment = target as ReaderSentenceCommentUi
        val result = runCatching {
            // The requested state is the opposite of comment.liked as captured at launch, not of
            // the current list entry.
            viewModel.remoteSource.remote.toggleSentenceCommentLike(commentKey, requestId, !comment.liked)
        }
        // The server's likeNum and liked values replace the local ones, so the count shown is the
        // server's rather than one computed locally.
        result.onSuccess { dto: ToggleSentenceCommentLikeDataDto ->
            uiState.update { current ->
                current.copy(
                    comments = current.comments.map { item ->
                        if (item.id == requestId) {
                            item.copy(likeCount = dto.likeNum, liked = dto.liked)
                        } else {
                            item
                        }
                    },
                )
            }
        }
        val error = result.exceptionOrNull()
        // runCatching also captures cancellation, so it is rethrown here. In that case the like
        // stays marked in likingCommentIds, because the removal below is never reached.
        if (error != null) {
            if (error is CancellationException) {
                throw error
            }
            uiState.update {
                it.copy(message = "\u70b9\u8d5e\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            }
        }
        // On success and on ordinary failure alike, the comment id leaves likingCommentIds. For
        // example, a set {5, 9} with requestId 9 becomes {5}.
        uiState.update { it.copy(likingCommentIds = it.likingCommentIds - requestId) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun publishComment() {
        // Kind 4. Runs the supplied publish block and reports its failure as a toast on the
        // comment panel.
        val uiState = (owner as ReaderViewModel).uiState
        val block = target as suspend () -> Unit
        val result = runCatching { block() }
        val fallbackMessage = argument as String
        val error = result.exceptionOrNull()
        if (error != null) {
            if (error is CancellationException) {
                throw error
            }
            // A content-rejection error gets a fixed toast. Any other error gets
            // userMessageOf(fallbackMessage, error).
            uiState.update { current ->
                current.copy(
                    commentPanel = current.commentPanel.copy(
                        toastMessage = if (isContentRejected(error)) {
                            "\u53d1\u5e03\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u5185\u5bb9"
                        } else {
                            userMessageOf(fallbackMessage, error)
                        },
                    ),
                )
            }
        }
        // The request id is removed from publishingIds after success or ordinary failure, but not
        // after cancellation, which throws before reaching this point.
        uiState.update { current ->
            val panel = current.commentPanel
            current.copy(commentPanel = panel.copy(publishingIds = panel.publishingIds - requestId))
        }
    }

    /**
     * Kind 5. Saves reading progress, if there is any, before applying a prepared chapter switch.
     * Here the view model sits in argument, the progress in owner and the prepared chapter in
     * target.
     */
    private suspend fun saveReadingProgress() {
        val viewModel = argument as ReaderViewModel
        val progress = owner as ReadingProgress?
        if (progress != null) {
            val result = runCatching { viewModel.progressRepository.saveProgress(progress) }
            val error = result.exceptionOrNull()
            if (error != null) {
                if (error is CancellationException) {
                    throw error
                }
                // A failed save is only logged, with the exception's class name, and the switch
                // still goes ahead.
                Log.w(
                    "ReaderViewModel",
                    "save progress after prepared switch failed type=" + error.javaClass.simpleName,
                )
            }
        }
        // The switch is applied only while this request is still the pending one. If a newer
        // switch replaced it during the save, this page is discarded.
        if (requestId == viewModel.pendingSwitchRequestId) {
            viewModel.applyPreparedSwitch(requestId, (target as PreparedChapter).page)
        }
    }

    /**
     * Kind 6. Combines the player's playback state and progress streams and collects the pairs
     * with a FlashSaleSuspendLambda. With collectLatest, a new value cancels the handling of the
     * previous one.
     */
    private suspend fun collectReadAloudProgress() {
        val service = owner as TTSReadAloudService
        val player = savedValue as TtsPlayer
        try {
            combine(player.playbackState(), player.progress(), ReaderSuspendLambda(3, null, 1) as suspend (Any?, Any?) -> Any?)
                .collectLatest(
                    FlashSaleSuspendLambda(
                        requestId,
                        null,
                        service,
                        argument as String,
                        target as ReadAloudChapter,
                        player,
                    ),
                )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A collection failure stops speech only if this session is still the service's
            // current one. A newer session, or one with a different id, is left playing.
            if (service.generation == requestId && service.sessionId == argument as String) {
                service.stopSpeaking(true)
            }
        }
    }

    /**
     * The read-aloud service's access check of a protected session: the gateway's signed-in reader is the user the
     * session's grant must name, under the auth version the chapter was fetched in. Granted, the service keeps that
     * user (lastAuthCheck, which ensureSessionValid hands back to the grant) and starts what waited for it; refused,
     * the service ends the session (handleAuthFailure). A later load or another session leaves the service alone.
     */
    private suspend fun checkPlaybackAccess() {
        val service = owner as TTSReadAloudService
        val access = target as app.playback.TtsPlaybackAccess
        val gateway = savedValue as app.auth.Authenticator
        // A failed token refresh, a token with no usable token, or a user id that is not numeric
        // all produce null, and null is then handled as a refusal.
        val userId = try {
            gateway.refreshToken()?.takeIf { it.hasToken() }?.user?.id?.toLongOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // This check follows the suspending refresh because the service may have moved on to
        // another load or session in the meantime. In that case the result is dropped without any
        // side effect.
        if (service.generation != requestId || service.sessionId != argument as String) return
        // A remaining playback time of exactly 0 ms counts as refused, just like an unknown user.
        if (userId == null || access.remainingPlaybackMillis(userId, gateway.authVersion) == 0L) {
            service.handleAuthFailure()
            return
        }
        service.lastAuthCheck = userId
        service.accessGranted = true
        // pendingPlay is cleared before startSpeaking, so a start that is already waiting is
        // launched only once.
        if (service.pendingPlay) {
            service.pendingPlay = false
            service.startSpeaking()
        }
    }

    /**
     * Kind 7. Starts a LaunchedTaskLambda (kind 7) as a sibling coroutine, then waits for the
     * gesture to end and turns the stored press into a release or a cancel interaction.
     */
    private suspend fun emitPressResult(scope: CoroutineScope) {
        val clickState = argument as ClickableElementState
        val emitter = target as InteractionEmitter
        scope.launch(block = LaunchedTaskLambda(clickState, requestId, emitter, null, 7))
        val released = (owner as PressGestureContext).awaitRelease()
        val press = clickState.pressInteraction
        // If no press interaction was recorded, nothing is emitted. The field is still cleared
        // below either way.
        if (press != null) {
            emitter.emit(if (released) ReleasedInteraction(press) else CanceledInteraction(press))
        }
        clickState.pressInteraction = null
    }

    /**
     * Kind 8. Runs the scroll task under the state's mutex at default priority. Pending requests
     * are resumed when it finishes and cancelled when it is aborted.
     */
    private suspend fun runExclusiveTask(scope: CoroutineScope) {
        val scrollState = owner as ScrollIntoViewState
        val requests = scrollState.pendingRequests
        var cancellation: CancellationException? = null
        // The current Job goes to the scroll task so that it can refer to the coroutine running
        // it.
        val job = scope.coroutineContext.job
        try {
            scrollState.isAnimating = true
            scrollState.mutex.mutate(
                ScrollPriority.Default,
                FlashSaleSuspendLambda(
                    argument as ScrollAnimator,
                    scrollState,
                    target as ScrollTarget,
                    requestId,
                    job,
                    null,
                ),
            )
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cancellation is kept so that waiting requests are cancelled with the same cause.
            cancellation = e
            throw e
        } finally {
            scrollState.isAnimating = false
            // This runs on every exit. After success it passes null, and it also passes null after
            // a failure other than cancellation. isAnimating and isTrackingFocus are always reset
            // here.
            requests.cancelAll(cancellation)
            scrollState.isTrackingFocus = false
        }
    }

    /**
     * Kind 9. Loads account, balance, records and rewards one after another, then rebuilds the
     * bean panel. Each write is guarded by isCurrentBeanRequest, so an older request cannot
     * overwrite a newer one.
     */
    private suspend fun loadMonthlyContent() {
        val viewModel = target as NovelDetailViewModel
        try {
            // loadCatching wraps each load in a Result, so one failure does not stop the others
            // from running.
            val accountResult = loadCatching(BeanLoadLambda(viewModel, null, 0))
            val balanceResult = loadCatching(BeanLoadLambda(viewModel, null, 1))
            val recordsResult = loadCatching(BeanLoadLambda(viewModel, null, 2))
            val rewardsResult = loadCatching(BeanLoadLambda(viewModel, null, 3))
            if (!isCurrentBeanRequest(viewModel, requestId)) {
                return
            }
            val state = viewModel.pageState
            // Only the first three loads decide failure, and the first error in the order account,
            // balance, records is the one shown.
            val error = accountResult.exceptionOrNull()
                ?: balanceResult.exceptionOrNull()
                ?: recordsResult.exceptionOrNull()
            if (error != null) {
                state.update { current ->
                    current.copy(
                        beanPanel = current.beanPanel.copy(
                            errorMessage = userMessageOf(
                                "\u8fb0\u8c46\u83b7\u5f97\u6570\u636e\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\u3002",
                                error,
                            ),
                            noticeMessage = null,
                        ),
                    )
                }
                return
            }
            if (!isCurrentBeanRequest(viewModel, requestId)) {
                return
            }
            val account = accountResult.getOrThrow() as BeanAccount
            val balance = (balanceResult.getOrThrow() as BeanBalance).balance
            val records = (recordsResult.getOrThrow() as PageResult).items
            // The reward plan is optional; a failure falls back to the current values.
            val rewards = rewardsResult.getOrNull() as RewardPlan?
            val rewardItems = rewards?.items ?: emptyList()
            // A tier is active only when both remaining and amount are positive. For example,
            // remaining 3 with amount 0 does not count.
            val hasActiveRewards = rewardItems.any { it.remaining > 0 && it.amount > 0L }
            // Without an active tier, the panel keeps its current tiers. If those are empty, it
            // falls back to ReadRewardTiers.timeTiers.
            val rewardTiers = if (hasActiveRewards) {
                toRewardTiers(rewardItems)
            } else {
                state.value.beanPanel.rewardTiers.ifEmpty { ReadRewardTiers.timeTiers }
            }
            // A missing deadline, or one of 0 or below, keeps the panel's current deadline.
            val rewardDeadline = rewards?.deadline?.takeIf { it > 0L } ?: state.value.beanPanel.rewardDeadline
            val summary = buildBeanSummary(viewModel, account, records, rewardTiers, balance, hasActiveRewards)
            // The calendar is built for the first day of the month the panel currently shows, not
            // for the current date.
            val month = YearMonth.from(
                LocalDate.of(state.value.beanPanel.calendarYear, state.value.beanPanel.calendarMonth, 1),
            )
            val calendar = buildBeanCalendar(viewModel, month, records, summary.canCheckIn, summary.balance)
            // Building the summary and calendar happens between the checks, so the request's
            // currency is confirmed again right before state is written.
            if (!isCurrentBeanRequest(viewModel, requestId)) {
                return
            }
            // The records are stored on the view model as well as being summarised into the panel.
            viewModel.beanRecords = records
            state.update { current ->
                val panel = current.beanPanel
                val header = viewModel.buildBeanHeader(account)
                // A successful load also clears any claim in progress, the retry flag and all
                // messages.
                current.copy(
                    beanPanel = panel.copy(
                        canCheckIn = summary.canCheckIn,
                        balance = summary.balance,
                        balanceText = summary.balanceText,
                        todayText = summary.todayText,
                        streakText = summary.streakText,
                        ruleText = summary.ruleText,
                        earnEntries = summary.earnEntries,
                        rewardTiers = rewardTiers,
                        hasActiveRewards = hasActiveRewards,
                        rewardDeadline = rewardDeadline,
                        recordEntries = summary.recordEntries,
                        recordHint = summary.recordHint,
                        taskEntries = summary.taskEntries,
                        taskHint = summary.taskHint,
                        calendarCells = calendar.cells,
                        calendarTitle = calendar.title,
                        isClaiming = false,
                        claimMessage = null,
                        header = header,
                        showRetry = false,
                        errorMessage = null,
                        noticeMessage = null,
                    ),
                )
            }
        } finally {
            // This runs even after the early returns. While refreshing, it ends the refresh and
            // keeps any error just set by the error path above.
            if (isCurrentBeanRequest(viewModel, requestId)) {
                viewModel.pageState.update { current ->
                    val panel = current.beanPanel
                    if (panel.isRefreshing) {
                        current.copy(beanPanel = panel.copy(isRefreshing = false))
                    } else {
                        current
                    }
                }
            }
        }
    }

    /**
     * Kind 10. Adds the book to the shelf. requestId goes to the repository call and becomes the
     * selected book's shelfId on success.
     */
    private suspend fun addToBookshelf() {
        val book = target as NovelBookDetailUi
        val viewModel = owner as NovelDetailViewModel
        val result = runCatching {
            viewModel.repository.refreshBookshelf(book.book.id, requestId, argument as String)
        }
        result.onSuccess {
            // On success, the book is marked as on the shelf in three places: the sheet's selected
            // book, the header's shelfBookIds and the overview's shelfBookIds.
            viewModel.pageState.update { current ->
                val shelfSheet = current.shelfSheet
                // If the sheet has no selected book, the sheet stays unchanged, while the header
                // and overview are still updated.
                val selectedBook = shelfSheet.selectedBook as NovelBookDetailUi?
                val updatedSheet = shelfSheet.copy(
                    selectedBook = selectedBook?.copy(
                        book = selectedBook.book.copy(isInBookshelf = true),
                        shelfId = requestId,
                    ),
                )
                val bookHeader = current.bookHeader
                val overview = current.overview
                current.copy(
                    bookHeader = bookHeader.copy(
                        shelfBookIds = NovelDetailViewModel.withShelfBookId(bookHeader.shelfBookIds, book.book.id),
                    ),
                    overview = overview.copy(
                        shelfBookIds = NovelDetailViewModel.withShelfBookId(overview.shelfBookIds, book.book.id),
                        toastMessage = "\u5df2\u52a0\u5165\u4e66\u67b6",
                    ),
                    shelfSheet = updatedSheet,
                    // The shelf's pending flag (set by ReaderViewModel2.loadChapter) ends with the request.
                    library = current.library.copy(isBookshelfActionPending = false),
                )
            }
        }
        result.onFailure {
            // A failure sets only the toast and the pending flag. The shelf ids stay as they were.
            viewModel.pageState.update { current ->
                current.copy(
                    overview = current.overview.copy(
                        toastMessage = "\u52a0\u5165\u4e66\u67b6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                    ),
                    library = current.library.copy(isBookshelfActionPending = false),
                )
            }
        }
    }

    /**
     * Kind 11. Loads the first page of works, from offset 0 with no page token, for a section. The
     * results are written only if the request, the filter and the section key all still match.
     */
    private suspend fun loadWorkList() {
        val filter = argument as String
        val request = target as WorkListRequest
        val title = request.title
        val sectionKey = request.sectionKey
        val viewModel = owner as NovelDetailViewModel
        val result = runCatching { viewModel.repository.loadWorks(request.query, 0L, null) }
        result.onSuccess { page ->
            val state = viewModel.pageState
            // Ignore results of a superseded request.
            if (requestId == viewModel.worksRequestId &&
                filter == viewModel.worksFilter &&
                state.value.worksSection.sectionKey == sectionKey
            ) {
                val works = page.items
                // Works are numbered from 1, so the first item gets 1.
                val items = works.mapIndexed { index, work -> viewModel.toWorkItem(work, index + 1) }
                val cursor = page.cursor
                viewModel.worksCursor = cursor
                viewModel.worksPageToken = page.pageToken
                // With a cursor, the page's count is the total. Without one, the count of works
                // received is used. For example, offset 0 and 12 works without a cursor gives 12;
                // offset 0 with a cursor and count 240 gives 240.
                val total = page.offset + (if (cursor != null) page.count else works.size)
                // The server's hasMore wins when present. Otherwise hasMoreItems derives it from
                // the page size and the total.
                val hasMore = page.hasMore ?: hasMoreItems(works.size, page.pageSize, total)
                state.update { current ->
                    current.copy(
                        worksSection = current.worksSection.copy(
                            items = items,
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = hasMore,
                            totalCount = total,
                            loadMoreError = null,
                            emptyMessage = if (items.isEmpty()) title + "\u6682\u65e0\u4f5c\u54c1\u3002" else null,
                            errorMessage = null,
                        ),
                    )
                }
            }
        }
        // On failure, the section is emptied and shows an error built from its title, but only
        // under the same three checks as on success.
        if (result.exceptionOrNull() != null) {
            val state = viewModel.pageState
            if (requestId == viewModel.worksRequestId &&
                filter == viewModel.worksFilter &&
                state.value.worksSection.sectionKey == sectionKey
            ) {
                state.update { current ->
                    current.copy(
                        worksSection = current.worksSection.copy(
                            items = emptyList(),
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = false,
                            totalCount = 0L,
                            loadMoreError = null,
                            emptyMessage = null,
                            errorMessage = title + "\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
        }
    }

    /**
     * Kind 12 and any other unlisted kind. The reply target is in target and the content in
     * argument. When the call finishes, the reply composer's submitting state is cleared and a
     * status is shown.
     */
    private suspend fun submitReply() {
        val viewModel = owner as NovelDetailViewModel
        val content = argument as String
        val replyToId = target as String
        val result = runCatching {
            (viewModel.mallRepository as app.geo.MallRepositoryImpl).markOrderRead(app.mall.GoodsCommentReplyInput(requestId, replyToId, content))
        }
        // On success, the composer shows a fixed confirmation, and then refreshReplies reloads the
        // replies. The reload runs outside the state update.
        result.onSuccess {
            viewModel.pageState.update { current ->
                val comments = current.commentsSection
                current.copy(
                    commentsSection = comments.copy(
                        replyComposer = comments.replyComposer.copy(
                            isSubmitting = false,
                            statusMessage = "\u56de\u590d\u5df2\u63d0\u4ea4",
                        ),
                    ),
                )
            }
            refreshReplies(viewModel)
        }
        val error = result.exceptionOrNull()
        // On failure, the composer shows userMessageOf with a fixed fallback text. isSubmitting is
        // cleared on this path as well.
        if (error != null) {
            viewModel.pageState.update { current ->
                val comments = current.commentsSection
                current.copy(
                    commentsSection = comments.copy(
                        replyComposer = comments.replyComposer.copy(
                            isSubmitting = false,
                            statusMessage = userMessageOf(
                                "\u56de\u590d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                                error,
                            ),
                        ),
                    ),
                )
            }
        }
    }
}
