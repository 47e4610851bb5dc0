package s2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: the real coordinates it
 * holds ([real]); m size, k isAttached, d localToWindow, K localToRoot, F localBoundingBoxOf, l transformToScreen;
 * each hands on to the real coordinates, offsets and sizes packed.
 */
class y_2(@JvmField val real: LayoutCoordinates) : standin.ui.UiValue {

    /** size. */
    fun m(): Long = real.size.packedValue

    /** isAttached. */
    fun k(): Boolean = real.isAttached

    /** localToWindow(relativeToLocal). */
    fun d(relativeToLocal: Long): Long = real.localToWindow(Offset(relativeToLocal)).packedValue

    /** localToRoot(relativeToLocal). */
    fun K(relativeToLocal: Long): Long = real.localToRoot(Offset(relativeToLocal)).packedValue

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    fun F(sourceCoordinates: Any?, clipBounds: Boolean): a2.c_2 =
        a2.c_2.of(real.localBoundingBoxOf(of(sourceCoordinates)!!.real, clipBounds))!!

    /** transformToScreen(matrix). */
    fun l(matrix: FloatArray) = real.transformToScreen(androidx.compose.ui.graphics.Matrix(matrix))

    /** The root coordinates. */
    fun root(): y_2 = y_2(real.findRootCoordinates())

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is y_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(coordinates: Any?): y_2? = when (coordinates) {
            null -> null
            is y_2 -> coordinates
            is standin.ui.UiValue -> y_2(coordinates.realValue() as LayoutCoordinates)
            else -> y_2(coordinates as LayoutCoordinates)
        }
    }
}
