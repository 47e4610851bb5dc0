@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.unit.IntOffset

/**
 * Stands in for androidx.compose.ui.unit.IntOffset under the name layout.PackedOffsets: the boxed IntOffset ([a] is
 * its packed value); [realValue] is the real offset.
 */
class PackedOffsets(@JvmField val a: Long) : standin.ui.UiValue {

    override fun realValue(): Any = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is PackedOffsets && a == other.a || other is IntOffset && IntOffset(a) == other

    override fun hashCode(): Int = IntOffset(a).hashCode()

    override fun toString(): String = IntOffset(a).toString()
}
