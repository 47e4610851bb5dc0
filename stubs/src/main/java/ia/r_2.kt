package ia

import coil3.network.NetworkRequest
import coil3.network.NetworkRequestBody

/**
 * Stands in for coil-network's NetworkRequest under its minified name: a view of the real request ([real]) under
 * the fields the code reads, [a] its URL, [b] its method, [c] its headers ([q_2]) and [d] its body.
 */
class r_2(@JvmField val real: NetworkRequest) {

    @JvmField
    val a: String = real.url

    @JvmField
    val b: String = real.method

    @JvmField
    val c: q_2 = q_2(real.headers)

    @JvmField
    val d: NetworkRequestBody? = real.body
}
