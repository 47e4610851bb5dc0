package r3

/**
 * Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name: the same two directions, with
 * [real] and [of] to and from the real enum.
 */
enum class m_2 {
    Ltr, Rtl;

    fun real(): androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.entries[ordinal]

    companion object {
        @JvmStatic
        fun of(direction: Any?): m_2? = when (direction) {
            null -> null
            is m_2 -> direction
            is Enum<*> -> entries[direction.ordinal]
            else -> throw ClassCastException(direction.javaClass.name)
        }
    }
}
