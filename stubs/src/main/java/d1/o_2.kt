@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package d1

import androidx.compose.material3.internal.AnchoredDraggableState

/**
 * Stands in for material3's AnchoredDraggableState (androidx.compose.material3.internal) under its minified name: it
 * holds the real state ([real]); [anchors] is its current anchors and [dragScope] the scope that anchoredDrag runs its
 * block in (the real state's private anchoredDragScope), each read from the real one.
 */
class o_2(@JvmField val real: AnchoredDraggableState<Any?>) : standin.ui.UiValue {

    /** anchors. */
    fun anchors(): Any? = real.anchors

    /** confirmValueChange. */
    val d: (Any?) -> Boolean get() = real.confirmValueChange

    /** offset, as its float state. */
    val j: g1.e1_2 get() = g1.e1_2.of(standin.foundation.privateField(real, "offset\$delegate"))

    /** The real state's anchoredDragScope. */
    fun dragScope(): Any? = standin.foundation.privateField(real, "anchoredDragScope")

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is o_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The state under its stand-in; null stays null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: Any?): o_2? = when (state) {
            null -> null
            is o_2 -> state
            else -> o_2(state as AnchoredDraggableState<Any?>)
        }
    }
}
