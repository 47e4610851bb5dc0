package geometry

/**
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name geometry.LayoutDirection: the same two
 * directions, with [real] and [of] to and from the real enum.
 */
enum class LayoutDirection {
    Ltr, Rtl;

    fun real(): androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.entries[ordinal]

    companion object {
        @JvmStatic
        fun of(direction: Any?): LayoutDirection? = when (direction) {
            null -> null
            is LayoutDirection -> direction
            is Enum<*> -> entries[direction.ordinal]
            else -> throw ClassCastException(direction.javaClass.name)
        }
    }
}
