package loader

import coil3.request.ImageRequest
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for Coil's image loader under this name, as its execute step reads it: the options' context and the
 * request's execution. Neither is public in Coil, so both throw.
 */
class Presenter {
    val options: Options
        get() = throw IllegalStateException("no body for Presenter.options")

    suspend fun executeRequest(request: ImageRequest): Any? =
        throw IllegalStateException("no body for Presenter.executeRequest")

    /** The loader's options: the lazily made context its requests run in. */
    class Options(@JvmField val contextLazy: Lazy<CoroutineContext>)
}
