package direction

/**
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name direction.LayoutDir: the same two directions,
 * with [real] and [of] to and from the real enum.
 */
enum class LayoutDir {
    Ltr, Rtl;

    fun real(): androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.entries[ordinal]

    companion object {
        @JvmStatic
        fun of(direction: Any?): LayoutDir? = when (direction) {
            null -> null
            is LayoutDir -> direction
            is Enum<*> -> entries[direction.ordinal]
            else -> throw ClassCastException(direction.javaClass.name)
        }
    }
}
