@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its minified name: the real
 * dispatcher ([real]); [d] is the coroutine scope its node last set (null while it is detached).
 */
class d_2(@JvmField val real: NestedScrollDispatcher) : standin.ui.UiValue {
    constructor() : this(NestedScrollDispatcher())

    val d: CoroutineScope?
        get() = real.scope

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
