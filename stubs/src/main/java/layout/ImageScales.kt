package layout

import androidx.compose.ui.layout.ContentScale

/** Stands in for ContentScale.Companion under the name layout.ImageScales: fill is ContentScale.FillBounds. */
object ImageScales {
    @JvmField
    val fill: ContentScale = Scale(ContentScale.FillBounds)

    private class Scale(real: ContentScale) : ContentScale by real, standin.ui.UiValue {
        private val r = real
        override fun realValue(): Any = r
    }
}
