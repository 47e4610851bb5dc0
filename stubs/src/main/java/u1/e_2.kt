package u1

/**
 * Stands in for androidx.compose.ui.Alignment under its minified name: the real interface; the values the code
 * holds are [j_2], which hand each call on to a real alignment.
 */
interface e_2 : androidx.compose.ui.Alignment {
    /**
     * align(size, space, layoutDirection) on packed values: the sizes as packed IntSize values, the direction as
     * [r3.m_2] (or the real one), the offset back as a packed IntOffset.
     */
    fun a(size: Long, space: Long, layoutDirection: Any?): Long {
        val direction = r3.m_2.of(layoutDirection)?.real() ?: androidx.compose.ui.unit.LayoutDirection.Ltr
        val offset = align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), direction)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
