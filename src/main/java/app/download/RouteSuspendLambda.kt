/*
 * Runs five different suspend bodies through one SuspendLambda subclass, picking the body by
 * branch and tracking progress in resumeState. invoke builds a fresh instance with the same
 * captured arguments and the caller's continuation, then starts it by passing Result.success(Unit)
 * to invokeSuspend. Before each suspending call, a step sets resumeState and passes this as the
 * continuation. When the callee resumes, invokeSuspend re-enters the same step and the new state
 * picks up the result. Branches 3 and 4 also reuse arg0 to carry whichever ref or value must
 * survive that suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.download

import app.http.NovelSearchAuthority
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.network.ApiEnvelope
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashCheckoutRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleRepository
import cn.sylelix.xiaoshuo.feature.notification.PopupClaimRequest
import cn.sylelix.xiaoshuo.feature.notification.PopupNotification
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * One suspend lambda class serving several call sites: [branch] selects the body, and
 * `arg0`..`arg3` hold the values that body captured. In the DataStore bodies `arg0` also
 * keeps the value needed after a suspension point.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class RouteSuspendLambda(
    @JvmField var arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    completion: Continuation<Any?>?,
    @JvmField val branch: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Records which suspension point the running body will resume from, with 0 meaning not yet
     * started. Every step throws IllegalStateException for a state it does not handle.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * Builds a branch-3 instance; arg0 starts as null and is filled in while the body runs.
     */
    constructor(
        newData: Ref.ObjectRef<Any?>,
        store: p4.w_2,
        version: Ref.IntRef,
        completion: Continuation<Any?>?,
    ) : this(null, newData, store, version, completion, 3)

    /**
     * Builds a branch-4 instance holding the store, the context to run the transform in and the
     * transform itself.
     */
    constructor(
        store: p4.w_2,
        context: CoroutineContext,
        transform: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?,
    ) : this(null, store, context, transform, completion, 4)

    /**
     * Any branch value outside 0 to 3 falls into the branch-4 body, so an unexpected branch does
     * not throw here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (branch) {
        0 -> saveChapterStep(result)
        1 -> flashCheckoutStep(result)
        2 -> claimPopupStep(result)
        3 -> readOrRewriteStep(result)
        else -> transformAndWriteStep(result)
    }

    /**
     * Hands the work to DownloadCacheManager.saveChapterCache with this as continuation. State 1
     * only rethrows a failure from that call, and the step ends with Unit either way.
     */
    private fun saveChapterStep(result: Result<Any?>): Any? {
        when (resumeState) {
            0 -> { result.getOrThrow()
                resumeState = 1
                if (DownloadCacheManager.saveChapterCache(
                        arg0 as DownloadCacheManager,
                        arg1 as CachedChapterEntity,
                        arg2 as CacheStatusEntity,
                        arg3 as Function0<Unit>,
                        this,
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> { result.getOrThrow() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Starts loadCheckout in a wrapper suspend lambda with this as completion. If that call
     * finishes without suspending, its value is returned directly; after a suspension, state 1
     * returns the resumed value instead.
     */
    private fun flashCheckoutStep(result: Result<Any?>): Any? {
        return when (resumeState) {
            0 -> { result.getOrThrow()
                resumeState = 1
                (suspend { (arg0 as FlashSaleRepository).loadCheckout(
                            arg1 as String,
                            arg2 as MallOrderAddressRequest,
                    arg3 as FlashSaleAuthority,
                ) }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> { result.getOrThrow() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Claims the popup through the view model's api and unwraps the envelope with requireData.
     * This happens both when the call returns at once and when it resumes in state 1.
     */
    private fun claimPopupStep(result: Result<Any?>): Any? {
        val response: Any?
        when (resumeState) {
            0 -> { result.getOrThrow()
                resumeState = 1
                response = (suspend { (arg0 as PopupNotificationViewModel).api.claimPopup(
                    arg1 as NovelSearchAuthority,
                    (arg2 as PopupNotification).id,
                    PopupClaimRequest(arg3 as String),
                ) }).startCoroutineUninterceptedOrReturn(this)
                if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // The resumed value is the envelope that the suspended claimPopup call produced.
            1 -> { response = result.getOrThrow() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (response as ApiEnvelope<*>).requireData()
    }

    /**
     * State 0 saves newData in arg0 and calls store.j. State 1 puts that result into
     * newData.element, saves version in arg0 and awaits a() on the object from store.h(). State 2
     * copies that number into version. If p4.b_2 is thrown inside the try, store.k is called with
     * newData.element and its number ends up in version.
     */
    private fun readOrRewriteStep(result: Result<Any?>): Any? {
        val version = arg3 as Ref.IntRef
        val newData = arg1 as Ref.ObjectRef<Any?>
        val store = arg2 as p4.w_2
        val state = resumeState
        if (state !in 0..3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        // State 3 is the resume after store.k suspended; arg0 was set to version just before, so
        // the returned number goes there.
        if (state == 3) {
            val target = arg0 as Ref.IntRef
            target.element = (result.getOrThrow() as Number).toInt()
            return Unit
        }
        if (state == 0) result.getOrThrow()
        // On resume, arg0 holds the ref saved before suspending: in state 1 it is newData, saved
        // at state 0, and in state 2 it is version, saved at state 1. In every other case the
        // original refs are used.
        val readData = if (state == 1) arg0 as Ref.ObjectRef<Any?> else newData
        val readVersion = if (state == 2) arg0 as Ref.IntRef else version
        try {
            var value: Any?
            if (state == 0) {
                arg0 = newData
                resumeState = 1
                value = store.j(this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                value = result.getOrThrow()
            }
            // Skipped in state 2, whose result is already the number awaited from coordinator.a().
            if (state != 2) {
                readData.element = value
                val coordinator = store.h()
                arg0 = version
                resumeState = 2
                value = coordinator.a()
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            readVersion.element = (value as Number).toInt()
        } catch (e: p4.b_2) {
            // A failed read falls back to writing the value already held in newData.
            arg0 = version
            resumeState = 3
            val written = store.k(newData.element, true, this)
            if (written === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // Reached only when store.k returns without suspending; otherwise the state-3 branch
            // at the top stores the number.
            version.element = (written as Number).toInt()
        }
        return Unit
    }

    /**
     * Gets the current p4.c_2 from p4.w_2.g, runs the transform in arg3 on it inside
     * withContext(context), and calls store.k with the result only when it differs from data.b.
     * Every path returns the transformed value, including the state-3 resume, which returns it
     * from arg0.
     */
    private fun transformAndWriteStep(result: Result<Any?>): Any? {
        val store = arg1 as p4.w_2
        val data: p4.c_2
        val newData: Any?
        when (resumeState) {
            0, 1 -> {
                val current: Any?
                if (resumeState == 0) {
                    result.getOrThrow()
                    resumeState = 1
                    current = p4.w_2.g(store, true, this)
                    if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    current = result.getOrThrow()
                }
                data = current as p4.c_2
                val context = arg2 as CoroutineContext
                // arg3 is passed through nf.d_2.of into a SuspendTask together with the current
                // data.
                val task = SuspendTask(nf.d_2.of(arg3), data, null)
                // data is kept in arg0 so that state 2 can recover it after withContext resumes.
                arg0 = data
                resumeState = 2
                // withContext runs with this lambda as its continuation.
                newData = suspend { withContext(context, task as suspend CoroutineScope.() -> Any?) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (newData === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            2 -> {
                data = arg0 as p4.c_2
                newData = result.getOrThrow()
            }
            3 -> {
                val written = arg0
                result.getOrThrow()
                return written
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val value = data.b
        // Compares data.c with the hash of data.b, counting null as 0. For example, if data.c is
        // 42 and data.b now hashes to 43, the body throws before anything is written.
        if ((value?.hashCode() ?: 0) != data.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // The comparison uses equals, so a transform that returns an equal value skips the store.k
        // call and its suspension.
        if (data.b != newData) {
            // newData is kept in arg0 so that state 3 can return it after store.k resumes.
            arg0 = newData
            resumeState = 3
            if (store.k(newData, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return newData
    }

    /**
     * Each call makes a new instance, so one RouteSuspendLambda can be invoked many times without
     * sharing resumeState. Branches 3 and 4 go through the secondary constructors, which start
     * arg0 at null.
     */
    override fun invoke(resumption: Continuation<Any?>): Any? = when (branch) {
        0 -> RouteSuspendLambda(arg0 as DownloadCacheManager, arg1 as CachedChapterEntity, arg2 as CacheStatusEntity, arg3 as Function0<Unit>, resumption, 0).invokeSuspend(Result.success(Unit))
        1 -> RouteSuspendLambda(arg0 as FlashSaleRepository, arg1 as String, arg2 as MallOrderAddressRequest, arg3 as FlashSaleAuthority, resumption, 1).invokeSuspend(Result.success(Unit))
        2 -> RouteSuspendLambda(arg0 as PopupNotificationViewModel, arg1 as NovelSearchAuthority, arg2 as PopupNotification, arg3 as String, resumption, 2).invokeSuspend(Result.success(Unit))
        3 -> RouteSuspendLambda(arg1 as Ref.ObjectRef<Any?>, arg2 as p4.w_2, arg3 as Ref.IntRef, resumption).invokeSuspend(Result.success(Unit))
        else -> RouteSuspendLambda(arg1 as p4.w_2, arg2 as CoroutineContext, arg3 as Function2<Any?, Continuation<Any?>, Any?>, resumption).invokeSuspend(Result.success(Unit))
    }
}
