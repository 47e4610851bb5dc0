package h0

import androidx.compose.foundation.shape.CornerSize

/**
 * Stands in for Compose foundation's PercentCornerSize under its minified name: a corner of [percent] percent of
 * the shape's smaller side, handed on to the real CornerSize(percent).
 */
class d_2(private val percent: Int) : CornerSize by CornerSize(percent) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.percent == percent

    override fun hashCode(): Int = percent

    override fun toString(): String = "CornerSize(size = $percent%)"
}
