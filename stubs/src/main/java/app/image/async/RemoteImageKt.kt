package app.image.async

/**
 * Stands in for Coil compose's AsyncImage under the name RemoteImageKt.RemoteImage: AsyncImage(model,
 * contentDescription, modifier, contentScale), handed on to the real one with the singleton image loader
 * ([z9.k_2.a], its minified name).
 */
object RemoteImageKt {
    @JvmStatic
    fun RemoteImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?,
                    changed: Int, mask: Int) =
        z9.k_2.a(model, contentDescription, modifier, contentScale, composer, changed, mask)
}
