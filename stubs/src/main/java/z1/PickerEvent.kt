package z1

/**
 * Stands in for androidx.compose.ui.focus.FocusState under the name z1.PickerEvent (the state that onFocusChanged
 * hands on): the real interface, with the members of [y_2]; the values are [z_2]s.
 */
interface PickerEvent : y_2
