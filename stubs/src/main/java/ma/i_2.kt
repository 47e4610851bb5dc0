package ma

import coil3.request.crossfade

/** Stands in for Coil's ImageRequests_androidKt under its minified name: a(builder, millis) is crossfade. */
open class i_2 protected constructor() {
    companion object {
        /** builder.crossfade(durationMillis). */
        @JvmStatic
        fun a(builder: d_2, durationMillis: Int): d_2 {
            builder.real.crossfade(durationMillis)
            return builder
        }
    }
}
