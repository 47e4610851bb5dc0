package v2

import androidx.compose.ui.platform.WindowInfo

/**
 * Stands in for androidx.compose.ui.platform.WindowInfo under a second minified name: the interface itself; the window
 * info that [k1_2.t] gives is a [w1_2], which is one.
 */
interface v2_2 : WindowInfo
