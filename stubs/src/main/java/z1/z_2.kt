package z1

import androidx.compose.ui.focus.FocusState

/**
 * Stands in for androidx.compose.ui.focus.FocusStateImpl under its minified name: the four focus states; b is
 * isFocused. [of] names the state of a real FocusState by what it reports. It is the state under its other names
 * ([y_2], [PickerEvent], [PickerSelection]) too.
 */
enum class z_2(private val focused: Boolean, private val focusWithin: Boolean, private val captured: Boolean) : PickerSelection {
    Active(true, true, false),
    ActiveParent(false, true, false),
    Captured(true, true, true),
    Inactive(false, false, false);

    override val isFocused: Boolean get() = focused
    override val hasFocus: Boolean get() = focusWithin
    override val isCaptured: Boolean get() = captured

    /** isFocused. */
    fun b(): Boolean = focused

    companion object {
        @JvmStatic
        fun of(state: Any?): z_2? = when (state) {
            null -> null
            is z_2 -> state
            else -> (state as FocusState).let {
                when {
                    it.isCaptured -> Captured
                    it.isFocused -> Active
                    it.hasFocus -> ActiveParent
                    else -> Inactive
                }
            }
        }
    }
}
