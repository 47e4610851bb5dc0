package z1

/**
 * Stands in for androidx.compose.ui.focus.FocusStateImpl under the name z1.PickerSelection: a focus state whose value()
 * is isFocused (the value the code stores in its state; picked as onFocusChanged's usual reading, no caller shows
 * which one). The values are [z_2]s.
 */
interface PickerSelection : PickerEvent {

    /** isFocused. */
    fun value(): Boolean = isFocused
}
