package ma

import coil3.request.crossfade

/** Stands in for Coil's ImageRequests_androidKt under its minified name: a(builder, millis) is crossfade, [a]
 * the extras key of the transition factory. */
open class i_2 protected constructor() {
    companion object {
        /** The extras key of a request's transition factory (transitionFactoryKey), read from the real file. */
        @JvmField
        val a: Any = Class.forName("coil3.request.ImageRequests_androidKt").getDeclaredField("transitionFactoryKey")
            .apply { isAccessible = true }.get(null)!!

        /** builder.crossfade(durationMillis). */
        @JvmStatic
        fun a(builder: d_2, durationMillis: Int): d_2 {
            builder.real.crossfade(durationMillis)
            return builder
        }
    }
}
