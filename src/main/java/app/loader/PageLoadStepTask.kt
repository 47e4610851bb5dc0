package app.loader

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t0.ProfileStore

/**
 * The suspend lambdas over a [ProfileStore] that ReaderCoroutine variant 4 launches side by side in
 * one scope, chosen by [kind]: 2 collects the sessions ([collectSessions]), 3 the flash sales
 * ([collectFlashSales]), the two collectors of PageLoadStep.kt in its order (0 [loadPage], 1
 * [awaitPending]); no launch site makes the other kinds.
 */
class PageLoadStep(
    @JvmField val store: ProfileStore,
    completion: bf.c_2?,
    @JvmField val kind: Int,
) : df.i_2(2, completion), nf.d_2 {

    /** Resume point: 0 for a fresh start, 1 after a suspension. */
    @JvmField
    var label: Int = 0

    override fun q(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                yd.b_2.j(result)
                val body: suspend () -> Unit = when (kind) {
                    2 -> { { store.collectSessions() } }
                    3 -> { { store.collectFlashSales() } }
                    else -> throw IllegalStateException("no body for kind $kind")
                }
                label = 1
                if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> yd.b_2.j(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return xe.z_2.a
    }

    /** Each call builds a fresh instance through o and starts it. */
    override fun k(p1: Any?, p2: Any?): Any? = (o(p2 as bf.c_2, p1) as PageLoadStep).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = PageLoadStep(store, completion, kind)
}
