/*
 * Packs many unrelated suspend tasks into one callable type. Each instance holds a kind number and
 * up to four captured values, and invoke picks the task body by kind and casts the slots to the
 * types that body needs. Callers build an instance with a task's values, then invoke it with a
 * receiver, which some kinds read as their CoroutineScope, SharingCommand or FlowCollector. Most
 * bodies update a view model's state flow before and after a repository call, and many rethrow
 * CancellationException ahead of their failure handling. All slots are vals, so an instance holds
 * no changing state of its own; any shared state lives in the captured objects.
 */
package app.cache

import app.download.MultiTaskContinuation
import app.coroutine.CoroutineDispatchLambda
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import s1.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import cn.sylelix.xiaoshuo.feature.mall.flashsale.ExternalUrlAction
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSubmitter
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSalePayments
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import cn.sylelix.xiaoshuo.feature.mall.flashsale.NativeAlipayAction
import cn.sylelix.xiaoshuo.feature.mall.flashsale.NativeWeChat
import cn.sylelix.xiaoshuo.feature.notification.AttachmentSaveTask
import cn.sylelix.xiaoshuo.feature.notification.NotificationJobController
import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentLink
import cn.sylelix.xiaoshuo.feature.notification.PopupAuthorize
import cn.sylelix.xiaoshuo.feature.notification.PopupPresentation
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import support.SentenceCommentMapper
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelResultTab
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSearchViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelUiMappers
import cn.sylelix.xiaoshuo.feature.travel.ui.copy
import cn.sylelix.xiaoshuo.feature.travel.ui.tab
import cn.sylelix.xiaoshuo.feature.travel.ui.id
import app.http.BusinessException as ApiException
import app.reader.book.ReaderChapterBundle
import app.shop.ui.MallReviewLocalImage
import app.support.NetworkErrors
import app.cache3.CommentTarget
import app.travel.TravelTrainTransfer
import app.travel.TravelPassenger
import app.travel.TravelRules
import app.travel.TravelSearchQuery
import app.travel.Seat
import app.travel.TravelType
import app.http.ApiErrors
import m6.Texts
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState
import app.wechat.PayStatus
import app.wechat.WechatLogin
import app.wechat.WechatPay
import app.util.Toasts
import app.ui.SwitchCollector
import app.festival2.FestivalSlotResolver
import java.io.File
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import java.util.UUID
import java.util.function.Consumer
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Kinds 0 to 28 each select one body, and any other kind shows a snackbar. A constructor given
 * fewer values fills the trailing slots. For example, with three values first stays null and
 * second, third and fourth take them in order.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskContinuation private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 2 puts the lifecycle in second, the state in third and the block in fourth, the layout
     * runOnMainImmediate reads.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) :
        this(2, null, lifecycle, state, block)

    /**
     * Kind 1 puts the mutex in third and the block in fourth, as runLocked expects.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) : this(1, null, null, mutex, block)

    /**
     * The generic forms take the kind last; for example, (x, 6) gives kind 6 with only fourth set.
     */
    constructor(fourth: Any?, kind: Int) : this(kind, null, null, null, fourth)

    constructor(third: Any?, fourth: Any?, kind: Int) : this(kind, null, null, third, fourth)

    /**
     * launchSharing builds its kind 6 helper with this form. (upstream, shared, fourth, 6) sets
     * second, third and fourth, which matches the slots handleSharingCommand reads.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * The launch sites' form: the captured values, then the completion (null there: nothing waits
     * on a fresh lambda), then the kind. The values fill the trailing slots as above.
     */
    constructor(fourth: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, null, null, fourth)

    /**
     * Like the other completion forms, this one accepts the completion but does not store it.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, null, third, fourth)

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Only kinds 2, 5, 6, 11, 26, 27 and 28 use the receiver, and each casts it to the type it
     * needs, so a receiver of another type fails with ClassCastException. Every kind outside 0 to
     * 28 lands on showSnackbar.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> downloadFestivalResource()
        1 -> runLocked()
        2 -> runOnMainImmediate(receiver as CoroutineScope)
        3 -> captureScrollImage()
        4 -> collectSnapshot()
        5 -> pollTicks(receiver as CoroutineScope)
        6 -> handleSharingCommand(receiver as SharingCommand)
        7 -> launchSharing()
        8 -> launchPayment()
        9 -> submitFlashSaleOrder()
        10 -> downloadPopupAttachments()
        11 -> keepPopupStreamConnected(receiver as CoroutineScope)
        12 -> collectWeChatAuthResults()
        13 -> saveReadingPreference()
        14 -> observeBookstoreResume()
        15 -> publishDraftComment()
        16 -> purchaseChapter()
        17 -> submitChapterFeedback()
        18 -> publishComment()
        19 -> loadOrderDetail()
        20 -> submitAfterSale()
        21 -> bookTransfer()
        22 -> savePassenger()
        23 -> searchTravel()
        24 -> addReviewImages()
        25 -> animateToTarget()
        26 -> runFrameLoop(receiver as CoroutineScope)
        27 -> runTransaction(receiver as CoroutineScope)
        28 -> observeTables(receiver as FlowCollector<Any?>)
        else -> showSnackbar()
    }

    private suspend fun downloadFestivalResource(): Any? {
        val target = second as File
        target.parentFile?.mkdirs()
        // The temp file is created in the target's own directory, so the final renameTo stays
        // within one directory.
        val temp = File.createTempFile(Texts.concat(target.name, "."), ".tmp", target.parentFile)
        try {
            (third as FestivalResourceDownloader).download((fourth as FestivalUIResourceEntity).resourceUrl, temp)
            // A cancelled job stops here instead of publishing the downloaded file.
            coroutineContext.ensureActive()
            // A missing or zero-length result counts as a failure, so an empty body never replaces
            // the target.
            if (!temp.isFile || temp.length() <= 0L) {
                throw IOException("empty download")
            }
            // renameTo reports failure by returning false rather than throwing, hence the explicit
            // check.
            if (!temp.renameTo(target)) {
                throw IOException("rename failed")
            }
            // On success the caller gets the absolute path of the published file; every failure
            // path throws instead.
            return target.absolutePath
        } finally {
            // after a successful rename the temp file no longer exists
            temp.delete()
        }
    }

    private suspend fun runLocked(): Any? {
        val block = fourth as suspend CoroutineScope.() -> Unit
        (third as Mutex).withLock {
            // coroutineScope makes withLock wait for every child the block launches, so the mutex
            // is released only after all of them finish.
            coroutineScope { block() }
        }
        return Unit
    }

    private suspend fun runOnMainImmediate(scope: CoroutineScope): Any? {
        // Dispatchers.Main.immediate runs the wrapped block without redispatching when the caller
        // is already on the main thread.
        withContext(
            Dispatchers.Main.immediate,
            androidx.lifecycle.j0_2(
                second as Lifecycle,
                third as Lifecycle.State,
                scope,
                fourth as suspend CoroutineScope.() -> Unit,
                null,
            ) as suspend CoroutineScope.() -> Unit,
        )
        return Unit
    }

    private suspend fun captureScrollImage(): Any? {
        // The rect's four edges are copied into a new value for the capture call. The area that
        // comes back is converted to an android.graphics.Rect before it reaches the consumer.
        val rect = third as Rect
        val captured = b3.d_2.a(
            first as b3.d_2,
            second as ScrollCaptureSession,
            r3.k_2(rect.left, rect.top, rect.right, rect.bottom),
        )
        (fourth as Consumer<Rect>).accept(captured.real().toAndroidRect())
        return Unit
    }

    private suspend fun collectSnapshot(): Any? {
        val field = first as a0.j0_2
        // snapshotFlow re-reads the source whenever the snapshot state it read changes, and emits
        // only values that differ from the last one. Each value goes to a SwitchCollector built
        // from the other three slots, and collection lasts until the caller is cancelled.
        snapshotFlow(app.StateSource(field, 1) as () -> Any?)
            .collect(SwitchCollector(field, second as Function1<*, *>, third as d1.x_2, fourth as tf.e_2, 0))
        return Unit
    }

    private suspend fun pollTicks(scope: CoroutineScope): Any? {
        val scheduler = second as FestivalSlotResolver
        // Cancellation also ends the loop through the exception delay throws, so the isActive
        // check mostly matters between iterations.
        while (scope.isActive) {
            // The wait is recomputed from the two string slots before every tick, so successive
            // intervals can differ.
            val delayMillis = scheduler.computeRefreshDelay(third as String, fourth as String)
            delay(delayMillis)
            // tryEmit does not suspend, so the loop never waits on a slow consumer of events.
            scheduler.events.tryEmit(Unit)
        }
        return Unit
    }

    private suspend fun handleSharingCommand(command: SharingCommand): Any? {
        val shared = third as MutableStateFlow<Any?>
        when (command) {
            // START collects upstream into the shared flow until this call is cancelled.
            // launchSharing runs each command under collectLatest, so the next command cancels
            // this collection.
            SharingCommand.START -> (second as Flow<Any?>).collect(shared)
            // STOP does nothing itself, because its arrival has already cancelled the running
            // START collection.
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // fourth is compared by identity with cg.l_2.c. A match resets the replay cache;
                // any other value is emitted into the shared flow.
                if (fourth === cg.l_2.c) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(fourth)
                }
            }
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val started = first
        val upstream = second as Flow<Any?>
        val shared = third as MutableStateFlow<Any?>
        when {
            // When started is the same object as cg.y0.a, upstream is collected right away for as
            // long as this coroutine lives.
            started === cg.y0.a -> upstream.collect(shared)
            started === cg.y0.b -> {
                // For cg.y0.b, collection waits for the first subscriber and then never stops,
                // even if the count later drops back to zero.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> {
                // Any other started value is turned, together with subscriptionCount, into a flow
                // of commands. collectLatest passes each command to a kind 6 instance and cancels
                // the previous handler as soon as a new command arrives.
                val commands = cg.l_2.j(
                    cg.l_2.j(cg.q_2(cg.l_2.s(shared.subscriptionCount, cg.a1(started, null)), cg.b1_2(2, null, 0), 2)),
                ) as Flow<Any?>
                val onCommand = SuspendTaskContinuation(upstream, shared, fourth, 6)
                commands.collectLatest { onCommand(it) }
            }
        }
        return Unit
    }

    private suspend fun launchPayment(): Any? {
        val context = fourth as Context
        // Nothing is launched when the state has no payment option or when preparePayment returns
        // null, and in both cases onFinished is never called.
        val option = (second as FlashSaleState).paymentLaunch ?: return Unit
        val onFinished = (third as FlashSaleViewModel).preparePayment(option) ?: return Unit
        when (option) {
            is NativeAlipayAction -> {
                val activity = FlashSaleUtils.unwrapActivity(context)
                if (activity != null) {
                    val launcher = FlashSalePayments.alipay
                    val payTask = MultiTaskContinuation(activity, option, null, 3) as suspend () -> Unit
                    // If a launch is already in progress it is not repeated; this request simply
                    // finishes at once.
                    if (launcher.launching) {
                        onFinished()
                    } else {
                        launcher.launching = true
                        // The flag is cleared and onFinished runs once the pay task ends, however it ends.
                        launcher.scope.launch {
                            try {
                                payTask()
                            } finally {
                                launcher.launching = false
                                onFinished()
                            }
                        }
                    }
                } else {
                    // Without an activity to launch from, a fixed message is shown and the request
                    // finishes without paying.
                    Toasts.show(context, "\u5f53\u524d\u9875\u9762\u65e0\u6cd5\u8c03\u8d77\u652f\u4ed8\uff0c\u8bf7\u91cd\u8bd5")
                    onFinished()
                }
            }
            is ExternalUrlAction -> {
                // runCatching turns any failure from parsing the URL or from startActivity, such
                // as no app handling it, into false.
                val opened = runCatching {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(option.url))
                    if (FlashSaleUtils.unwrapActivity(context) == null) {
                        // A non-Activity context cannot start an activity without
                        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                    true
                }.getOrDefault(false)
                if (!opened) {
                    Toasts.show(context, "\u65e0\u6cd5\u6253\u5f00\u6536\u94f6\u53f0\uff0c\u8bf7\u91cd\u8bd5")
                }
                // onFinished runs here whether or not the page opened.
                onFinished()
            }
            is NativeWeChat -> {
                val result = WechatPay.pay(context, option.params, nf.a_2.of(onFinished))
                // On a successful launch onFinished is not called here; it was handed to
                // WechatPay.pay.
                if (result != PayStatus.Launched) {
                    Toasts.show(context, WechatPay.payMessage(result))
                    onFinished()
                }
            }
        }
        return Unit
    }

    private suspend fun submitFlashSaleOrder(): Any? {
        val viewModel = fourth as FlashSaleViewModel
        try {
            (first as FlashSaleOrderSubmitter).submit(second as FlashSaleOrderSource, third as String)
        } finally {
            // finally calls onSubmitFinished after success, failure or cancellation, while any
            // exception from submit still propagates to the caller.
            viewModel.onSubmitFinished()
        }
        return Unit
    }

    private suspend fun downloadPopupAttachments(): Any? {
        val viewModel = fourth as NotificationViewModel
        val presentation = third as PopupPresentation
        val endpoint = presentation.authority
        val notification = presentation.notification
        for (attachment in notification.attachments) {
            // These checks run before each attachment. Once the view model is hidden, a different
            // presentation is pending (compared by identity), or the notification is no longer
            // active, the remaining attachments are skipped.
            if (!viewModel.visible || viewModel.pending.value !== presentation || !notification.isActive()) {
                return Unit
            }
            try {
                // verify is called on both sides of the save, and if either call throws, the
                // attachment is treated as failed.
                endpoint.verify(viewModel.sessions)
                // Each attachment gets its own random request id, created fresh on every pass of
                // the loop.
                val authorize = PopupAuthorize(
                    presentation.token,
                    presentation.deviceId,
                    "download",
                    UUID.randomUUID().toString(),
                    presentation.installationId,
                    presentation.displayId,
                )
                val link = viewModel.popupApi
                    .authorizeAttachment(presentation.authority, notification.id, attachment.fileId, authorize)
                    .requireData() as PopupAttachmentLink
                val downloader = viewModel.contextHandle
                // The save itself runs on Dispatchers.IO, and this coroutine waits for it before
                // moving to the next attachment.
                withContext(
                    Dispatchers.IO,
                    AttachmentSaveTask(link, presentation.authority, presentation.notification, downloader, attachment, null)
                        as suspend CoroutineScope.() -> Unit,
                )
                endpoint.verify(viewModel.sessions)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The error is shown only while this presentation is still the pending one. Either
                // way the loop goes on to the next attachment.
                if (viewModel.pending.value === presentation) {
                    viewModel.attachmentError.value =
                        "\u9644\u4ef6\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u70b9\u51fb\u67e5\u770b\u8be6\u60c5\u91cd\u8bd5"
                }
            }
        }
        return Unit
    }

    private suspend fun keepPopupStreamConnected(scope: CoroutineScope): Any? {
        val connector = fourth as NotificationJobController
        // attempts and lastEvent are handed to the collector and outlive each stream, so the
        // backoff count carries across reconnects.
        val attempts = Ref.IntRef()
        val lastEvent = Ref.ObjectRef<Any?>()
        // The loop has no exit and ends only when the coroutine is cancelled.
        while (true) {
            try {
                (connector.openStream() as Flow<Any?>)
                    .collect(SwitchCollector(connector, attempts, lastEvent, scope, 1))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // the stream failed; reconnect after the backoff below
            }
            // A disconnect is signalled once per drop. ready is set to false first, so a second
            // failure before ready is set again sends nothing.
            if (connector.ready) {
                connector.ready = false
                connector.disconnects.trySend(Unit)
            }
            // exponential backoff: 1s doubling up to 64s, capped at 60s, half of it randomized
            val backoff = (1000L shl minOf(attempts.element, 6)).coerceAtMost(60000L)
            // The delay uses the count from before this increment. For example, 0 gives 1000 ms,
            // so 500 plus jitter(500); 3 gives 8000, so 4000 plus jitter(4000); from 6 on, 64000
            // is capped to 60000, so 30000 plus jitter(30000).
            attempts.element++
            val half = backoff / 2
            delay((connector.jitter(half) as Number).toLong() + half)
        }
    }

    private suspend fun collectWeChatAuthResults(): Any? {
        // This suspends for as long as the eventChannel collection lasts, and the four captured
        // values are passed unchanged to the collector.
        WechatLogin.eventChannel.collect(
            SwitchCollector(
                first as (Any?) -> Unit,
                second as () -> Unit,
                third as (String) -> Unit,
                fourth as androidx.compose.runtime.MutableState<Boolean>,
            ),
        )
        return Unit
    }

    private suspend fun saveReadingPreference(): Any? {
        val viewModel = second as NovelSettingsViewModel
        // runCatching also catches CancellationException, which is why onFailure rethrows it
        // before touching state.
        runCatching {
            viewModel.readingGenderPreferenceSync.syncPreference(third as ChapterItem, false)
        }.onSuccess { outcome ->
            viewModel.uiState.update {
                val current = it as ReadingPreferenceUiState
                // On success contentPreference is kept and false is passed as the fourth argument.
                // A notice is set only when remoteSynced is false.
                ReadingPreferenceUiState(
                    current.settings,
                    current.contentPreference,
                    current.isLoading,
                    false,
                    if (outcome.remoteSynced) null
                    else "\u5185\u5bb9\u504f\u597d\u5df2\u4fdd\u5b58\u5230\u672c\u673a\uff0c\u4e91\u7aef\u540c\u6b65\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) {
                throw error
            }
            viewModel.uiState.update {
                val current = it as ReadingPreferenceUiState
                // On failure the ChapterItem held in fourth becomes contentPreference, alongside a
                // fixed error text; the item that was synced came from third.
                ReadingPreferenceUiState(
                    current.settings,
                    fourth as ChapterItem,
                    current.isLoading,
                    false,
                    "\u5185\u5bb9\u504f\u597d\u6682\u65f6\u65e0\u6cd5\u4fdd\u5b58\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                )
            }
        }
        return Unit
    }

    private suspend fun observeBookstoreResume(): Any? {
        // Nothing starts when either state is true. Otherwise repeatOnLifecycle starts the block
        // each time the owner reaches RESUMED, cancels it when the owner drops below that state,
        // and returns only once the lifecycle is destroyed.
        if (!((second as State<Boolean>).value) && !((third as State<Boolean>).value)) {
            (first as LifecycleOwner).lifecycle.repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                CoroutineDispatchLambda(fourth, null, 20) as suspend CoroutineScope.() -> Unit,
            )
        }
        return Unit
    }

    private suspend fun publishDraftComment(): Any? {
        val state = (second as CommentFilter)._uiState
        // exceptionOrNull is null on success, so the let block runs only for a failed publish and
        // only picks and records the error text.
        runCatching {
            (third as suspend (CommentTarget) -> Unit)(fourth as CommentTarget)
        }.exceptionOrNull()?.let { error ->
            if (error is CancellationException) {
                throw error
            }
            // Validation errors and all other failures each get their own fixed text.
            val message = if (ApiErrors.isValidationError(error)) "\u53d1\u5e03\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u5185\u5bb9"
            else "\u8bc4\u8bba\u53d1\u5e03\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            // Mask 1023 keeps every field but the post error.
            state.update {
                ReaderSentenceCommentsUiState.copy(it as ReaderSentenceCommentsUiState, null, false, false, false, false, null, null, null, null, message, 1023)
            }
        }
        // Reached after both success and a non-cancellation failure. A cancellation is rethrown
        // above and skips this reset. Mask 2039 keeps every field but isPosting.
        state.update {
            ReaderSentenceCommentsUiState.copy(it as ReaderSentenceCommentsUiState, null, false, false, false, false, null, null, null, null, null, 2039)
        }
        return Unit
    }

    suspend fun purchaseChapter(): Any? {
        val viewModel = first as ReaderViewModel
        val purchase = viewModel.chapterPurchase
        val state = viewModel.uiState
        // Starting a purchase clears any earlier error, drops the pending-reload flag and closes
        // the dialog before the network call.
        state.update {
            it.copy(isPurchasingChapter = true, purchaseErrorMessage = null, purchaseSuccessPendingReload = false, purchaseDialogVisible = false)
        }
        try {
            val key = (second as ReaderChapterBundle).chapter
            // result.second is cast to the reloaded chapter bundle and passed to
            // onChapterReloaded.
            val result = purchase.repository.purchaseChapter(key.bookId, key.chapterId, viewModel.purchaseSource, viewModel.purchaseScene)
            viewModel.onChapterReloaded(result.second as ReaderChapterBundle)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val onRequireLogin = third as () -> Unit
            val onBindPhone = fourth as () -> Unit
            var userMessage = ApiErrors.getErrorMessage(
                "\u7ae0\u8282\u8d2d\u4e70\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                e,
            )
            val rawMessage = e.message ?: ""
            // Phone binding takes priority over login: needsLogin can only be true when needsPhone
            // is false.
            val needsPhone = ApiErrors.isPhoneBindRequired(e)
            // Login is detected by substring: the user text or the raw exception message contains
            // one of two fixed phrases, or "unauthorized" in any case. For example, a raw message
            // of "HTTP 401 Unauthorized" sets needsLogin.
            val needsLogin = !needsPhone && (
                userMessage.contains("\u767b\u5f55") ||
                    userMessage.contains("\u672a\u8ba4\u8bc1") ||
                    userMessage.contains("unauthorized", ignoreCase = true) ||
                    rawMessage.contains("\u767b\u5f55") ||
                    rawMessage.contains("\u672a\u8ba4\u8bc1") ||
                    rawMessage.contains("unauthorized", ignoreCase = true)
                )
            if (!needsPhone && needsLogin) {
                // In the login case the shown text is replaced with a fixed prompt.
                userMessage = "\u8bf7\u5148\u767b\u5f55\u540e\u518d\u8d2d\u4e70\u672c\u7ae0"
            }
            val message = userMessage
            // State is written before either callback runs, and at most one of onBindPhone and
            // onRequireLogin is called.
            state.update { it.copy(isPurchasingChapter = false, purchaseErrorMessage = message, purchaseDialogVisible = false) }
            if (needsPhone) {
                onBindPhone()
            } else if (needsLogin) {
                onRequireLogin()
            }
        }
        return Unit
    }

    /**
     * Success and failure each set their own fixed feedback state: 5 is the thank-you message, 3
     * the failure text, neither submitting. A CancellationException is rethrown instead of setting
     * one.
     */
    private suspend fun submitChapterFeedback(): Any? {
        val viewModel = second as ReaderViewModel
        val chapter = (third as ReaderChapterBundle).chapter
        runCatching {
            // The report sends the chapter's book and chapter ids plus the free text held in
            // fourth.
            viewModel.repository.remoteDataSource.reportChapterError(chapter.bookId, chapter.chapterId, fourth as String)
        }.onSuccess {
            viewModel.uiState.update { withFeedback(it, ReaderChapterFeedbackUiState(5)) }
        }.onFailure { error ->
            if (error is CancellationException) {
                throw error
            }
            viewModel.uiState.update { withFeedback(it, ReaderChapterFeedbackUiState(3)) }
        }
        return Unit
    }

    /** The reader state with only its feedback form replaced (mask 16777151 keeps every other field). */
    private fun withFeedback(state: Any?, feedback: ReaderChapterFeedbackUiState): ReaderUiState =
        ReaderUiState.copy(state as ReaderUiState, null, null, null, feedback, null, null, false, false, null, false, null, false, false, false, 16777151)

    suspend fun publishComment(): Any? {
        val viewModel = second as ReaderViewModel
        val selection = third as ParagraphCommentSelection
        val state = viewModel.uiState
        runCatching {
            // Only the comment part of the response is used.
            viewModel.repository.remoteDataSource.createUnifiedComment(
                selection.bookId,
                selection.chapterId,
                selection.paragraphIndex,
                fourth as String,
            ).comment
        }.onSuccess { comment ->
            val reviewStatus = comment.reviewStatus
            state.update { current ->
                val posted = SentenceCommentMapper.toUi(comment)
                // The new comment goes first and distinctBy keeps the first item for each id, so
                // the server copy replaces an older entry. For example, [B, A] plus a posted A'
                // gives [A', B].
                val comments = (listOf(posted) + current.comments.comments).distinctBy { it.id }
                // Only a reviewStatus exactly equal to pending, with case counting, sets the
                // review notice; every other status clears the message.
                current.copy(
                    comments = current.comments.copy(
                        comments = comments,
                        isPosting = false,
                        message = if (reviewStatus == "pending") {
                            "\u8bc4\u8bba\u5df2\u63d0\u4ea4\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u516c\u5f00"
                        } else {
                            null
                        },
                        errorMessage = null,
                        postErrorMessage = null,
                    ),
                )
            }
            // Approval is compared ignoring case, unlike the pending check. Only then is the
            // paragraph count raised by one and the list refreshed, after the local insert.
            if (reviewStatus.equals("approved", ignoreCase = true)) {
                viewModel.changeCommentCount(selection.paragraphIndex, 1)
                viewModel.refreshSentenceComments()
            }
        }.onFailure { error ->
            if (error is CancellationException) {
                throw error
            }
            // On failure isPosting is cleared and the existing list is kept; validation errors get
            // their own text.
            state.update { current ->
                current.copy(
                    comments = current.comments.copy(
                        isPosting = false,
                        postErrorMessage = if (ApiErrors.isValidationError(error)) "\u53d1\u5e03\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u5185\u5bb9"
                        else "\u8bc4\u8bba\u53d1\u5e03\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                    ),
                )
            }
        }
        return Unit
    }

    suspend fun loadOrderDetail(): Any? {
        val viewModel = second as RefundChangeViewModel
        val orderNo = third as String
        val type = fourth as String
        val repository = viewModel.repository
        try {
            val detail = repository.fetchOrderDetail(orderNo, type, null)
            // Trains fetch a second detail with the local flag. Flights reuse the first, so
            // buildPassengerItems receives the same object twice.
            val localDetail = if (viewModel.travelType == TravelType.Train) {
                repository.fetchOrderDetail(orderNo, type, "local")
            } else {
                detail
            }
            val tickets = viewModel.buildPassengerItems(detail, localDetail)
            // Inside the update, LinkedHashSet keeps list order. For example, seven train tickets
            // preselect the first five ids, and an empty list selects none.
            viewModel._uiState.update { current ->
                // trains preselect at most five tickets, flights preselect all
                val preselected = tickets
                    .take(if (viewModel.travelType == TravelType.Train) 5 else tickets.size)
                    .mapTo(LinkedHashSet()) { it.id }
                val today = LocalDate.now()
                // The change date starts at tomorrow. For trains it is pulled back to the date
                // addRefundWindow returns for today whenever tomorrow falls after that date.
                var travelDate = today.plusDays(1L)
                val latest = app.travel.DateUtils.addRefundWindow(today)
                if (viewModel.travelType == TravelType.Train && travelDate.isAfter(latest)) {
                    travelDate = latest
                }
                current.copy(
                    detail = detail,
                    localDetail = localDetail,
                    tickets = tickets,
                    selectedIds = preselected,
                    changeDate = travelDate.toString(),
                    isLoading = false,
                )
            }
            // searchChanges runs only for the change operation, after the state already holds the
            // tickets and the date.
            if (viewModel.operation == "change") {
                viewModel.searchChanges()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.message ?: "\u8ba2\u5355\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25",
                )
            }
        }
        return Unit
    }

    private suspend fun submitAfterSale(): Any? {
        val viewModel = fourth as RefundChangeViewModel
        // startedAt marks this attempt and is the default starting point for polling when the
        // outcome turns out uncertain.
        var startedAt = Instant.now()
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            // A train change needs an authenticated account. Without one, the login flag is set
            // and nothing is submitted.
            if (viewModel.travelType == TravelType.Train && viewModel.operation == "change") {
                if (!viewModel.repository.fetchAccount().isAuthenticated()) {
                    viewModel._uiState.update { it.copy(isSubmitting = false, needs12306Login = true) }
                    return Unit
                }
            }
            var snapshot = viewModel.uiState.value
            if (viewModel.travelType == TravelType.Train) {
                // The detail must already be loaded; otherwise the IllegalStateException is caught
                // below and its text is shown.
                val detail = snapshot.detail
                    ?: throw IllegalStateException("\u8ba2\u5355\u8be6\u60c5\u4e0d\u53ef\u7528")
                // Tickets are rebuilt from a fresh local detail, so selections that no longer
                // exist are dropped. For example, a selection of {a, b, c} checked against tickets
                // {a, d} leaves {a}.
                val localDetail = viewModel.repository.fetchOrderDetail(viewModel.orderNo, "TRAIN", "local")
                val tickets = viewModel.buildPassengerItems(detail, localDetail)
                val ticketIds = tickets.mapTo(HashSet()) { it.id }
                val stillSelected = snapshot.selectedIds.intersect(ticketIds)
                // An empty selection or one with more than five tickets stops the submission. The
                // refreshed data is written back with a message so the user can choose again.
                if (stillSelected.isEmpty() || stillSelected.size > 5) {
                    viewModel._uiState.update {
                        it.copy(
                            localDetail = localDetail,
                            tickets = tickets,
                            selectedIds = stillSelected,
                            isSubmitting = false,
                            errorMessage = "\u7968\u5f20\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9",
                        )
                    }
                    return Unit
                }
                snapshot = snapshot.copy(localDetail = localDetail, tickets = tickets, selectedIds = stillSelected)
                val refreshed = snapshot
                // The refreshed snapshot replaces the whole state with isSubmitting still true;
                // the steps below read snapshot, not the flow.
                viewModel._uiState.update { refreshed.copy(isSubmitting = true) }
            }
            val chosen = TravelUiMappers.selectedTickets(
                snapshot.tickets,
                snapshot.selectedIds,
                viewModel.travelType,
                viewModel.operation,
            )
            // The exception for an empty choice reaches the catch below like any other failure.
            if (chosen.isEmpty()) {
                throw IllegalStateException("\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u5f20\u7968")
            }
            val request = when (viewModel.travelType) {
                TravelType.Train -> viewModel.buildPassengerRequest(snapshot, chosen)
                TravelType.Flight -> viewModel.buildRequest(snapshot, chosen)
            }
            viewModel.repository.submitOrderAction(viewModel.travelType, viewModel.operation, request)
            viewModel._uiState.update { it.copy(isSubmitting = false, completed = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only a flight change whose failure is uncertain goes on to check the result; every
            // other failure shows its message and stops.
            if (viewModel.travelType != TravelType.Flight || viewModel.operation != "change" || !NetworkErrors.isUncertain(e)) {
                viewModel._uiState.update {
                    it.copy(isSubmitting = false, errorMessage = e.message ?: "\u63d0\u4ea4\u5931\u8d25")
                }
                return Unit
            }
            // the change may have gone through; check its result since the last recorded submission
            val store = viewModel.repository.idempotencyStore
            // The key joins type, operation and order number with dots, so order E123 gives
            // flight.change.E123.
            val key = viewModel.travelType.name.lowercase(Locale.ROOT) + "." +
                viewModel.operation.lowercase(Locale.ROOT) + "." + viewModel.orderNo
            val recorded = store.getPendingCreatedAt(key)
            // A recorded pending time replaces startedAt, so polling also covers the earlier
            // submission.
            if (recorded != null) {
                startedAt = recorded
            }
            // true marks the request completed. false and null each set their own fixed message,
            // and null also appends the original error text.
            when (viewModel.pollRefundStatus(startedAt)) {
                true -> viewModel._uiState.update { it.copy(isSubmitting = false, completed = true) }
                false -> viewModel._uiState.update {
                    it.copy(
                        isSubmitting = false,
                        errorMessage = "\u6539\u7b7e\u7533\u8bf7\u672a\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u65b9\u6848",
                    )
                }
                null -> viewModel._uiState.update {
                    it.copy(
                        isSubmitting = false,
                        errorMessage = "\u6539\u7b7e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4\u3002" +
                            (e.message ?: ""),
                    )
                }
            }
        }
        return Unit
    }

    /**
     * The dirty flag is cleared before booking. Only the first passenger is sent (the launch site
     * books a transfer for exactly one).
     */
    private suspend fun bookTransfer(): Any? {
        val viewModel = first as TravelViewModel
        viewModel.uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            viewModel.session.refreshing = false
            val segments = third as Pair<Seat, Seat>
            val result = viewModel.repository.bookTrainTransfer(
                second as TravelTrainTransfer,
                segments.first,
                segments.second,
                (fourth as TravelConfirmUiState).passengers.first() as TravelPassenger,
            )
            // The booking result is stored as the session's searchCache before booked is set.
            viewModel.session.searchCache = result
            viewModel.uiState.update { it.copy(isSubmitting = false, booked = true) }
        } catch (e: Exception) {
            // A blank message counts as missing and gets the fixed fallback.
            viewModel.uiState.update {
                it.copy(
                    isSubmitting = false,
                    errorMessage = e.message?.takeIf { message -> message.isNotBlank() }
                        ?: "\u4e2d\u8f6c\u7968\u9884\u8ba2\u5931\u8d25",
                )
            }
        }
        return Unit
    }

    private suspend fun savePassenger(): Any? {
        val viewModel = third as TravelFormViewModel
        val form = fourth as TravelPassengerEditUiState
        viewModel.uiState.update { it.copy(saving = true, errorMessage = null) }
        try {
            // Without an existing passenger, a new one is built from the trimmed form. Either way
            // the copy below overwrites those fields, so the base contributes only fields the form
            // does not set, such as verifyStatus.
            val base = viewModel.existingPassenger ?: TravelPassenger(
                name = form.name.trim(),
                idNumber = form.idCard.trim(),
                phone = form.phone.trim(),
            )
            // Ticket types 2 and 4 get their own codes; any other number, such as 1 or 3, is sent
            // as ADULT.
            val passengerTypeCode = when (form.ticketType) {
                2 -> "CHILDREN"
                4 -> "INFANT"
                else -> "ADULT"
            }
            val passenger = base.copy(
                id = form.passengerId,
                name = form.name.trim(),
                idNumber = form.idCard.trim(),
                phone = form.phone.trim(),
                passengerType = form.ticketType,
                idType = form.idTypeId,
                passengerTypeCode = passengerTypeCode,
                country = form.country,
                birthDate = form.birthday.trim(),
                gender = form.gender.trim(),
                idTypeCode = TravelRules.idTypeCode(form.idTypeId),
            )
            // accountReady is false for non-train types and true for a train passenger with a
            // non-blank verifyStatus. Otherwise it comes from the account check, where a failed
            // lookup counts as false.
            var accountReady = true
            if (viewModel.type != TravelType.Train) {
                accountReady = false
            } else if (passenger.verifyStatus.isBlank()) {
                accountReady = runCatching { viewModel.repository.fetchAccount().isAuthenticated() }.getOrDefault(false)
            }
            viewModel.repository.savePassenger(passenger, viewModel.type, accountReady)
            // The editing slot is cleared only after the save returns without throwing.
            viewModel.session.editingPassenger = null
            viewModel.uiState.update { it.copy(saving = false, saved = true) }
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(
                    saving = false,
                    errorMessage = e.message?.takeIf { message -> message.isNotBlank() } ?: "\u4fdd\u5b58\u5931\u8d25",
                )
            }
        }
        return Unit
    }

    private suspend fun searchTravel(): Any? {
        val viewModel = third as TravelSearchViewModel
        val query = fourth as TravelSearchQuery
        val state = viewModel.uiState
        // Each search first empties every result list and message, so results from the previous
        // query never show beside a new one.
        state.update {
            it.copy(
                loading = true,
                trains = emptyList(),
                visibleTrains = emptyList(),
                transferTrains = emptyList(),
                transferLoading = false,
                flights = emptyList(),
                visibleFlights = emptyList(),
                filterOptions = emptyList(),
                filterKeyword = "",
                errorMessage = null,
                emptyMessage = null,
            )
        }

        // Both catch branches use this helper, and a null or blank message gets a fixed fallback.
        fun showError(error: Throwable) {
            state.update {
                it.copy(
                    loading = false,
                    errorMessage = error.message?.takeIf { message -> message.isNotBlank() } ?: "\u67e5\u8be2\u5931\u8d25",
                )
            }
        }

        try {
            when (query.ticketType) {
                TravelType.Train -> {
                    val trains = viewModel.repository.searchTrains(
                        query.depDateIso,
                        query.startPoint,
                        query.endPoint,
                        query.startPointCode,
                        query.endPointCode,
                    )
                    // loading stays true when there are no direct trains, so an empty result is
                    // not shown before transfers arrive. The filter options come from the direct
                    // list only.
                    state.update {
                        it.copy(
                            loading = trains.isEmpty(),
                            trains = trains,
                            visibleTrains = trains,
                            transferLoading = true,
                            filterOptions = TravelUiMappers.trainFilterOptions(query, trains),
                            filterKeyword = "",
                            emptyMessage = null,
                        )
                    }
                    // A failed transfer search is treated as having no transfers rather than as an
                    // error.
                    val transfers = runCatching {
                        viewModel.repository.searchTrainTransfers(
                            query.depDateIso,
                            query.startPoint,
                            query.endPoint,
                            query.startPointCode,
                            query.endPointCode,
                        )
                    }.getOrDefault(emptyList())
                    // If there are no direct trains but some transfers, the Transfer tab opens.
                    // With no transfers the tab is forced to Direct, and with both it stays as it
                    // was. For example, 0 direct and 2 transfers gives Transfer, while 5 direct
                    // and 0 transfers gives Direct. The empty notice is set only when both lists
                    // are empty.
                    state.update { current ->
                        current.copy(
                            loading = false,
                            transferTrains = transfers,
                            tab = if (trains.isEmpty() && transfers.isNotEmpty()) {
                                TravelResultTab.Transfer
                            } else if (transfers.isEmpty()) {
                                TravelResultTab.Direct
                            } else {
                                current.tab
                            },
                            transferLoading = false,
                            emptyMessage = if (trains.isEmpty() && transfers.isEmpty()) {
                                "\u5f53\u524d\u6682\u65e0\u53ef\u552e\u8f66\u6b21"
                            } else {
                                null
                            },
                        )
                    }
                }
                TravelType.Flight -> {
                    // Flights need only the date and station codes, and they are shown in a single
                    // state update.
                    val flights = viewModel.repository.searchFlightsByRoute(query.depDateIso, query.startPointCode, query.endPointCode)
                    state.update {
                        it.copy(
                            loading = false,
                            flights = flights,
                            visibleFlights = flights,
                            filterOptions = TravelUiMappers.flightFilterOptions(flights),
                            filterKeyword = "",
                            emptyMessage = if (flights.isEmpty()) "\u5f53\u524d\u6682\u65e0\u53ef\u552e\u822a\u73ed" else null,
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            showError(e)
        } catch (e: Exception) {
            showError(e)
        }
        return Unit
    }

    private suspend fun addReviewImages(): Any? {
        val images = second as List<*>
        val context = third as Context
        val selected = fourth as SnapshotStateList<MallReviewLocalImage>
        // Preparation runs on Dispatchers.IO and can return fewer images than were picked.
        val prepared = withContext(
            Dispatchers.IO,
            androidx.lifecycle.q_2(images, context, null, 18) as suspend CoroutineScope.() -> List<MallReviewLocalImage>,
        )
        for (image in prepared) {
            // Duplicates are detected by absolute file path.
            val duplicate = selected.any { it.file.absolutePath == image.file.absolutePath }
            // At most nine images are kept. For example, with eight selected and three new images,
            // the first is added and the other two files are deleted.
            if (!duplicate && selected.size < 9) {
                selected.add(image)
                continue
            }
            // A dropped image's prepared file is removed, and a failed delete is ignored.
            runCatching { image.file.delete() }
        }
        // The notice counts only images lost during preparation, not those dropped as duplicates
        // or over the limit.
        if (prepared.size < images.size) {
            Toast.makeText(
                context,
                "\u90e8\u5206\u56fe\u7247\u65e0\u6cd5\u4f7f\u7528\uff0c\u8bf7\u6362 jpg/png/webp/gif \u4e14\u4e0d\u8d85\u8fc7 10MB",
                Toast.LENGTH_SHORT,
            ).show()
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val target = first
        val animatable = second as Animatable<Any?, *>
        // Nothing happens when the animatable is already heading to this target, so repeated calls
        // do not restart the animation.
        if (target == animatable.targetValue) {
            return Unit
        }
        // The spec and the callback are read from their State at this moment, so the latest values
        // apply.
        animatable.animateTo(target, (third as State<*>).value as AnimationSpec<Any?>)
        // The callback runs with the final value only after animateTo returns normally.
        // Cancellation throws out of animateTo and skips it, and a null callback is skipped.
        val onValue = (fourth as State<*>).value as ((Any?) -> Unit)?
        onValue?.invoke(animatable.value)
        return Unit
    }

    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class) private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        // scale starts at 1 and is shared with every frame callback, which can change it.
        val scale = Ref.FloatRef()
        scale.element = 1.0f
        while (true) {
            // A new frame callback is built for each frame, using the same state, scale and scope.
            val onFrame = app.coroutine2.DispatchLambda(third as androidx.compose.runtime.MutableState<Any?>, fourth as o.g0_2, scale, scope, 10)
            if (coroutineContext[v2.t1_2.a] != null) {
                throw ClassCastException()
            }
            // withFrameNanos suspends until the next frame and runs the callback with that frame's
            // time.
            coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Unit)
            // When scale is zero, the loop stops asking for frames until the snapshot value
            // computed from the scope's context rises above zero. The loop never returns and ends
            // only through cancellation.
            if (scale.element == 0.0f) {
                snapshotFlow { o.d_2.l(scope.coroutineContext) }.first { it > 0.0f }
            }
        }
    }

    private suspend fun runTransaction(scope: CoroutineScope): Any? {
        // The caller's ContinuationInterceptor is required; checkNotNull throws
        // IllegalStateException when the scope has none.
        val interceptor = checkNotNull(scope.coroutineContext[ContinuationInterceptor])
        val database = second as q5.s_2
        // The block runs on that same interceptor, with extra context elements added on top of it.
        val transactionContext = interceptor + q5.x_2(interceptor)
        val context = transactionContext + database.i.asContextElement(transactionContext)
        val result = withContext(context, fourth as suspend CoroutineScope.() -> Any?)
        (third as CancellableContinuation<Any?>).resume(result)
        return Unit
    }

    private suspend fun observeTables(collector: FlowCollector<Any?>): Any? {
        val tracker = second as q5.k0_2
        val tableIds = third as IntArray
        val observed = tracker.h
        // Under the lock each requested table's count rises by one, and a count going from 0 to 1
        // marks a change. The result is also true when d or f was already true.
        val shouldSync = observed.a.withLock {
            var changed = false
            for (tableId in tableIds) {
                if (observed.b[tableId]++ == 0L) {
                    observed.d = true
                    changed = true
                }
            }
            changed || observed.d || observed.f
        }
        if (shouldSync) {
            // syncTriggers runs outside the lock, on a context derived from tracker.a.
            withContext(eb.b_2.m(tracker.a, false)) { tracker.syncTriggers() }
        }
        try {
            // The collection sits in try so the counts are lowered however it ends: normally, by
            // failure or by cancellation.
            tracker.i.a(SwitchCollector(Ref.ObjectRef<Any?>(), collector, fourth as Array<String>, tableIds, 6))
        } finally {
            val shouldSyncAfter = observed.a.withLock {
                var changed = false
                for (tableId in tableIds) {
                    // A count going from 1 to 0 means the last observer has left. For example,
                    // with two observers of table 3, the first raises 0 to 1 and syncs and the
                    // second raises 1 to 2 quietly; on leaving, 2 to 1 is quiet and 1 to 0 marks
                    // the change.
                    if (observed.b[tableId]-- == 1L) {
                        changed = true
                        observed.d = true
                    }
                }
                changed || observed.d || observed.f
            }
            if (shouldSyncAfter) {
                // NonCancellable lets the cleanup sync run even after the collector was cancelled;
                // withContext in a cancelled context would throw before running the block.
                withContext(NonCancellable) {
                    withContext(eb.b_2.m(tracker.a, false)) { tracker.syncTriggers() }
                }
            }
        }
    }

    private suspend fun showSnackbar(): Any? {
        // A null or blank message returns at once, without calling the callback in fourth.
        val message = (second as String?)?.takeIf { !it.isBlank() } ?: return Unit
        val host = third as SnackbarHostState
        try {
            // showSnackbar suspends while the snackbar is showing.
            host.showSnackbar(message)
        } finally {
            // However the call ends, a snackbar still showing this exact text is dismissed, while
            // one showing other text is left alone. The callback then receives the message.
            val current = host.currentSnackbarData
            if (current != null && current.visuals.message == message) {
                current.dismiss()
            }
            (fourth as (String) -> Unit)(message)
        }
        return Unit
    }
}
