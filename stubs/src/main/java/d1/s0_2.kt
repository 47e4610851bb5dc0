package d1

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState

/**
 * Stands in for foundation-layout's MutableWindowInsets under its minified name: the real insets ([real]); [a] is its
 * insets state, whose value reads and writes the real insets (a stand-in value is handed on as the real WindowInsets
 * behind it).
 */
@OptIn(ExperimentalLayoutApi::class)
class s0_2(@JvmField val real: MutableWindowInsets) : standin.ui.UiValue {
    constructor(initialInsets: Any?) : this(MutableWindowInsets(standin.ui.real(initialInsets) as WindowInsets))

    @JvmField
    val a: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.insets
            set(value) {
                real.insets = standin.ui.real(value) as WindowInsets
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is s0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
