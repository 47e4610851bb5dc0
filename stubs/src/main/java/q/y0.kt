package q

import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Stands in for Compose foundation's LocalIndication under its minified name: [a] the real local, read as [b1_2]
 * through g1.q1_2's conversion; a [b1_2] is itself a real Indication, so it is provided as it is.
 */
object y0 {
    @JvmField
    val a: g1.q1_2 = g1.q1_2.over(
        LocalIndication as ProvidableCompositionLocal<*>,
        { real: Any? -> b1_2.of(real) },
        null,
    )
}
