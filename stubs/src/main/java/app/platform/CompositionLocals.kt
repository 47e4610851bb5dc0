package app.platform

import androidx.compose.ui.platform.LocalViewConfiguration

/**
 * Stands in for the Compose UI's platform composition locals under the name app.platform.CompositionLocals:
 * [viewConfiguration] is LocalViewConfiguration, whose value it gives as a [Callback] (the real view configuration
 * under its stand-in).
 */
object CompositionLocals {
    /** LocalViewConfiguration. */
    @JvmField
    val viewConfiguration: g1.q1_2 = v2.LocalStandIn(LocalViewConfiguration) { Callback.of(it) }
}
