package v3

import androidx.compose.ui.window.SecureFlagPolicy

/**
 * Stands in for androidx.compose.ui.window.SecureFlagPolicy under its minified name: the same three policies, with
 * [real] the real one.
 */
enum class c0_2 : standin.ui.UiValue {
    Inherit, SecureOn, SecureOff;

    fun real(): SecureFlagPolicy = SecureFlagPolicy.entries[ordinal]

    override fun realValue(): Any = real()
}
