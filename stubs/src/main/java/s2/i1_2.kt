package s2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Stands in for androidx.compose.ui.layout.Placeable under its minified name: the real placeable ([real]) that a
 * measurable gave, with its width [a], height [b] and apparent-to-real offset [e] (packed); d0 is placeAt, which
 * places it through the placement scope that [h1_2.b] named for it; getParentData() is its parentData.
 */
class i1_2(@JvmField val real: Placeable) : layout.ItemMeasureResult(real.height) {

    @JvmField val a: Int = real.width
    @JvmField val b: Int = real.height

    /** apparentToRealOffset: the centering of the measured size inside the size kept within the constraints. */
    @JvmField val e: Long = IntOffset((real.width - real.measuredWidth) / 2, (real.height - real.measuredHeight) / 2).packedValue

    internal var scope: Placeable.PlacementScope? = null

    /** parentData. */
    override fun getParentData(): Any? = real.parentData

    /** placeAt(position, zIndex, layerBlock), handed on as place(position - apparentToRealOffset, zIndex). */
    fun d0(position: Long, zIndex: Float, layerBlock: Any?) {
        val s = scope ?: throw IllegalStateException("placeAt outside a placement block")
        with(s) { real.place(IntOffset(position) - IntOffset(e), zIndex) }
    }

    companion object {
        @JvmStatic
        fun of(placeable: Any?): i1_2? = when (placeable) {
            null -> null
            is i1_2 -> placeable
            else -> i1_2(placeable as Placeable)
        }
    }
}
