package layout

import androidx.compose.foundation.layout.IntrinsicSize

/** Stands in for Compose foundation-layout's IntrinsicSize under the name layout.IntrinsicMode: Min and Max. */
object IntrinsicMode {
    @JvmField val Min: IntrinsicSize = IntrinsicSize.Min
    @JvmField val Max: IntrinsicSize = IntrinsicSize.Max
}
