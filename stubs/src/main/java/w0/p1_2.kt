package w0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Stands in for Compose foundation's LocalTextSelectionColors under its minified name: [a] the real local, read as
 * [o1_2] and provided from [o1_2] through g1.q1_2's conversion.
 */
object p1_2 {
    @JvmField
    val a: g1.q1_2 = g1.q1_2.over(
        LocalTextSelectionColors as ProvidableCompositionLocal<*>,
        { real: Any? -> o1_2.of(real) },
        { colors: Any? -> (colors as o1_2?)?.real() },
    )
}
