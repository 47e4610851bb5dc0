package h2

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: the real image vector it
 * holds ([real]).
 */
class f_2(@JvmField val real: ImageVector) : h2.ImageVector, vector.ImageVector, vector.VectorImage, ui.vector.ImageVector {

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(vector: Any?): f_2? = when (vector) {
            null -> null
            is f_2 -> vector
            else -> f_2(vector as ImageVector)
        }
    }
}
