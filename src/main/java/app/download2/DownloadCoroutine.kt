/*
 * Implements a single suspend function whose body is chosen by the integer kind fixed at
 * construction. Each constructor places up to four captured values into the untyped slots scope,
 * owner, value and helper, and invokeSuspend casts them back in the way the selected branch
 * expects. The branches cover gesture jobs, a runner that keeps only one session active at a time,
 * WorkManager foreground and constraint-tracking steps, applying an adjusted word selection,
 * loading a model, and view-model calls for logistics and payment that fold their outcome into UI
 * state. Because a slot's meaning depends on the kind, any value passed in the wrong position
 * fails with a ClassCastException only when invoke runs.
 */
package app.download2

import android.content.Context
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import callbacks.TapAction
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import collection.LongKeyMap
import constraints.ConstraintTracker
import app.tts.ModelId as DownloadItem
import app.tts.TtsModelManager as Downloader
import app.tts.ModelCatalog.findModel as downloadInfo
import errors.ApiException
import errors.userMessageOf as errorMessage
import errors.rootCause
import execution.awaitWorkResult
import executors.ExecutorTask
import foreground.ForegroundUpdater
import foreground.foregroundTag
import futures.awaitFuture
import futures.futureOf
import gestures.detectPressGestures
import input.InputScope
import app.geo.MallRepositoryImpl
import app.ui2.copy
import network.HttpStatusException
import notice.showMessage
import order.PaymentOrder
import payment.handlePaymentConflict
import payment.startPayment
import pending.PendingResult
import press.PressLambda
import androidx.compose.runtime.MutableState
import selection.SelectionController
import selection.SelectionEdge
import selection.SelectionRange
import selection.WordSelectionSource
import selection.directionAt
import tasks.SetForegroundCall
import text.TextSpan
import tracking.awaitStopReason
import work.TaskWorker
import work.WorkLogger
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

/**
 * Suspend block shared by several call sites; [kind] selects which captured values are used and how.
 */
class DownloadCoroutine private constructor(
    private val kind: Int,
    private val scope: Any?,
    private val owner: Any?,
    private val value: Any?,
    private val helper: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Produces kind 9, which falls into the else branch, with the view model in value, the order
     * in helper, and scope and owner left null.
     */
    constructor(viewModel: NovelDetailViewModel, order: PaymentOrder) : this(9, null, null, viewModel, order)

    /**
     * Leaves scope null, so it only fits branches that never read scope, such as 0, 8 and the
     * payment branch.
     */
    constructor(owner: Any?, value: Any?, helper: Any?, kind: Int) : this(kind, null, owner, value, helper)

    constructor(scope: Any?, owner: Any?, value: Any?, helper: Any?, kind: Int) :
        this(kind, scope, owner, value, helper)

    /** The form the Java launch sites build (the completion before the kind is always null). */
    constructor(scope: Any?, owner: Any?, value: Any?, helper: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, scope, owner, value, helper)

    /**
     * Produces kind 2, putting the session factory in owner, the shared reference in value and the
     * per-session block in helper.
     */
    constructor(function: Function1<*, *>, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(2, null, function, reference, block)

    /**
     * The argument is used only by some kinds: it is an InputScope for kind 0 and a CoroutineScope
     * for kind 2, and the other branches ignore it.
     */
    override suspend fun invoke(first: Any?): Any? {
        return invokeSuspend(first)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(first: Any?): Any? {
        // Kinds 2, 3 and 6 return whatever their inner call returns. Every other branch returns
        // Unit, except kind 0, which never returns normally.
        return when (kind) {
            0 -> {
                coroutineScope(
                    SuspendActionLambda<Unit>(
                        first as InputScope,
                        owner as Function1<*, *>,
                        value as GestureState,
                        helper as GestureConfig,
                        null,
                        18,
                    ),
                )
                // This line runs only if coroutineScope completes normally, so kind 0 can end only
                // through an exception or cancellation.
                throw IllegalStateException("coroutineScope returned")
            }
            1 -> {
                // The text field's tap and press job, the second of the three gesture jobs EffectHandlerJob kind 22
                // starts: its node, its selection state, the pointer input scope and the shared focus callback.
                val node = scope as ProfileSession
                val interactionSource = node.interactionSource
                val pressState = owner as t0.ProfileStore
                val pointerHandle = value as o2.UserSession
                val callbacks = helper as app.dispatch.ActionWrapper
                val onRelease = NodeAction(node, 11)
                // Suspends on the pointer handle for as long as the gesture detection runs. The
                // press lambda and the tap action share pressState, so presses and taps update the
                // same state.
                detectPressGestures(
                    pointerHandle,
                    PressLambda(interactionSource, pressState, null),
                    TapAction(callbacks, pressState, onRelease, 26),
                )
                Unit
            }
            2 -> {
                // Starts a new session, cancelling and awaiting the previous one first.
                val reference = value as AtomicReference<Session?>
                val coroutineScope = first as CoroutineScope
                // The session captures the caller's Job, which lets a later invocation cancel it,
                // along with the value the owner function builds from the scope.
                val session = Session(
                    coroutineScope.coroutineContext.job,
                    (owner as Function1<Any?, Any?>).invoke(coroutineScope),
                )
                // The new session is published before the old one is cancelled, so an invocation
                // that arrives after this one sees this session as its previous one. For example,
                // if A is running when B arrives, B swaps itself in, cancels A and waits for A's
                // job to finish, and only then runs its block.
                val previous = reference.getAndSet(session)
                previous?.job?.cancelAndJoin()
                try {
                    (helper as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // Clears the reference only while it still holds this session. In the example,
                    // A's finally finds B stored there, so compareAndSet fails and get() is not A,
                    // and the loop exits without clearing B. The loop repeats only while the swap
                    // fails and the reference still holds this session.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            3 -> {
                val workerClassName = (owner as WorkSpec).workerClassName
                val worker = scope as TaskWorker
                // A null ForegroundInfo is turned into an exception that names the worker class,
                // so no notification update happens.
                val foregroundInfo = awaitWorkResult(worker.foregroundInfoAsync(), worker)
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo",
                    )
                WorkLogger.get().debug(foregroundTag, "Updating notification for $workerClassName")
                val updater = value as ForegroundUpdater
                val context = helper as Context
                val id = worker.params.id
                val executor = updater.taskExecutor.serialExecutor
                val call = SetForegroundCall(updater, id, foregroundInfo, context, 15)
                // The foreground call runs as a task on the updater's serial executor and is
                // wrapped in a future. awaitFuture suspends until that task finishes, and its
                // result becomes the branch result.
                val future = futureOf(ExecutorTask(2, executor, call))
                awaitFuture(future)
            }
            4 -> {
                val rangeRef = value as Ref.ObjectRef<*>
                val textRef = owner as Ref.ObjectRef<*>
                val idRef = helper as Ref.LongRef
                val controller = scope as SelectionController
                val registry = controller.registry
                val source = controller.textSource
                // When the controller has no text source, adjusted is null and the branch leaves
                // the selection untouched.
                val adjusted = if (source == null) {
                    null
                } else {
                    (source as WordSelectionSource).adjust(textRef.element as CharSequence, rangeRef.element as TextSpan)
                }
                if (adjusted != null) {
                    val packed = adjusted.packedValue
                    // Nothing is applied when the adjustment returns the same range it was given.
                    if (adjusted != rangeRef.element) {
                        val selectable = registry.selectables.get(idRef.element)
                        // The identity check requires that the selectable registered under this id
                        // still shows exactly the same text instance that was adjusted; otherwise
                        // the result is dropped.
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layoutSource.current()
                            if (layout != null) {
                                // The packed range holds the start offset in the high bits and the end in the low bits.
                                val start = (packed shr 32).toInt()
                                val end = (packed and 0xffffffffL).toInt()
                                // For example, a packed value of 0x0000000500000009 gives start 5
                                // and end 9. Each edge takes its direction from the layout at its
                                // own offset, and both edges carry the same id.
                                val startEdge = SelectionEdge(directionAt(layout, start), start, idRef.element)
                                val id = idRef.element
                                val range = SelectionRange(
                                    startEdge,
                                    SelectionEdge(directionAt(layout, end), end, id),
                                    false,
                                )
                                // A new map holding only this id replaces subselections as a
                                // whole, so entries for any other ids are discarded.
                                val map = LongKeyMap<SelectionRange>()
                                map.set(id, range)
                                registry.subselections.value = map
                                // The listener is told about the new range first, and only then is
                                // the pending selection cleared.
                                controller.onSelectionChange.invoke(range)
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                Unit
            }
            5 -> {
                // Stores the stop reason before cancelling the pending result with interruption
                // allowed, so the reason is already set by the time the cancellation takes effect.
                val stopReason = awaitStopReason(scope as ConstraintTracker, owner as WorkSpec)
                (value as AtomicInteger).set(stopReason)
                (helper as PendingResult).cancel(true)
                Unit
            }
            6 -> {
                constraintTrackingStart(
                    scope as ConstraintTrackingWorker,
                    owner as TaskWorker,
                    value as ConstraintTracker,
                    helper as WorkSpec,
                )
            }
            7 -> {
                val state = helper as MutableState<String?>
                val item = owner as DownloadItem
                // loadModel reports success or failure through a Result instead of throwing. On
                // success the text is the model's title followed by a fixed suffix; on failure it
                // is the error message, or a fixed fallback when that message is null or blank.
                val result = (scope as Downloader).loadModel(item)
                val error = result.exceptionOrNull()
                val text = if (error == null) {
                    downloadInfo(item).title + " \u5df2\u5c31\u7eea"
                } else {
                    val message = error.message
                    if (message != null && !message.isBlank()) message else "\u4e0b\u8f7d\u5931\u8d25"
                }
                state.value = text
                val context = value as Context
                // The message shown is read back from the state that was just written, with an
                // empty string used only if that read gives null.
                showMessage(context, state.value ?: "")
                Unit
            }
            8 -> {
                val viewModel = owner as NovelDetailViewModel
                val trackingNumber = value as String
                val carrier = helper as String
                // runCatching catches every Throwable, including CancellationException, so a
                // cancelled load also ends up in the error path below.
                val result = runCatching {
                    (viewModel.mallRepository as MallRepositoryImpl).loadLogistics(trackingNumber, carrier)
                }
                // Both outcomes set isMallLogisticsLoading to false. Success stores the trace and
                // clears the error, while failure clears the trace and stores a message built from
                // a fixed default text and the error.
                result.onSuccess { trace ->
                    viewModel.uiState.update { state ->
                        state.copy(
                            mall = state.mall.copy(
                                mallLogisticsTrack = trace as app.mall.LogisticsTrack?,
                                isMallLogisticsLoading = false,
                                mallLogisticsErrorMessage = null,
                            ),
                        )
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            mall = state.mall.copy(
                                mallLogisticsTrack = null,
                                isMallLogisticsLoading = false,
                                mallLogisticsErrorMessage = errorMessage(
                                    "\u7269\u6d41\u8f68\u8ff9\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                                    error,
                                ),
                            ),
                        )
                    }
                }
                Unit
            }
            else -> {
                val order = helper as PaymentOrder
                val viewModel = value as NovelDetailViewModel
                // Any throwable from createPayment lands in result; the UI state does not change
                // until the outcome is known.
                val result = runCatching {
                    viewModel.paymentRepository.service.createPayment(order.id, order.amount)
                }
                // On success the pending payment is cleared before startPayment receives the
                // created payment.
                result.onSuccess { created ->
                    viewModel.uiState.update { state ->
                        state.copy(checkout = state.checkout.copy(pendingPayment = null))
                    }
                    startPayment(viewModel, created)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    val message = errorMessage("\u53d1\u8d77\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", error)
                    // The conflict test runs on the root cause, so an ApiException or
                    // HttpStatusException wrapped in other exceptions still counts.
                    val cause = rootCause(error)
                    // A 409 answer means a payment for this order already exists.
                    val conflict = if (cause is ApiException) {
                        cause.code == 409 || cause.code == 409000
                    } else {
                        cause is HttpStatusException && cause.code == 409
                    }
                    if (conflict) {
                        // A conflict is handed to handlePaymentConflict, and the early return
                        // skips the paying and paymentError update that follows.
                        handlePaymentConflict(viewModel, order.id, message)
                        return Unit
                    }
                    // Any other failure sets paying to false and stores the message, leaving the
                    // rest of the checkout state unchanged.
                    viewModel.uiState.update { state ->
                        val checkout = state.checkout
                        state.copy(checkout = checkout.copy(paying = false, paymentError = message))
                    }
                }
                Unit
            }
        }
    }
}
