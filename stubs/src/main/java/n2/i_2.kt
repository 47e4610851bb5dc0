@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package n2

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (the nestedScroll modifier's node) under its
 * minified name: the real node ([real]); Y0() is its nested coroutine scope (the parent's, else the node's own).
 */
class i_2(@JvmField val real: NestedScrollNode) : standin.ui.UiValue {

    fun Y0(): CoroutineScope = standin.foundation.privateCall(real, "getNestedCoroutineScope") as CoroutineScope

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is i_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
