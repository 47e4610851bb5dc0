package v2

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name: the real
 * interface; the values are [l1_2]s over the real controller.
 */
interface l2_2 : SoftwareKeyboardController
