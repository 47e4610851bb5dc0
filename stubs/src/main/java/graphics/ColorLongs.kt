package graphics

/**
 * Stands in for the functions of Color's inline class under the name graphics.ColorLongs, on packed values:
 * sameColor equals, colorString toString; stableMarker is the class's $stable.
 */
object ColorLongs {
    @JvmField val stableMarker: Int = 0

    @JvmStatic fun sameColor(a: Long, b: Long): Boolean = b2.y_2.d(a, b)
    @JvmStatic fun colorString(color: Long): String = b2.y_2.j(color)
}
