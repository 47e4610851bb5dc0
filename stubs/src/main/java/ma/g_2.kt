package ma

import coil3.request.ImageRequest

/**
 * Stands in for Coil's ImageRequest under its minified name: it holds the real request ([real]), which the image
 * stand-ins hand on, and shows as fields the values that Coil's model equality compares: [a] context, [b] data,
 * [d] memoryCacheKey, [e] memoryCacheKeyExtras, [f] diskCacheKey, [q] sizeResolver, [r] scale, [s] precision.
 */
class g_2(@JvmField val real: ImageRequest) {

    @JvmField val a = real.context
    @JvmField val b: Any = real.data
    @JvmField val d: String? = real.memoryCacheKey
    @JvmField val e: Map<String, String> = real.memoryCacheKeyExtras
    @JvmField val f: String? = real.diskCacheKey
    @JvmField val q = real.sizeResolver
    @JvmField val r = real.scale
    @JvmField val s = real.precision

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** request.newBuilder(). */
        @JvmStatic
        fun a(request: g_2): d_2 = d_2.from(request.real)

        /** The real request under a value of this type; any other value (a URL, a file...) unchanged. */
        @JvmStatic
        fun model(value: Any?): Any? = if (value is g_2) value.real else value
    }
}
