package z1

import androidx.compose.ui.focus.FocusState

/**
 * Stands in for androidx.compose.ui.focus.FocusState under its minified name: the real interface; the values are
 * [z_2]s.
 */
interface y_2 : FocusState
