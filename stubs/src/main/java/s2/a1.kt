package s2

/**
 * Stands in for androidx.compose.ui.layout.ContentScale under the name s2.a1: the real interface; the values are
 * [k_2]s.
 */
interface a1 : androidx.compose.ui.layout.ContentScale
