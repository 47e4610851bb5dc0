@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.cache3.LaunchBannerDto
import app.cache3.SplashMediaType
import app.cache3.SplashSlot
import app.geo.HomeCommerceFetchAction
import app.geo.SplashProductCandidate
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambdas sharing one class, [kind] selecting the body, each launched by one caller:
 *
 * - 0: the date picker's year list (app.ui.SwitchLambda kind 0): after a year is picked, the month list scrolls
 *   to that year, keeping the displayed month: item (year - first year of the range) * 12 + month - 1.
 * - 4: SplashViewModel's product job (the product shown after the splash and its image, kept in the view
 *   model's product and productImage): the random valid goods HomeCommerceFetchAction picks, its image loaded
 *   through the splash cache's product slot (SplashAdCache keeps the product image there, LegacyProductImageUrl)
 *   and decoded. A failure is logged and leaves no product. Either way the job is then done and the splash is
 *   told (awaitingSplash, tryShowSplash): once the splash is ready without an image, the product phase starts,
 *   or the splash finishes when there is no product.
 * - the IM socket's connection attempt (ImSocketClient.scheduleReconnect, made with the attempt number and the
 *   client and run through [run]). Nothing in the tree tells how the socket is opened (its address, its
 *   ticket and its listener), so it has no body and says so.
 *
 * [label] is the resume label.
 */
class SuspendWorker : SuspendLambda, Function2<Any?, Any?, Any?> {
    private val kind: Int
    private val captured: Any?
    private val index: Int
    private val range: Any?
    private val month: Any?
    private var label = 0

    /** Kind 0: the month list's state, the picked year, the picker's year range and the displayed month. */
    constructor(listState: Any?, year: Int, yearRange: Any?, displayedMonth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = listState
        this.index = year
        this.range = yearRange
        this.month = displayedMonth
    }

    /** Kinds whose only capture is their owner (4: the splash view model). */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.index = 0
        this.range = null
        this.month = null
    }

    /** The IM socket's connection attempt for [client] (app.im.ImSocketClient), numbered [attempt]. */
    constructor(attempt: Int, client: Any?) : super(2, null) {
        this.kind = CONNECT
        this.captured = client
        this.index = attempt
        this.range = null
        this.month = null
    }

    /** Runs the body once on the caller's coroutine (ImSocketClient's launch block). */
    suspend fun run(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (create(null, continuation) as SuspendWorker).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SuspendWorker).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> SuspendWorker(captured, index, range, month, completion as Continuation<Any?>, 0)
        else -> SuspendWorker(captured, completion as Continuation<Any?>, kind)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val firstYear = (range as IntProgression).first
                val target = (index - firstYear) * 12 + (month as d1.a0_2).month - 1
                label = 1
                if (suspend { a0.j0_2.real(captured)!!.scrollToItem(target) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            4 -> if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                label = 1
                if (suspend { loadSplashProduct(captured as SplashViewModel) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            else -> throw IllegalStateException("SuspendWorker: no body for kind $kind")
        }
        return Unit
    }

    /** Kind 4's body: the product and its image, then the splash is told the product job is done. */
    private suspend fun loadSplashProduct(viewModel: SplashViewModel) {
        val expectedGeneration = viewModel.generation
        var product: SplashProductCandidate? = null
        var image: Bitmap? = null
        try {
            product = HomeCommerceFetchAction(viewModel.promotionRepository)()
            if (product != null) {
                val cached = viewModel.splashAdCacheStore.resolveSplashAd(
                    SplashSlot.PRODUCT,
                    LaunchBannerDto(product.id, product.imageUrl, null, null, 0),
                    PRODUCT_IMAGE_TTL_MILLIS,
                )
                if (cached.mediaType == SplashMediaType.IMAGE) {
                    image = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(cached.localMediaPath) }
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            SplashViewModel.logFailure(viewModel, "load_product", error)
            product = null
            image = null
        }
        // A result that arrives after finish changes nothing.
        if (expectedGeneration != viewModel.generation) return
        viewModel.product = product
        viewModel.productImage = image
        viewModel.awaitingSplash = true
        viewModel.tryShowSplash()
    }

    private companion object {
        /** The connection attempt's kind: its number is not in the tree. */
        const val CONNECT = -1

        /** How long a downloaded product image is reused for the same URL, as the splash image (a day). */
        const val PRODUCT_IMAGE_TTL_MILLIS = 86_400_000L
    }
}
