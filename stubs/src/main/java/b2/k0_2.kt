package b2

import androidx.compose.ui.graphics.Matrix

/** Stands in for androidx.compose.ui.graphics.Matrix under its minified name: the boxed matrix, [a] its values. */
class k0_2(@JvmField val a: FloatArray) {
    fun real(): Matrix = Matrix(a)

    companion object {
        @JvmStatic
        fun of(matrix: Any?): k0_2? = when (matrix) {
            null -> null
            is k0_2 -> matrix
            else -> k0_2((matrix as Matrix).values)
        }
    }
}
