package ia

import coil3.network.NetworkResponseBody
import okio.BufferedSource

/**
 * Stands in for coil-network's SourceResponseBody (the NetworkResponseBody over a source) under its minified name:
 * made from a BufferedSource, it is the real body ([real]), to which each member is handed on.
 */
class t_2 private constructor(@JvmField val real: NetworkResponseBody) : NetworkResponseBody by real {

    /** NetworkResponseBody(source). */
    constructor(source: BufferedSource) : this(NetworkResponseBody(source))
}
