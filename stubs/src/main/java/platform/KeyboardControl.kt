package platform

/**
 * Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.KeyboardControl: the
 * real interface; the values are [v2.l1_2]s over the real controller.
 */
interface KeyboardControl : v2.l2_2
