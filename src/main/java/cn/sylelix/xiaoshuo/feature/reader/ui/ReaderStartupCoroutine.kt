package cn.sylelix.xiaoshuo.feature.reader.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block ReaderLifecycleObserver starts when the reader resumes with its reading session open (kind 2):
 * on the scope it is launched in, it polls the completed reading-time slices once a second
 * ([pollListeningWhileActive]). No other kind is built.
 */
class ReaderStartupCoroutine(
    private val reader: ReaderViewModel,
    completion: bf.c_2?,
    private val kind: Int
) : df.i_2(2, completion), nf.d_2 {
    /** The scope the block is launched in. */
    var scope: Any? = null

    /** The resume point: 0 before the body starts, 1 while it is suspended. */
    var label: Int = 0

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as ReaderStartupCoroutine).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 {
        val task = ReaderStartupCoroutine(reader, completion, kind)
        task.scope = value
        return task
    }

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                yd.b_2.j(result)
                label = 1
                val body: suspend () -> Any? = {
                    if (kind != 2) {
                        throw IllegalStateException("no body for kind $kind")
                    }
                    (scope as CoroutineScope).pollListeningWhileActive(reader)
                    xe.z_2.a
                }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                yd.b_2.j(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
