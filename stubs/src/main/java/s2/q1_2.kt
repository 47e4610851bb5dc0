package s2

import androidx.compose.ui.layout.SubcomposeLayoutState

/**
 * Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its minified name: a
 * real handle; b() is placeablesCount and c(index) getSize(index) as its packed IntSize. [of] wraps a real handle
 * and hands every call on to it.
 */
interface q1_2 : SubcomposeLayoutState.PrecomposedSlotHandle {
    fun b(): Int = placeablesCount

    fun c(index: Int): Long = getSize(index).packedValue

    class Wrapper(@JvmField val real: SubcomposeLayoutState.PrecomposedSlotHandle) : q1_2,
        SubcomposeLayoutState.PrecomposedSlotHandle by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real || real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(handle: Any?): q1_2? = when (handle) {
            null -> null
            is q1_2 -> handle
            else -> Wrapper(handle as SubcomposeLayoutState.PrecomposedSlotHandle)
        }
    }
}
