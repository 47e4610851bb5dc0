package ma

import android.content.Context
import coil3.request.ImageRequest
import coil3.size.SizeResolver

/**
 * Stands in for Coil's ImageRequest.Builder under its minified name. The code sets the data ([c]) and the size
 * resolver ([p]) as fields; a() builds the real ImageRequest from the real builder ([real]) with them and returns
 * it as a [g_2].
 */
class d_2 private constructor(@JvmField val real: ImageRequest.Builder, @JvmField var c: Any?) {

    /** The size resolver (a coil3.size.SizeResolver), or null for the request's own. */
    @JvmField
    var p: Any? = null

    /** ImageRequest.Builder(context). */
    constructor(context: Context) : this(ImageRequest.Builder(context), null)

    /** build(). */
    fun a(): g_2 {
        real.data(c)
        (p as SizeResolver?)?.let { real.size(it) }
        return g_2(real.build())
    }

    companion object {
        /** request.newBuilder(), with the request's data. */
        @JvmStatic
        fun from(request: ImageRequest): d_2 = d_2(request.newBuilder(), request.data)
    }
}
