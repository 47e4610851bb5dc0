/*
 * Runs many unrelated coroutine bodies through one SuspendLambda subclass, where the branch number
 * fixed at construction picks which body invokeSuspend executes against the single captured
 * object. invoke builds a fresh copy through create and drives it once with a successful Unit
 * result. A suspending body stores a nonzero state before its suspending call and returns
 * COROUTINE_SUSPENDED. When resumed, invokeSuspend re-enters the same branch, checks the stored
 * state, unwraps the result with getOrThrow and finishes. Branches 1, 19 and 24 never suspend and
 * finish in one pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.channel.Holder
import app.collection.ItemBuffer
import app.collector.CaseCollector
import app.ui.compose.ItemProvider
import app.download2.DownloadHelper
import app.download2.DownloadViewModel
import app.entrypoint.AppEntryPoint
import app.flow.FlowDispatcher
import app.gesture.PressNode
import app.layout.NearestRange
import app.node.Bootstrap
import app.platform.Callback
import app.platform.CompositionLocals
import app.pointer.PointerInputHandlerNode
import kotlinx.coroutines.Deferred
import app.selection.ItemSelector
import app.settings.DeveloperSettingsStore
import app.session.SessionFlows
import app.session.SessionRepository
import app.session.SessionState
import app.settings.SettingsRepository
import app.staggered.LaneItemInfo
import app.staggered.ReaderState
import app.staggered.ReaderViewModel2
import app.staggered.StaggeredDefaults
import app.update.UpdateHandler
import app.widget.AnimatedOffsetHolder
import app.ui.MultiCaseSuspendLambda
import app.reader.ui4.ReaderActionLambda
import app.widget.StateObserver
import cn.sylelix.xiaoshuo.core.diagnostics.DiagnosticsCombiner
import app.festival.FestivalSuspendTask
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference
import cn.sylelix.xiaoshuo.feature.notification.NotificationCombiner
import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel
import cn.sylelix.xiaoshuo.feature.notification.RefreshScheduler
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.LaneScrollPosition
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSessionController
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSuspendLambda
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Several suspend lambdas sharing one class: [branch] selects the body, [state] is the resume
 * label (for branches 1, 19 and 24 it carries the target index instead).
 */
class CoroutineDispatchLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance and copied by create. Values 0 to 28 each have their own body in
     * invokeSuspend, and any other value runs the final else body.
     */
    private val branch: Int
    /**
     * Each branch casts this to the type it needs when invokeSuspend first reads it. A capture of
     * the wrong type therefore fails with ClassCastException at run time, not when the lambda is
     * built.
     */
    private val captured: Any?
    private var state: Int = 0

    /**
     * Used by create for every branch except 1, 19 and 24. state keeps its initial 0, so the first
     * invokeSuspend call takes the start path of its branch. The arity 2 passed to SuspendLambda
     * matches the Function2 this class implements.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        this.captured = captured
    }

    /**
     * Carries an integer in state for branches 1 and 24. create passes the same state again, so
     * every copy keeps the index the original was built with.
     */
    constructor(captured: ScrollableState, state: Int, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        this.captured = captured
        this.state = state
    }

    /**
     * Always builds branch 19. The function receives the index stored in state once the body runs.
     */
    constructor(state: Int, completion: Continuation<Any?>?, captured: Function1<Int, Unit>) : super(2, completion) {
        this.branch = 19
        this.captured = captured
        this.state = state
    }

    /**
     * Only create sees the scope argument. Each call runs a fresh copy, so this instance's state
     * never advances, and the same lambda object can be invoked again. Branches 20 and 28 only
     * leave by suspending or throwing, so they report COROUTINE_SUSPENDED. Branches 1, 19 and 24
     * report Unit. All other branches return whatever their body returned, including branch 9's
     * Boolean.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = when (branch) {
        1 -> (create(scope, completion as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Result.success(Unit)).let { Unit }
        19 -> (create(scope, completion as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Result.success(Unit)).let { Unit }
        20 -> (create(scope, completion as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Result.success(Unit)).let { COROUTINE_SUSPENDED }
        24 -> (create(scope, completion as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Result.success(Unit)).let { Unit }
        28 -> (create(scope, completion as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Result.success(Unit)).let { COROUTINE_SUSPENDED }
        else -> (create(scope, completion as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The value argument is ignored. Only the capture, the branch and, for 1, 19 and 24, the
     * stored index carry over into the new continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (branch) {
        1 -> CoroutineDispatchLambda(captured as ScrollableState, state, completion as Continuation<Any?>, 1)
        19 -> CoroutineDispatchLambda(state, completion as Continuation<Any?>, captured as Function1<Int, Unit>)
        24 -> CoroutineDispatchLambda(captured as ScrollableState, state, completion as Continuation<Any?>, 24)
        else -> CoroutineDispatchLambda(captured, completion as Continuation<Any?>, branch)
    }

    /**
     * Each branch treats state 0 as a first entry and 1 (also 2 in branches 20 and 27) as a
     * resume. Any other state throws. getOrThrow runs on both paths, so a failed result passed on
     * resume is rethrown before the body goes on.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (branch) {
            // Runs OrderPollLambda for the captured runner inside coroutineScope. The branch
            // therefore waits until every child coroutine that lambda starts has finished.
            0 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume the scope's outcome is only checked for failure. The branch then falls
                // through to the shared Unit return.
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val runner = captured as RequestRunner
                // State is set before the call, so a later resume takes the resume path instead of
                // starting the work again.
                state = 1
                val outcome = suspend { coroutineScope { OrderPollLambda(runner).invoke(this) } }
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            // Jumps to the index held in state with offset 0 and does not suspend. Pending
            // prefetch work is cancelled only when the current position differs. For example, a
            // target of 5 with current index 5 and offset 0 keeps the prefetch, but current offset
            // 12 cancels it.
            1 -> {
                result.getOrThrow()
                val provider = captured as ItemProvider
                val index = state
                val position = provider.scrollPosition
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    val prefetch = provider.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                    val anchor = provider.anchor
                }
                // The request always uses offset 0, and lastKnownKey is cleared after it, whether
                // or not the position changed.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = provider.remeasurement
                // When the provider has no remeasurement object, no remeasure is forced here.
                if (remeasurement != null) remeasurement.forceRemeasure()
            }

            // Springs the captured animation state back to 0f. The branch completes when that
            // animation ends, or rethrows its failure or cancellation on resume.
            2 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val animation = (captured as FlowDispatcher).animation as AnimationState<Float, AnimationVector1D>
                // Stiffness 400 sets how fast the spring moves. A visibility threshold of 0.5 lets
                // it settle once it is within half a unit of the target.
                val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                state = 1
                if (suspend { animation.animateTo(0.0f, spec, true) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            3 -> {
                // The capture is cast to a nullable type, so a null capture is a valid input here,
                // not a cast failure.
                val holder = captured as z1.u_2?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null focus requester ends the branch without waiting. Otherwise focus is
                    // requested 300 ms later, unless the wait is cancelled.
                    if (holder == null) return Unit
                    state = 1
                    if (suspend { delay(300L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached either straight after a delay that did not suspend or after a normal
                // resume. A cancelled delay makes getOrThrow on the resume path throw first, so
                // this call is skipped.
                z1.u_2.a(holder)
            }

            4 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // Animates the holder's offset to 0f with the default spec. A cancelled animation
                // is rethrown by getOrThrow when the branch resumes.
                val offset = (captured as AnimatedOffsetHolder).offset
                state = 1
                if (suspend { offset.animateTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            5 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // The capture's real field is taken as an Animatable of Float and driven to 0f
                // with the default animation spec.
                val animatable = (captured as o.c_2).real as Animatable<Float, AnimationVector1D>
                state = 1
                if (suspend { animatable.animateTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            6 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // Each run creates its own reference and passes it to the collector, so nothing is
                // shared between separate launches of this branch.
                val latest = Ref.ObjectRef<Any?>()
                val observer = captured as StateObserver
                val states = observer.source.states
                val collector = CaseCollector(2, latest, observer)
                state = 1
                // The observed flow never completes, so this branch only ends by cancellation.
                suspend { states.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }

            7 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // The capture is called as a no-argument suspend function (the written ReaderActionLambda is a
                // Function3 with no such form, and nothing launches this branch).
                val action = captured as suspend () -> Any?
                state = 1
                // State is set before the call, so the resume check accepts this suspension point.
                if (suspend { action.invoke() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            8 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // The capture is collected with no action, so only the flow's own side effects
                // happen. The branch ends when the flow completes.
                val flow = captured as kotlinx.coroutines.flow.Flow<*>
                state = 1
                if (suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            // Returns a Boolean, not Unit. The value is true only when the first session snapshot
            // is active and has a non-null account. For example, active true with a null account
            // gives false.
            9 -> {
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a suspension, the snapshot taken by first() arrives here as the resume
                    // result.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sessionState = (captured as SessionRepository).sessionState
                    state = 1
                    // first() takes one value and then stops collecting, so later session changes
                    // do not affect this result.
                    value = suspend { sessionState.first() }.startCoroutineUninterceptedOrReturn(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val snapshot = value as SessionState
                return snapshot.active && snapshot.account != null
            }

            10 -> {
                val task = captured as FestivalSuspendTask
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // combine emits only after each of the three flows has emitted at least once.
                    // After that it emits again whenever any of them changes, and
                    // DiagnosticsCombiner builds each combined value.
                    val combined = combine(task.recorder.events(), SessionFlows.changes, task.settings.flags,
                        DiagnosticsCombiner(4, null, 0))
                    // Case 2 of MultiCaseSuspendLambda handles the combined values, with the task
                    // as its capture.
                    val collector = MultiCaseSuspendLambda(2, task)
                    state = 1
                    if (suspend { combined.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            11 -> {
                val counter = captured as MutableState<Long>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A counter at zero or below ends the branch at once. Otherwise the counter is
                    // reset after 1600 ms. For example, a value of 3 reads 0 about 1.6 seconds
                    // later, and any value written during the wait is also replaced by 0.
                    if (counter.value <= 0L) return Unit
                    state = 1
                    if (suspend { delay(1600L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                counter.value = 0L
            }

            12 -> {
                val viewModel = captured as NotificationViewModel
                val repository = viewModel.repository
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Messages, preferences and session changes are merged by NotificationCombiner
                    // once all three have produced a value.
                    val combined = combine(repository.messages(), repository.preferences(), SessionFlows.changes,
                        NotificationCombiner(4, null, 1))
                    val action = UpdateHandler(viewModel, null, 3)
                    state = 1
                    // With collectLatest, a newer combined value cancels the UpdateHandler call
                    // still running for the previous value, so only work for the latest value runs
                    // to completion.
                    if (suspend { combined.collectLatest(action) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            13 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // The scheduler's requests are awaited as a Deferred. A failed Deferred throws
                // here, or through getOrThrow on resume. Its value is discarded and the branch
                // returns Unit.
                val requests = (captured as RefreshScheduler).requests as Deferred<Any?>
                state = 1
                if (suspend { requests.await() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Branches 14, 15, 16 and 18 share one shape. Each reads one flow from its
                    // view model and collects it into MultiCaseSuspendLambda with its own case
                    // number (3, 4, 5 and 7) and the view model. Each returns Unit only if its
                    // flow completes.
                    val viewModel = captured as AppearanceViewModel
                    val appearance = viewModel.appearanceStore.appearanceFlow
                    val collector = MultiCaseSuspendLambda(3, viewModel)
                    state = 1
                    if (suspend { appearance.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = captured as LoginViewModel
                    val session = viewModel.authRepository.sessionFlow
                    val collector = MultiCaseSuspendLambda(4, viewModel)
                    state = 1
                    if (suspend { session.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = captured as NotificationSettingsViewModel
                    val settings = viewModel.store.settingsFlow
                    val collector = MultiCaseSuspendLambda(5, viewModel)
                    state = 1
                    if (suspend { settings.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            17 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The coordinator is fetched once per run. The branch stays suspended for as
                    // long as runRefreshLoop runs.
                    val coordinator = (captured as AppEntryPoint).syncCoordinator()
                    state = 1
                    if (suspend { coordinator.runRefreshLoop() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = captured as PrivacySettingsViewModel
                    val settings = viewModel.privacySettingsStore.privacyFlow
                    val collector = MultiCaseSuspendLambda(7, viewModel)
                    state = 1
                    if (suspend { settings.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            19 -> {
                result.getOrThrow()
                // The index comes from state, not from a resume label. A negative value skips the
                // call. For example, -1 calls nothing and 4 calls the function with 4.
                val index = state
                if (index >= 0) (captured as Function1<Int, Unit>).invoke(index)
            }

            // State 1 means the branch is paused in the three-second delay, and state 2 means it
            // is paused in the page animation. Resuming from 2 starts a fresh delay before the
            // loop checks the pager again.
            20 -> {
                val pager = captured as DownloadViewModel
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        state = 1
                        if (suspend { delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                    state = 1
                    // The first page change comes only after an initial three-second wait.
                    if (suspend { delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Advances to the next page every three seconds while there is more than one page and no drag.
                while (true) {
                    if (pager.pageCount() > 1 && !pager.dragState.isDragging()) {
                        // The next page wraps around. For example, with 3 pages and current page
                        // 2, next is (2 + 1) % 3 = 0.
                        val next = (pager.position.page.intValue + 1) % pager.pageCount()
                        // State 2 marks the animation suspension, so on resume the code knows to
                        // wait before the next check.
                        state = 2
                        if (suspend { DownloadHelper.animateToPage(pager, next) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The delay runs on every pass, including passes that skipped the animation
                    // because of a single page or an active drag.
                    state = 1
                    if (suspend { delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            21 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val controller = captured as ReaderSessionController
                // The five flows in the order ReaderSuspendLambda takes their values: the reader's state, the
                // mid-roll ad state, the read-aloud controller state, the listen state and the change counter.
                val viewModel = controller.owner
                val chapterState = viewModel.uiState
                val settingsState = viewModel.rewardAdState
                val progress = controller.pageFlow
                val selection = controller.stateFlow
                val overlay = controller.counterFlow
                // ReaderSuspendLambda is cast to a five-argument suspend function so the five-flow
                // combine overload accepts it as the transform.
                val transform = ReaderSuspendLambda(null)
                val collector = MultiCaseSuspendLambda(9, controller)
                state = 1
                val outcome = suspend {
                    // The combined flow emits only after all five flows have emitted. Its values
                    // are collected by case 9 of MultiCaseSuspendLambda with the controller.
                    combine(chapterState, settingsState, progress, selection, overlay, transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).collect(collector)
                }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            22 -> {
                val viewModel = captured as OpenShopViewModel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val uiState = viewModel.uiStateFlow as MutableStateFlow<OpenShopUiState>
                    // A compare-and-set loop writes the new copy only if no other writer changed
                    // the state since it was read. Otherwise it reads again and retries. This
                    // write sets the countdown to 60.
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, OpenShopUiState.copy(current, null, null, null, null, false, false, false, false, 60, null, null, null, 3839)))
                    // The check after the reset stops only if another writer already brought the
                    // countdown to zero or below.
                    if (uiState.value.codeCountdownSeconds <= 0) return Unit
                    state = 1
                    if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Each pass subtracts one second and stops at zero. For example, starting from 60,
                // the branch returns Unit after 60 ticks. The loop repeats while delay returns
                // without suspending. A real suspension returns COROUTINE_SUSPENDED, and the
                // resume path re-enters this loop.
                do {
                    val uiState = viewModel.uiStateFlow as MutableStateFlow<OpenShopUiState>
                    do {
                        val current = uiState.value
                        // Clamps at zero. If the stored value is already 0, remaining is -1 and 0
                        // is written back.
                        val remaining = current.codeCountdownSeconds - 1
                    } while (!uiState.compareAndSet(current, OpenShopUiState.copy(current, null, null, null, null, false, false, false, false, if (remaining < 0) 0 else remaining, null, null, null, 3839)))
                    if (uiState.value.codeCountdownSeconds <= 0) return Unit
                    state = 1
                } while (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            23 -> {
                val viewModel = captured as TravelPassengersViewModel
                val uiState = viewModel.mutableState as MutableStateFlow<TravelPassengersUiState>
                // Captured once, so the try block below knows whether the result holds the fetched
                // list or whether the fetch must be started.
                val resumed = state != 0
                if (resumed) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, TravelPassengersUiState.copy(current, null, null, null, true, null, false, 39)))
                }
                // Both the direct fetch and the resumed result are read inside the try. A failure
                // is caught the same way whether it is thrown at once or delivered on resume. Only
                // Exception is caught, and other Throwables propagate.
                val error: Exception = try {
                    val loaded = if (resumed) {
                        result.getOrThrow()
                    } else {
                        val repository = viewModel.repository
                        val query = viewModel.journeyType
                        state = 1
                        val outcome = suspend { repository.fetchPassengers(query) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        outcome
                    }
                    // The cast is inside the try, so a result that is not a List ends in the error
                    // write and does not escape.
                    val passengers = loaded as List<*>
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, TravelPassengersUiState.copy(current, passengers, null, null, false, null, false, 54)))
                    // Success returns here, so the error write below runs only after a caught
                    // exception.
                    return Unit
                } catch (ex: Exception) {
                    ex
                }
                do {
                    val current = uiState.value
                    var message = error.message
                    // A blank message is treated like a missing one. For example, a message of "
                    // " makes the write use the fixed fallback text.
                    if (message != null && message.isBlank()) {
                        message = null
                    }
                } while (!uiState.compareAndSet(current, TravelPassengersUiState.copy(current, null, null, null, false, message ?: "乘客列表加载失败", false, 39)))
            }

            24 -> {
                result.getOrThrow()
                // Jumps to the index in state across staggered lanes without suspending. If the
                // target item is already laid out, only the lane offsets change. Otherwise new
                // per-lane indices are requested.
                val gridState = captured as ReaderViewModel2
                val index = state
                val position = gridState.position
                val indexState = position.indexState as MutableIntState
                val offsetState = position.offsetState as MutableIntState
                // The target counts as already reached only with the same index and offset 0. Any
                // other position cancels pending prefetch work.
                val moved = !(indexState.intValue == index && offsetState.intValue == 0)
                if (moved) {
                    val prefetch = gridState.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                }
                val layout = gridState.layoutState.value as ReaderState
                val empty = StaggeredDefaults.empty
                val items = layout.visibleItems as List<LaneItemInfo>
                // The binary search assumes visibleItems is sorted by index. An index inside the
                // range but missing gives a negative result, and getOrNull turns it into null. For
                // example, items [10, 11, 13] with target 12 give -3 and then null.
                val found = if (items.isNotEmpty()) {
                    val firstIndex = items.first().index
                    if (index <= items.last().index && firstIndex <= index) {
                        items.getOrNull(items.binarySearch { it.index - index })
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (found != null && moved) {
                    val orientation = layout.orientation
                    val laneStarts = layout.laneStarts
                    // The packed offset keeps x in the high and y in the low 32 bits.
                    val itemOffset = (if (orientation == Orientation.Vertical) found.offset and 0xffffffffL else found.offset shr 32).toInt()
                    // Each lane gets its own start plus the item's main-axis offset. For example,
                    // lane starts [0, 8] with item offset 20 give offsets [20, 28].
                    val offsets = IntArray(laneStarts.size) { laneStarts[it] + itemOffset }
                    position.offsets = offsets
                    offsetState.intValue = LaneScrollPosition.firstOffset(position.indices as IntArray, offsets)
                } else {
                    // Also taken when the item is visible but the position is unchanged. The lane
                    // assigner receives the target index and the current lane count and returns
                    // fresh lane indices, all with offset 0.
                    val indices = (position.laneAssigner as DelegatingFunctionReference)
                        .invoke(index, (position.indices as IntArray).size) as IntArray
                    val offsets = IntArray(indices.size) { 0 }
                    position.indices = indices
                    (position.indexState as MutableIntState).intValue = LaneScrollPosition.firstIndex(indices)
                    position.offsets = offsets
                    offsetState.intValue = LaneScrollPosition.firstOffset(indices, offsets)
                    (position.nearestRange as NearestRange).update(index)
                    position.lastKnownKey = null
                }
                val remeasurement = gridState.remeasurement
                // Runs on both paths. When no remeasurement object is set, nothing is forced.
                if (remeasurement != null) remeasurement.forceRemeasure()
            }

            25 -> if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val repository = captured as SettingsRepository
                state = 1
                // The store instance is passed as the coroutineScope block. The branch waits for
                // it and for any children it starts.
                if (suspend { coroutineScope(DeveloperSettingsStore(repository, null, 2)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            26 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val selector = captured as ItemSelector
                    state = 1
                    // A new buffer is created per run and handed to the collector together with
                    // the selector.
                    val buffer = ItemBuffer()
                    val changes = selector.store.changes
                    val collector = CaseCollector(13, buffer, selector)
                    // The observed flow never completes, so this branch only ends by cancellation.
                    suspend { changes.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    return COROUTINE_SUSPENDED
                }
            }

            27 -> {
                val node = captured as PointerInputHandlerNode
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.handler
                    // State is set to 2 before the call, and the resume check accepts both 1 and
                    // 2.
                    state = 2
                    // The node's invoke is run with the handler as its receiver scope. The branch
                    // finishes when that call returns.
                    if (suspend { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            28 -> {
                // Waits until the coroutine is cancelled and keeps the resulting exception. It
                // then cancels the captured holder and rethrows, so the branch never completes
                // normally and the holder is cancelled before the exception leaves.
                val error: Throwable = if (state == 0) {
                    result.getOrThrow()
                    try {
                        state = 1
                        // If awaitCancellation throws at once, the exception is caught as error
                        // instead of escaping before the holder is cancelled.
                        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    } catch (ex: Throwable) {
                        ex
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A normal resume still ends in an exception (awaitCancellation returns
                    // Nothing), so the holder is cancelled on every path.
                    try {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    } catch (ex: Throwable) {
                        ex
                    }
                }
                (captured as Holder).cancel()
                // Rethrowing keeps the original cancellation or failure as the coroutine's outcome
                // after the cleanup.
                throw error
            }

            else -> {
                val node = captured as PressNode
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The timeout is read from the node's view configuration once, at the start,
                    // so later configuration changes do not alter a delay already running.
                    val timeout = (Bootstrap.currentValueOf(node, CompositionLocals.viewConfiguration) as Callback).timeoutMillis()
                    state = 1
                    if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Runs only after the full delay completes. A cancelled wait rethrows from
                // getOrThrow on resume first, and a null callback does nothing.
                node.onTimeout?.invoke()
            }
        }
        // Shared exit for every body that does not return its own value. Each such branch ends
        // with Unit.
        return Unit
    }
}
