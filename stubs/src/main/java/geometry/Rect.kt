package geometry

/**
 * Stands in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: left, top, right and bottom as
 * [a2.c_2] holds them, one type with it; translate(offset) is the real Rect.translate on the packed offset.
 */
class Rect(left: Float, top: Float, right: Float, bottom: Float) : a2.c_2(left, top, right, bottom) {

    /** translate(offset). */
    fun translate(offset: Long): Rect = real().translate(androidx.compose.ui.geometry.Offset(offset)).let { Rect(it.left, it.top, it.right, it.bottom) }
}
