package dialogs

import androidx.compose.ui.window.SecureFlagPolicy as RealSecureFlagPolicy

/**
 * Stands in for androidx.compose.ui.window.SecureFlagPolicy under the name dialogs.SecureFlagPolicy (the sheet
 * dialog's FLAG_SECURE policy, app.ui.DialogOptions.securePolicy): the same three policies in the same order, with
 * [real] the real one.
 */
enum class SecureFlagPolicy {
    Inherit, SecureOn, SecureOff;

    fun real(): RealSecureFlagPolicy = RealSecureFlagPolicy.entries[ordinal]
}
