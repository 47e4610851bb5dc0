package app.image.options

import coil3.Extras
import coil3.getExtra
import coil3.request.ImageRequest
import coil3.request.Options

/** Stands in for Coil's getExtra extensions (a key's value in a request's or options' extras, or its default): each hands on. */
object ExtraLookup {
    @JvmStatic
    fun <T> fromRequest(request: ImageRequest, key: Extras.Key<T>): T = request.getExtra(key)

    @JvmStatic
    fun <T> fromOptions(options: Options, key: Extras.Key<T>): T = options.getExtra(key)
}
