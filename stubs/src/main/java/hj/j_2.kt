package hj

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

/**
 * Stands in for the caches of material icons that R8 merged under this minified name: [a] and [b] each hold one
 * icon (an ImageVector under its stand-in type), built by its first reader with the real vector builder. R8 merged
 * CallbackToFutureAdapter's static getFuture here too: [c] hands on to it.
 */
open class j_2 protected constructor() {
    companion object {
        /** A cached icon. */
        @JvmField
        var a: h2.f_2? = null

        /** A cached icon. */
        @JvmField
        var b: h2.f_2? = null

        /** CallbackToFutureAdapter.getFuture: the future that the resolver's completer completes. */
        @JvmStatic
        fun <T> c(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> =
            CallbackToFutureAdapter.getFuture(resolver)
    }
}
