package c3

import androidx.compose.ui.semantics.AccessibilityAction

/**
 * Stands in for androidx.compose.ui.semantics.AccessibilityAction under its minified name: made from a label and an
 * action, it is the real AccessibilityAction ([real]).
 */
class a_2(label: String?, action: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: AccessibilityAction<Function<Boolean>> = AccessibilityAction(label, action as Function<Boolean>)

    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
