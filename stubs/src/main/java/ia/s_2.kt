package ia

import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody

/**
 * Stands in for coil-network's NetworkResponse under its minified name: made from the response's code, the times
 * of its request and response, its headers ([q_2]), its body and the response it comes from, it holds the real
 * response ([real]) that the image loader reads.
 */
class s_2(code: Int, requestMillis: Long, responseMillis: Long, headers: q_2, body: NetworkResponseBody?, delegate: Any?) {

    /** Its headers ([d]) and body ([e]), as the fetcher's body (travel.ui.SuspendTask kind 20) reads them. */
    @JvmField
    val d: q_2 = headers

    @JvmField
    val e: NetworkResponseBody? = body

    @JvmField
    val real: NetworkResponse = NetworkResponse(code, requestMillis, responseMillis, headers.real, (body as? t_2)?.real ?: body, delegate)

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
