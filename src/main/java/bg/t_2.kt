package bg

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.findRootCoordinates

/**
 * A merged lambda class (R8 put several one-argument lambdas under this name and tells them apart by kind). Kind 3
 * is the text field's transform to the root that the input session is given with a new text layout: while the
 * inner text field's coordinates (the captured [s2.y_2]) are attached, it transforms the matrix from them into
 * their root coordinates, through the real transformFrom.
 */
class t_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Unit> {
    override fun invoke(matrix: Any?) {
        when (kind) {
            3 -> {
                val coordinates = s2.y_2.of(captured)!!.real
                if (coordinates.isAttached) {
                    val values = if (matrix is Matrix) matrix else Matrix(matrix as FloatArray)
                    coordinates.findRootCoordinates().transformFrom(coordinates, values)
                }
            }
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
    }
}
