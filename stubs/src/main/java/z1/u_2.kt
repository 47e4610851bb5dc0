package z1

import androidx.compose.ui.focus.FocusRequester

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester under its minified name: the real requester it holds
 * ([real]); the static a is requestFocus().
 */
class u_2(@JvmField val real: FocusRequester) : standin.ui.UiValue {

    constructor() : this(FocusRequester())

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is u_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** requestFocus(). */
        @JvmStatic
        fun a(requester: Any?) = (requester as u_2).real.requestFocus()
    }
}
